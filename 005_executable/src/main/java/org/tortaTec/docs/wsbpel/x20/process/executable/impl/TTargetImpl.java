/*
 * Gives typed access to the unqualified linkName attribute of a target entry, on top of
 * TExtensibleElementsImpl. The XmlBeans store is the only state; each accessor locks monitor(),
 * calls check_orphaned(), then looks the attribute up by its QName. Setters create the attribute
 * when it is missing and otherwise overwrite it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML TTarget(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TTargetImpl extends TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TTarget
{
    public TTargetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to TExtensibleElementsImpl; no instance fields are added.
        super(sType);
    }
    
    /**
     * Empty namespace because linkName is an unqualified attribute; a namespaced name would not
     * find it.
     */
    private static final javax.xml.namespace.QName LINKNAME$0 = 
        new javax.xml.namespace.QName("", "linkName");
    
    
    /**
     * Gets the "linkName" attribute
     */
    public java.lang.String getLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            // An absent linkName reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linkName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the NCName holder for linkName, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "linkName" attribute
     */
    public void setLinkName(java.lang.String linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first set; no unset accessor exists here, so linkName can
            // be changed but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }
    
    /**
     * Sets (as xml) the "linkName" attribute
     */
    public void xsetLinkName(org.apache.xmlbeans.XmlNCName linkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(LINKNAME$0);
            }
            // Copies the value of the given NCName holder into the stored attribute.
            target.set(linkName);
        }
    }
}
