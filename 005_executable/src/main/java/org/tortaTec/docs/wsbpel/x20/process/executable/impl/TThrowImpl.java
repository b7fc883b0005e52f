/*
 * Maps the two attributes of a throw node, faultName and faultVariable, onto the activity base it
 * extends. Each accessor locks monitor(), runs check_orphaned(), then reads or writes the
 * attribute in get_store() by its QName key. Plain getters convert the stored attribute into a
 * Java value. The x-prefixed getters return the typed XML object itself. Setters create the
 * attribute on first use and otherwise overwrite it. Only faultVariable has isSet and unset
 * methods.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.tortaTec.docs.wsbpel.x20.process.executable.TThrow;

/**
 * A Java content class.
 *
 * This is a complex type.
 */
public class TThrowImpl extends TActivityImpl implements TThrow
{
    /**
     * Passes the schema type to the activity base, which owns the store and lock; this class adds
     * no fields beyond the two QName keys.
     */
    public TThrowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute keys use the empty namespace, so they match attributes written without a
     * prefix on the element.
     */
    private static final javax.xml.namespace.QName FAULTNAME$0 = 
        new javax.xml.namespace.QName("", "faultName");
    private static final javax.xml.namespace.QName FAULTVARIABLE$2 = 
        new javax.xml.namespace.QName("", "faultVariable");

    /**
     * Gets the "faultName" attribute
     */
    @Override
    public javax.xml.namespace.QName getFaultName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // find_attribute_user returns null when the attribute is absent, and that null is passed
        // on to the caller rather than turned into a default.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
        if (target == null)
        {
          return null;
        }
        // Converts the stored text into a QName through the SimpleValue view; the XmlQName form is
        // available from xgetFaultName.
        return target.getQNameValue();
      }
    }

    /**
     * Gets (as xml) the "faultName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlQName target = null;
        // No null check is made here either, so an absent faultName also yields null from this
        // method.
        target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
        return target;
      }
    }

    /**
     * Sets the "faultName" attribute
     */
    @Override
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create: the attribute is added only when missing, so a second call overwrites
        // the first value instead of adding a duplicate.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$0);
        }
        target.setQNameValue(faultName);
      }
    }

    /**
     * Sets (as xml) the "faultName" attribute
     */
    @Override
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlQName target = null;
        target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$0);
        }
        // set takes the value of the given XmlQName and stores it in this element's attribute,
        // which is created just above if it was missing.
        target.set(faultName);
      }
    }

    /**
     * Gets the "faultVariable" attribute
     */
    @Override
    public String getFaultVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
        if (target == null)
        {
          return null;
        }
        // Returns the raw string value, with no check against the BPELVariableName type that
        // xgetFaultVariable exposes.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetFaultVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
        return target;
      }
    }

    /**
     * True if has "faultVariable" attribute
     */
    @Override
    public boolean isSetFaultVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // An attribute occurs at most once per element, so a non-null lookup is enough to answer
        // presence, unlike the child-element count used in TTargetsImpl.
        return get_store().find_attribute_user(FAULTVARIABLE$2) != null;
      }
    }

    /**
     * Sets the "faultVariable" attribute
     */
    @Override
    public void setFaultVariable(String faultVariable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTVARIABLE$2);
        }
        target.setStringValue(faultVariable);
      }
    }

    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    @Override
    public void xsetFaultVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName faultVariable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
        if (target == null)
        {
          target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(FAULTVARIABLE$2);
        }
        // Same find-or-create order as the string setter, but it takes the typed BPELVariableName
        // value rather than a plain string.
        target.set(faultVariable);
      }
    }

    /**
     * Unsets the "faultVariable" attribute
     */
    @Override
    public void unsetFaultVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call, getFaultVariable and xgetFaultVariable return null and
        // isSetFaultVariable returns false.
        get_store().remove_attribute(FAULTVARIABLE$2);
      }
    }
}
