/*
 * Gives access to the scope child and the unqualified messageType and element attributes of a
 * WS-BPEL onEvent, adding to whatever TOnMsgCommonImpl supplies. Scope follows a first-child,
 * find-or-create pattern; each attribute has a plain pair (get/set converting to and from
 * javax.xml.namespace.QName), an xml pair (xget/xset working on the XmlQName object itself), and
 * isSet and unset. Every method locks monitor() and runs check_orphaned() before touching the
 * store from get_store(), and nothing is cached, so a change through one accessor is seen by the
 * others at once.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

public class TOnEventImpl extends TOnMsgCommonImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TOnEvent
{
    public TOnEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Scope is an element in the BPEL executable namespace.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    /**
     * Empty namespace URI: messageType and element are matched as unqualified attributes, unlike
     * the namespaced scope element.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE$2 = 
        new javax.xml.namespace.QName("", "messageType");
    private static final javax.xml.namespace.QName ELEMENT$4 = 
        new javax.xml.namespace.QName("", "element");
    
    
    /**
     * Gets the "scope" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Reads the first scope child; null when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    @Override
	public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$0, 0);
            // Appends a scope child only when none exists, so repeated setScope calls overwrite
            // one child.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$0);
            }
            // set copies the argument's content into the stored child.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends even when a scope child exists, leaving getScope and setScope on the first
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "messageType" attribute
     */
    @Override
	public javax.xml.namespace.QName getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up directly; when it is absent the method returns null
            // instead of converting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            if (target == null)
            {
                return null;
            }
            // getQNameValue converts the stored attribute into a plain QName for callers that do
            // not need the XML object.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageType" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlQName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed attribute object itself, or null when absent, with no conversion;
            // changes made through it write into the document.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "messageType" attribute
     */
    @Override
	public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than counting, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(MESSAGETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "messageType" attribute
     */
    @Override
	public void setMessageType(javax.xml.namespace.QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$2);
            // Find-or-create: the attribute is added only when missing, then its value is stored
            // through setQNameValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            target.setQNameValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "messageType" attribute
     */
    @Override
	public void xsetMessageType(org.apache.xmlbeans.XmlQName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$2);
            // Same find-or-create as setMessageType, but the value is copied from the given
            // XmlQName with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(MESSAGETYPE$2);
            }
            target.set(messageType);
        }
    }
    
    /**
     * Unsets the "messageType" attribute
     */
    @Override
	public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the messageType attribute from the store.
            get_store().remove_attribute(MESSAGETYPE$2);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    @Override
	public javax.xml.namespace.QName getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageType, keyed on the element attribute; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlQName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XmlQName for the element attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    @Override
	public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the element attribute is present.
            return get_store().find_attribute_user(ELEMENT$4) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    @Override
	public void setElement(javax.xml.namespace.QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            // Adds the element attribute when missing before storing the QName value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$4);
            }
            target.setQNameValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    @Override
	public void xsetElement(org.apache.xmlbeans.XmlQName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                // Creates the element attribute when missing, then copies the given XmlQName into
                // it.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ELEMENT$4);
            }
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    @Override
	public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element attribute; messageType is left untouched.
            get_store().remove_attribute(ELEMENT$4);
        }
    }
}
