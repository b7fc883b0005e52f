/*
 * Gives access to the reply element at position 0 of the store: getReply returns null when there
 * is none, setReply creates that element if needed and then writes into it, and addNewReply
 * appends an empty one.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ReplyDocument;
import org.lorvodor.pnml.TReply;

/**
 * Document wrapper around a single reply element in the pnml.lorvodor.org namespace.
 */
public class ReplyDocumentImpl extends XmlComplexContentImpl implements ReplyDocument
{
    
    public ReplyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPLY$0 = 
        new QName("pnml.lorvodor.org", "reply");
    
    
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().find_element_user(REPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create, so a second setReply overwrites the first reply instead of adding another.
     */
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().find_element_user(REPLY$0, 0);
            if (target == null)
            {
                target = (TReply)get_store().add_element_user(REPLY$0);
            }
            target.set(reply);
        }
    }
    
    
    /**
     * Appends without checking for an existing reply; since getReply reads position 0, after an
     * earlier reply it still returns that earlier one.
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().add_element_user(REPLY$0);
            return target;
        }
    }
}
