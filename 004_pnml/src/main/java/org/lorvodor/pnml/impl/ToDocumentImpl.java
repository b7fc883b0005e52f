package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TTo;
import org.lorvodor.pnml.ToDocument;

/**
 * Wraps one to element in the pnml.lorvodor.org namespace. Accessors lock the shared monitor and
 * reject a detached object.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument
{
    
    public ToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TO$0 = 
        new QName("pnml.lorvodor.org", "to");
    
    public TTo getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            target = (TTo)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTo(TTo to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            // Reuse the first to element if present, else append one before copying the value in.
            target = (TTo)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                target = (TTo)get_store().add_element_user(TO$0);
            }
            target.set(to);
        }
    }
    
    public TTo addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTo target = null;
            // Appends even if a to element already exists.
            target = (TTo)get_store().add_element_user(TO$0);
            return target;
        }
    }
}
