/*
 * Binds a toPart element to two unqualified string attributes, part and fromVariable, which it
 * reads and writes through the XmlBeans type store this object is attached to. Each attribute has
 * a plain pair of accessors that works on its string text, and an x-prefixed pair that works on
 * the typed XML value object. Every method locks the store's monitor and checks that the object is
 * still attached before it touches the store. As a result, calls from several threads on one
 * document run one at a time.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TToPart;

public class TToPartImpl extends TExtensibleElementsImpl implements TToPart
{
    public TToPartImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unprefixed part= and
     * fromVariable= attributes on the element. An attribute with the same local name but a
     * namespace prefix is not found.
     */
    private static final QName PART_QNAME = new QName("", "part");
    private static final QName FROMVARIABLE_QNAME = new QName("", "fromVariable");
    
    /**
     * Gets the "part" attribute
     */
    public String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART_QNAME);
            // A missing attribute yields null, so callers can tell an absent part from one that is
            // present with empty text.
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
            // Returns the live typed attribute object, or null when part is absent. Changes made
            // through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART_QNAME);
            // Creates the attribute on the first write, so this works on a fresh element and on
            // one that already carries part. A later call replaces the value and does not add a
            // second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART_QNAME);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART_QNAME);
            }
            // Replaces the stored attribute's value with that of the given typed object.
            target.set(part);
        }
    }
    
    /**
     * Gets the "fromVariable" attribute
     */
    public String getFromVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMVARIABLE_QNAME);
            if (target == null)
            {
                // As with part, an absent fromVariable gives null and not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromVariable" attribute
     */
    public BPELVariableName xgetFromVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            // The cast relies on the store having typed this attribute as BPELVariableName. The
            // result is null when fromVariable is missing.
            target = (BPELVariableName)get_store().find_attribute_user(FROMVARIABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "fromVariable" attribute
     */
    public void setFromVariable(String fromVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMVARIABLE_QNAME);
            // This is the same find-or-create step as setPart, so repeated calls keep a single
            // fromVariable attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMVARIABLE_QNAME);
            }
            target.setStringValue(fromVariable);
        }
    }
    
    /**
     * Sets (as xml) the "fromVariable" attribute
     */
    public void xsetFromVariable(BPELVariableName fromVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(FROMVARIABLE_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so the set below always has a
                // target.
                target = (BPELVariableName)get_store().add_attribute_user(FROMVARIABLE_QNAME);
            }
            target.set(fromVariable);
        }
    }
}
