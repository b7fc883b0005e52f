/*
 * Wraps a document whose content is one sources element, offering get, set and add access to it as
 * a TSources object; every method takes the document monitor and checks for detachment first.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.SourcesDocument;
import org.lorvodor.pnml.TSources;

/**
 * A document containing one sources(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class SourcesDocumentImpl extends XmlComplexContentImpl implements SourcesDocument
{
    
    public SourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SOURCES$0 = 
        new QName("pnml.lorvodor.org", "sources");
    
    
    /**
     * Gets the "sources" element
     */
    @Override
    public TSources getSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSources target = null;
            // Index 0 picks the first sources child, and null comes back when the document has
            // none.
            target = (TSources)get_store().find_element_user(SOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sources" element
     */
    @Override
    public void setSources(TSources sources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSources target = null;
            target = (TSources)get_store().find_element_user(SOURCES$0, 0);
            // An existing sources child is reused, so set never grows the document; one is added
            // only when none exists, and its content is then overwritten.
            if (target == null)
            {
                target = (TSources)get_store().add_element_user(SOURCES$0);
            }
            target.set(sources);
        }
    }
    
    /**
     * Appends and returns a new empty "sources" element
     */
    @Override
    public TSources addNewSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSources target = null;
            // There is no lookup first, so a second call yields a second sources child, which
            // getSources and setSources ignore in favour of the first.
            target = (TSources)get_store().add_element_user(SOURCES$0);
            return target;
        }
    }
}
