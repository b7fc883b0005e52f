/*
 * Represents a variable declaration element: an optional from child in the process namespace plus
 * the unqualified attributes name, messageType, type and element. name is a string, and the other
 * three attributes hold QName values. Each item has plain and typed getters and setters. from,
 * messageType, type and element also have isSet and unset methods, while name has neither. from is
 * handled as a child element looked up at index 0, and the other items as attributes. Every access
 * locks the store's monitor and checks that the object is still attached, and every read returns
 * null for anything absent. This class does not check messageType, type and element against one
 * another.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFrom;
import org.tortaTec.docs.wsbpel.x20.process.executable.TVariable;

public class TVariableImpl extends TExtensibleElementsImpl implements TVariable
{
    public TVariableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the from child carries the process namespace. The four attribute names below are
     * unqualified.
     */
    private static final QName FROM_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "from");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName MESSAGETYPE_QNAME = new QName("", "messageType");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName ELEMENT_QNAME = new QName("", "element");
    
    /**
     * Gets the "from" element
     */
    public TFrom getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFrom target = null;
            // Index 0 picks the first from child. Any later from children are ignored by this
            // getter.
            target = (TFrom)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "from" element
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so the result is true as soon
            // as at least one from child exists.
            return get_store().count_elements(FROM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(TFrom from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFrom target = null;
            // Reuses the first from child if there is one and creates a child only when none
            // exists, so repeated setFrom calls keep one child.
            target = (TFrom)get_store().find_element_user(FROM_QNAME, 0);
            if (target == null)
            {
                target = (TFrom)get_store().add_element_user(FROM_QNAME);
            }
            // Replaces the content of the first from child with that of the given value.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "from" element
     */
    public TFrom addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFrom target = null;
            // Appends without checking for an existing child. Calling it when isSetFrom() is
            // already true leaves two from children, and getFrom keeps returning the first.
            target = (TFrom)get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "from" element
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first from child. If there were two, isSetFrom() stays true
            // afterwards.
            get_store().remove_element(FROM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // name has no isSet method, so a null result is the way to detect a missing name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public BPELVariableName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            // The typed value is null when the attribute is absent, just as getName returns null.
            target = (BPELVariableName)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Find-or-create keeps one name attribute, however many times the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(BPELVariableName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (BPELVariableName)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "messageType" attribute
     */
    public QName getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespace
            // declarations in scope. For example, messageType="ns:Msg" yields a QName whose
            // namespace is the URI bound to ns and whose local part is Msg.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageType" attribute
     */
    public XmlQName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageType" attribute
     */
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. The attribute counts as set whatever its text.
            return get_store().find_attribute_user(MESSAGETYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageType" attribute
     */
    public void setMessageType(QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute when it is missing, then stores the QName, so the
                // attribute appears only once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE_QNAME);
            }
            target.setQNameValue(messageType);
        }
    }
    
    /**
     * Sets (as xml) the "messageType" attribute
     */
    public void xsetMessageType(XmlQName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(MESSAGETYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(MESSAGETYPE_QNAME);
            }
            target.set(messageType);
        }
    }
    
    /**
     * Unsets the "messageType" attribute
     */
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright. After this, getMessageType returns null and
            // isSetMessageType returns false.
            get_store().remove_attribute(MESSAGETYPE_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Resolved the same way as messageType: the prefix in the text maps to its in-scope
            // namespace URI.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetMessageType, this checks only that the attribute exists.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Added on the first write only, so later calls overwrite the single type
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType both return null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    public QName getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null)
            {
                return null;
            }
            // Resolved the same way as the other QName attributes. The result is null when element
            // is absent.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    public XmlQName xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(ELEMENT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element attribute exists, whatever its value.
            return get_store().find_attribute_user(ELEMENT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    public void setElement(QName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null)
            {
                // Find-or-create, as for messageType and type, so the attribute is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT_QNAME);
            }
            target.setQNameValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(XmlQName element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(ELEMENT_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(ELEMENT_QNAME);
            }
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. isSetElement then reports false.
            get_store().remove_attribute(ELEMENT_QNAME);
        }
    }
}
