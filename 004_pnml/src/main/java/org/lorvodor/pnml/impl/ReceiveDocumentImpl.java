/*
 * Wraps a document whose top-level child is the receive element in the pnml.lorvodor.org
 * namespace, exposed through the TReceive view. getReceive returns the first such child or null,
 * and setReceive creates it when missing and then overwrites its content. addNewReceive appends
 * another empty one. Each call holds the monitor() lock and calls check_orphaned() before using
 * the store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ReceiveDocument;
import org.lorvodor.pnml.TReceive;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements:
 *     ReceiveDocument
 */
public class ReceiveDocumentImpl extends XmlComplexContentImpl implements ReceiveDocument
{
    public ReceiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name together, so a receive element in another
     * namespace stays invisible here.
     */
    private static final QName RECEIVE$0 = new QName("pnml.lorvodor.org", "receive");
    
    
    /**
     * Gets the "receive" element
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.lorvodor.pnml.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().find_element_user(RECEIVE$0, 0);
            if (target == null)
            {
                // Created only when no receive child exists, so repeated setReceive calls reuse
                // one element.
                target = (TReceive)get_store().add_element_user(RECEIVE$0);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Appends even if a receive child already exists, and getReceive keeps returning the
            // first one.
            target = (TReceive)get_store().add_element_user(RECEIVE$0);
            return target;
        }
    }
}
