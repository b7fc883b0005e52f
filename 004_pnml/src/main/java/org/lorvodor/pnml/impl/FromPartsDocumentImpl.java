package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FromPartsDocument;
import org.lorvodor.pnml.TFromParts;

/**
 * Wraps a document whose root is the single "fromParts" element in the "pnml.lorvodor.org" namespace.
 * Every access runs under monitor() after the orphan check.
 */
public class FromPartsDocumentImpl extends XmlComplexContentImpl implements FromPartsDocument
{
    
    public FromPartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FROMPARTS_QNAME = new QName("pnml.lorvodor.org", "fromParts");
    
    /**
     * Gets the "fromParts" element
     */
    public TFromParts getFromParts()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFromParts target = null;
            // Index 0: only the first "fromParts" element is seen. Null when the document has
            // none.
            target = (TFromParts)get_store().find_element_user(FROMPARTS_QNAME, 0);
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
     * Sets the "fromParts" element
     */
    public void setFromParts(final TFromParts fromParts)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFromParts target = null;
            // Reuses the first existing element. A new one is appended only when none is found.
            target = (TFromParts)get_store().find_element_user(FROMPARTS_QNAME, 0);
            if(target == null)
            {
                target = (TFromParts)get_store().add_element_user(FROMPARTS_QNAME);
            }
            target.set(fromParts);
        }
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public TFromParts addNewFromParts()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFromParts target = null;
            // Appends unconditionally. A second "fromParts" added here stays invisible to
            // getFromParts.
            target = (TFromParts)get_store().add_element_user(FROMPARTS_QNAME);
            return target;
        }
    }
}
