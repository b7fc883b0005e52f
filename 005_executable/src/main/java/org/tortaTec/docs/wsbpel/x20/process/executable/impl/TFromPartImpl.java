/*
 * Backs a fromPart XML node with string and typed accessors for its two unqualified attributes,
 * part and toVariable. Each accessor locks monitor() and checks that the node is still attached,
 * then finds the attribute in the store, or finds or creates it. There are no isSet or unset
 * methods here, so once added an attribute can be changed through this class but not removed.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * Inherits the store, the lock and any inherited accessors from TExtensibleElementsImpl; only the
 * two attributes below are defined here.
 */
public class TFromPartImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart
{
    
    public TFromPartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys have an empty namespace URI, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName PART$0 = 
        new javax.xml.namespace.QName("", "part");
    private static final javax.xml.namespace.QName TOVARIABLE$2 = 
        new javax.xml.namespace.QName("", "toVariable");
    
    
    /**
     * Gets the "part" attribute
     */
    public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the part attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "part" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the live XmlNCName node, or null when absent; changes made through it go
            // straight into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$0);
            return target;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite its
            // text, so the element never holds two part attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$0);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create as setPart, with the value written from a typed XmlNCName
            // through set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$0);
            }
            target.set(part);
        }
    }
    
    /**
     * Gets the "toVariable" attribute
     */
    public java.lang.String getToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the toVariable attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetToVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Typed as BPELVariableName; null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            return target;
        }
    }
    
    /**
     * Sets the "toVariable" attribute
     */
    public void setToVariable(java.lang.String toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setStringValue, which replaces any earlier toVariable value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.setStringValue(toVariable);
        }
    }
    
    /**
     * Sets (as xml) the "toVariable" attribute
     */
    public void xsetToVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName toVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Typed counterpart of setToVariable, using the same find-or-create.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(TOVARIABLE$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(TOVARIABLE$2);
            }
            target.set(toVariable);
        }
    }
}
