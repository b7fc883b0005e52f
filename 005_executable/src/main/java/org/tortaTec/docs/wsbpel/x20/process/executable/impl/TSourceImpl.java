/*
 * Gives typed access to a source entry: an optional transitionCondition child element in the BPEL
 * executable namespace and an unqualified linkName attribute, on top of TExtensibleElementsImpl.
 * The XmlBeans store is the only state; each accessor locks monitor(), calls check_orphaned(),
 * then finds the node by its QName constant. Setters find or create the node before writing, and
 * addNewTransitionCondition always appends.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML TSource(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TSourceImpl extends TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TSource
{
    /**
     * Passes the schema type to TExtensibleElementsImpl; no instance fields are added here.
     */
    public TSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the BPEL executable namespace, so lookups only match
     * transitionCondition elements in that namespace.
     */
    private static final javax.xml.namespace.QName TRANSITIONCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "transitionCondition");
    /**
     * linkName is unqualified, hence the empty namespace; a namespaced name would not match the
     * attribute as it appears in the document.
     */
    private static final javax.xml.namespace.QName LINKNAME$2 = 
        new javax.xml.namespace.QName("", "linkName");
    
    
    /**
     * Gets the "transitionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // Index 0 is the first transitionCondition child; when there is none the lookup gives
            // null and that null is returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transitionCondition" element
     */
    public boolean isSetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one transitionCondition child is present.
            return get_store().count_elements(TRANSITIONCONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "transitionCondition" element
     */
    public void setTransitionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // Looking up first means repeated calls write into the same child instead of adding
            // new ones; an empty child is created only when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            }
            // Copies the given condition's content into the stored child.
            target.set(transitionCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
            // No lookup is done, so calling this while a transitionCondition already exists leaves
            // two of them; the new child starts empty.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "transitionCondition" element
     */
    public void unsetTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first transitionCondition child.
            get_store().remove_element(TRANSITIONCONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "linkName" attribute
     */
    public java.lang.String getLinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing linkName gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$2);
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
            // Returns the NCName holder for linkName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$2);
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
            // The attribute is added on first set; this class offers no isSet or unset for
            // linkName, so it can be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKNAME$2);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(LINKNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(LINKNAME$2);
            }
            // Copies the given NCName holder's value into the stored attribute.
            target.set(linkName);
        }
    }
}
