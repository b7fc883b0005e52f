/*
 * Binds TCatch, an activity container, and adds accessors for four optional unqualified
 * attributes: faultName, faultMessageType and faultElement as QNames, and faultVariable as a
 * string typed BPELVariableName. Each attribute gets the same six operations: plain getter, XML
 * getter, isSet, plain setter, XML setter and unset. Every operation locks monitor() and calls
 * check_orphaned() before using get_store(), so calls on one document are serialized and fail once
 * the object is detached from it. The getters here do no default lookup and return null whenever
 * the attribute is absent.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML TCatch(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCatchImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityContainerImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCatch
{
    
    public TCatchImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace because the attributes are written without
     * a prefix.
     */
    private static final QName FAULTNAME$0 = 
        new QName("", "faultName");
    private static final QName FAULTVARIABLE$2 = 
        new QName("", "faultVariable");
    private static final QName FAULTMESSAGETYPE$4 = 
        new QName("", "faultMessageType");
    private static final QName FAULTELEMENT$6 = 
        new QName("", "faultElement");
    
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            // An absent faultName gives null; there is no schema default fallback in this class.
            if (target == null)
            {
                return null;
            }
            // Resolves the stored prefixed text against the namespaces in scope, so "tns:myFault"
            // with tns bound to a URI yields a QName of that URI and local part myFault.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            // Returns the stored XmlQName as found, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(FAULTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$0);
            // Find-or-add: the first call creates the attribute and later calls overwrite it, so
            // the element never carries faultName twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTNAME$0);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTNAME$0);
            // Same find-or-add as the plain setter, working on the typed XmlQName.
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(FAULTNAME$0);
            }
            // Copies the given XmlQName's value into the stored attribute.
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFaultName and xgetFaultName return null and isSetFaultName returns
            // false.
            get_store().remove_attribute(FAULTNAME$0);
        }
    }
    
    /**
     * Gets the "faultVariable" attribute
     */
    public java.lang.String getFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            // An absent faultVariable gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Same lookup as the plain getter but keeps the BPELVariableName type; null when
            // absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "faultVariable" attribute
     */
    public boolean isSetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAULTVARIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "faultVariable" attribute
     */
    public void setFaultVariable(java.lang.String faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for faultName, so repeated calls replace the value in place.
            target = (SimpleValue)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            target.setStringValue(faultVariable);
        }
    }
    
    /**
     * Sets (as xml) the "faultVariable" attribute
     */
    public void xsetFaultVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName faultVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Typed variant of the find-or-add above, working on the BPELVariableName object.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(FAULTVARIABLE$2);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(FAULTVARIABLE$2);
            }
            // Copies the given BPELVariableName's value into the stored attribute.
            target.set(faultVariable);
        }
    }
    
    /**
     * Unsets the "faultVariable" attribute
     */
    public void unsetFaultVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both faultVariable getters return null.
            get_store().remove_attribute(FAULTVARIABLE$2);
        }
    }
    
    /**
     * Gets the "faultMessageType" attribute
     */
    public javax.xml.namespace.QName getFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            // An absent faultMessageType gives null, with no default.
            if (target == null)
            {
                return null;
            }
            // Prefix resolution works as in getFaultName, producing a namespace URI plus local
            // part.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultMessageType" attribute
     */
    public XmlQName xgetFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the stored XmlQName or null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "faultMessageType" attribute
     */
    public boolean isSetFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when faultMessageType is written on the element.
            return get_store().find_attribute_user(FAULTMESSAGETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "faultMessageType" attribute
     */
    public void setFaultMessageType(javax.xml.namespace.QName faultMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            // Find-or-add keeps one faultMessageType attribute; repeated calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTMESSAGETYPE$4);
            }
            target.setQNameValue(faultMessageType);
        }
    }
    
    /**
     * Sets (as xml) the "faultMessageType" attribute
     */
    public void xsetFaultMessageType(XmlQName faultMessageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTMESSAGETYPE$4);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(FAULTMESSAGETYPE$4);
            }
            // Copies the given XmlQName's value into the stored attribute.
            target.set(faultMessageType);
        }
    }
    
    /**
     * Unsets the "faultMessageType" attribute
     */
    public void unsetFaultMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the faultMessageType getters return null and isSetFaultMessageType
            // returns false.
            get_store().remove_attribute(FAULTMESSAGETYPE$4);
        }
    }
    
    /**
     * Gets the "faultElement" attribute
     */
    public javax.xml.namespace.QName getFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTELEMENT$6);
            // An absent faultElement gives null, with no default.
            if (target == null)
            {
                return null;
            }
            // Prefix resolution works as in getFaultName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultElement" attribute
     */
    public XmlQName xgetFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the stored XmlQName or null when the attribute is absent.
            target = (XmlQName)get_store().find_attribute_user(FAULTELEMENT$6);
            return target;
        }
    }
    
    /**
     * True if has "faultElement" attribute
     */
    public boolean isSetFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when faultElement is written on the element.
            return get_store().find_attribute_user(FAULTELEMENT$6) != null;
        }
    }
    
    /**
     * Sets the "faultElement" attribute
     */
    public void setFaultElement(javax.xml.namespace.QName faultElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTELEMENT$6);
            // Find-or-add keeps one faultElement attribute; repeated calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTELEMENT$6);
            }
            target.setQNameValue(faultElement);
        }
    }
    
    /**
     * Sets (as xml) the "faultElement" attribute
     */
    public void xsetFaultElement(XmlQName faultElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(FAULTELEMENT$6);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(FAULTELEMENT$6);
            }
            // Copies the given XmlQName's value into the stored attribute.
            target.set(faultElement);
        }
    }
    
    /**
     * Unsets the "faultElement" attribute
     */
    public void unsetFaultElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the faultElement getters return null and isSetFaultElement returns false.
            get_store().remove_attribute(FAULTELEMENT$6);
        }
    }
}
