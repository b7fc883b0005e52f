/*
 * Wraps a document whose top-level child is the pnml element in the pnml.lorvodor.org namespace,
 * exposed through the typed PnmlType view. getPnml returns the first such child or null, and
 * setPnml fills it in, creating it when missing. addNewPnml appends another. Each call locks
 * monitor() and calls check_orphaned() first.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.PnmlDocument;
import org.lorvodor.pnml.PnmlType;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements:
 *     PnmlDocument
 */
public class PnmlDocumentImpl extends XmlComplexContentImpl implements PnmlDocument
{
    public PnmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element; a root in any other namespace is not found by
     * these accessors.
     */
    private static final QName PNML$0 = new QName("pnml.lorvodor.org", "pnml");
    
    
    /**
     * Gets the "pnml" element
     */
    public PnmlType getPnml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnmlType target = null;
            target = (PnmlType)get_store().find_element_user(PNML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pnml" element
     */
    public void setPnml(org.lorvodor.pnml.PnmlType pnml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnmlType target = null;
            target = (PnmlType)get_store().find_element_user(PNML$0, 0);
            if (target == null)
            {
                // Added only when no pnml child exists yet.
                target = (PnmlType)get_store().add_element_user(PNML$0);
            }
            target.set(pnml);
        }
    }
    
    /**
     * Appends and returns a new empty "pnml" element
     */
    public PnmlType addNewPnml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnmlType target = null;
            // Appends unconditionally, while getPnml and setPnml keep acting on the first pnml
            // child.
            target = (PnmlType)get_store().add_element_user(PNML$0);
            return target;
        }
    }
}
