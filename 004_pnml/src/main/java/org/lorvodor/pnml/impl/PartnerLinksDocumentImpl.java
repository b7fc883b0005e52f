/*
 * Wraps a document whose single top-level child is the partnerLinks element in the
 * pnml.lorvodor.org namespace, and gives typed read, replace and append access to it through the
 * XmlBeans store. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(). Reads and writes are therefore serialised with other objects sharing that
 * lock, and a detached object fails instead of touching stale data.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.PartnerLinksDocument;
import org.lorvodor.pnml.TPartnerLinks;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements:
 *     PartnerLinksDocument
 */
public class PartnerLinksDocumentImpl extends XmlComplexContentImpl implements PartnerLinksDocument
{
    public PartnerLinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by this namespace and local name; changing either
     * makes existing documents look empty.
     */
    private static final QName PARTNERLINKS$0 = new QName("pnml.lorvodor.org", "partnerLinks");
    
    
    /**
     * Gets the "partnerLinks" element
     */
    public TPartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // Index 0 asks for the first matching child, and a missing one comes back as null to
            // the caller.
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(org.lorvodor.pnml.TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null)
            {
                // An absent element is created first, so the set below always has a target.
                target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // Appends without looking for an existing partnerLinks child; after two calls
            // getPartnerLinks still returns the first one.
            target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
}
