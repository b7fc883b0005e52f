package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TToParts;
import org.lorvodor.pnml.ToPartsDocument;

/**
 * Wraps one toParts element in the pnml.lorvodor.org namespace. Accessors lock the shared monitor and
 * reject a detached object.
 */
public class ToPartsDocumentImpl extends XmlComplexContentImpl implements ToPartsDocument
{
    
    public ToPartsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOPARTS$0 = 
        new QName("pnml.lorvodor.org", "toParts");
    
    public TToParts getToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            target = (TToParts)get_store().find_element_user(TOPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setToParts(TToParts toParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            // Reuse the first toParts if present, else append one, so setting twice keeps a single
            // element.
            target = (TToParts)get_store().find_element_user(TOPARTS$0, 0);
            if (target == null)
            {
                target = (TToParts)get_store().add_element_user(TOPARTS$0);
            }
            target.set(toParts);
        }
    }
    
    public TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToParts target = null;
            // Appends unconditionally; getToParts sees only the first.
            target = (TToParts)get_store().add_element_user(TOPARTS$0);
            return target;
        }
    }
}
