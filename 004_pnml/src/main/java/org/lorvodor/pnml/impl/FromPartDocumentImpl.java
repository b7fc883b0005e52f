package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FromPartDocument;
import org.lorvodor.pnml.TFromPart;

/**
 * Wraps a document whose root is the single "fromPart" element in the "pnml.lorvodor.org" namespace.
 * Every access runs under monitor() after the orphan check.
 */
public class FromPartDocumentImpl extends XmlComplexContentImpl implements FromPartDocument
{
    
    public FromPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FROMPART_QNAME = new QName("pnml.lorvodor.org", "fromPart");
    
    /**
     * Gets the "fromPart" element
     */
    public TFromPart getFromPart()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFromPart target = null;
            // Index 0: only the first "fromPart" element is seen. Null when the document has none.
            target = (TFromPart)get_store().find_element_user(FROMPART_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Sets the "fromPart" element
     */
    public void setFromPart(final TFromPart fromPart)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFromPart target = null;
            // Reuses the first existing element. A new one is appended only when none is found.
            target = (TFromPart)get_store().find_element_user(FROMPART_QNAME, 0);
            if(target == null)
            {
                target = (TFromPart)get_store().add_element_user(FROMPART_QNAME);
            }
            target.set(fromPart);
        }
    }
    
    /**
     * Appends and returns a new empty "fromPart" element
     */
    public TFromPart addNewFromPart()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFromPart target = null;
            // Appends unconditionally. A second "fromPart" added here stays invisible to
            // getFromPart.
            target = (TFromPart)get_store().add_element_user(FROMPART_QNAME);
            return target;
        }
    }
}
