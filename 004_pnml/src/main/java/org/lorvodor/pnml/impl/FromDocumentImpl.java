package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FromDocument;
import org.lorvodor.pnml.TFrom;

/**
 * Wraps a document whose root is the single "from" element in the "pnml.lorvodor.org" namespace. All
 * access goes through the store under monitor().
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument
{
    
    public FromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FROM_QNAME = new QName("pnml.lorvodor.org", "from");
    
    /**
     * Gets the "from" element
     */
    public TFrom getFrom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFrom target = null;
            // Only the first "from" element (index 0) is read. Null when none exists.
            target = (TFrom)get_store().find_element_user(FROM_QNAME, 0);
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
     * Sets the "from" element
     */
    public void setFrom(final TFrom from)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFrom target = null;
            // Reuses the first existing element so repeated calls never add a second one.
            target = (TFrom)get_store().find_element_user(FROM_QNAME, 0);
            if(target == null)
            {
                target = (TFrom)get_store().add_element_user(FROM_QNAME);
            }
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public TFrom addNewFrom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TFrom target = null;
            // Appends even when a "from" element already exists. getFrom then still returns the
            // first one.
            target = (TFrom)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }
}
