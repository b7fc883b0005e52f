package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TToPart;
import org.lorvodor.pnml.ToPartDocument;

/**
 * Wraps one toPart element in the pnml.lorvodor.org namespace. Accessors lock the shared monitor and
 * reject a detached object.
 */
public class ToPartDocumentImpl extends XmlComplexContentImpl implements ToPartDocument
{
    
    public ToPartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOPART$0 = 
        new QName("pnml.lorvodor.org", "toPart");
    
    public TToPart getToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            target = (TToPart)get_store().find_element_user(TOPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setToPart(TToPart toPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            // Reuse the first toPart if present, else append one, so setting twice keeps a single
            // element.
            target = (TToPart)get_store().find_element_user(TOPART$0, 0);
            if (target == null)
            {
                target = (TToPart)get_store().add_element_user(TOPART$0);
            }
            target.set(toPart);
        }
    }
    
    public TToPart addNewToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            // Appends unconditionally; getToPart sees only the first.
            target = (TToPart)get_store().add_element_user(TOPART$0);
            return target;
        }
    }
}
