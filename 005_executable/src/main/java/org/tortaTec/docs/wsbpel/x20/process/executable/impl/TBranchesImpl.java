/*
 * Binds TBranches, an expression type, and adds accessors for its optional unqualified
 * successfulBranchesOnly attribute, typed as the TBoolean enumeration. Every accessor locks
 * monitor() and calls check_orphaned() before touching the backing XmlBeans store, so calls on one
 * document are serialized and fail once the object is detached. The getters fall back to the
 * schema default when the attribute is absent, while isSetSuccessfulBranchesOnly reports only an
 * attribute actually written.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TBranches(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TBranchesImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TBranches
{
    
    public TBranchesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, because an attribute written without a prefix carries no namespace.
     */
    private static final QName SUCCESSFULBRANCHESONLY$0 = 
        new QName("", "successfulBranchesOnly");
    
    
    /**
     * Gets the "successfulBranchesOnly" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getSuccessfulBranchesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            // When the attribute is absent the schema default is used, so a caller can get a value
            // while isSetSuccessfulBranchesOnly still returns false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SUCCESSFULBRANCHESONLY$0);
            }
            // Reached only when the attribute is absent and the schema also gives no default.
            if (target == null)
            {
                return null;
            }
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "successfulBranchesOnly" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetSuccessfulBranchesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            // Same default fallback as the plain getter; with no attribute and no default the cast
            // simply passes null through.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_default_attribute_value(SUCCESSFULBRANCHESONLY$0);
            }
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)target;
        }
    }
    
    /**
     * True if has "successfulBranchesOnly" attribute
     */
    public boolean isSetSuccessfulBranchesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: true means the attribute is present in the document
            // itself.
            return get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0) != null;
        }
    }
    
    /**
     * Sets the "successfulBranchesOnly" attribute
     */
    public void setSuccessfulBranchesOnly(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum successfulBranchesOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            // Find-or-add keeps a single attribute, so calling this twice overwrites the value
            // instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESSFULBRANCHESONLY$0);
            }
            target.setEnumValue(successfulBranchesOnly);
        }
    }
    
    /**
     * Sets (as xml) the "successfulBranchesOnly" attribute
     */
    public void xsetSuccessfulBranchesOnly(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean successfulBranchesOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(SUCCESSFULBRANCHESONLY$0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(SUCCESSFULBRANCHESONLY$0);
            }
            // Copies the given object's value into the stored attribute.
            target.set(successfulBranchesOnly);
        }
    }
    
    /**
     * Unsets the "successfulBranchesOnly" attribute
     */
    public void unsetSuccessfulBranchesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the schema default again, if the schema has one.
            get_store().remove_attribute(SUCCESSFULBRANCHESONLY$0);
        }
    }
}
