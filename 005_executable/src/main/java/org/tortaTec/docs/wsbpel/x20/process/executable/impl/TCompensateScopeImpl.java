/*
 * Binds TCompensateScope, an activity type, and adds read and write access to its unqualified
 * target attribute, stored as an NCName. Each accessor locks monitor() and calls check_orphaned()
 * before using the store. The methods here can create or overwrite the attribute but do not remove
 * it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;

/**
 * An XML TCompensateScope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCompensateScopeImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope
{
    
    public TCompensateScopeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGET$0 = 
        new QName("", "target");
    
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGET$0);
            // An absent target gives null; there is no default fallback.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public XmlNCName xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The XML form keeps the NCName type; null when the attribute is absent.
            target = (XmlNCName)get_store().find_attribute_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one target attribute; the local named target is the stored value,
            // while targetValue is the caller's argument.
            target = (SimpleValue)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGET$0);
            }
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(XmlNCName targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Typed variant of the find-or-add above, working on the stored XmlNCName.
            target = (XmlNCName)get_store().find_attribute_user(TARGET$0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(TARGET$0);
            }
            // Copies the given NCName's value into the stored attribute.
            target.set(targetValue);
        }
    }
}
