/*
 * Binds a WS-BPEL receive activity to its XML form through XMLBeans: every getter and setter reads
 * or writes the underlying store directly, and the only fields are static name constants. Two
 * child elements, correlations and fromParts, are located by namespace-qualified names, while the
 * six attributes use names with an empty namespace. Each method takes the store's monitor, calls
 * check_orphaned, and then locates its node by one of the QName constants. Setters reuse an
 * existing node or create one first, and only the createInstance getters fall back to a schema
 * default when the attribute is absent.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReceive;

/**
 * A XML Type which binds to the 'tReceive' type
 */
public class TReceiveImpl extends TActivityImpl implements TReceive {
    /**
     * Passes the schema type through to the activity base class; get_store(), monitor(),
     * check_orphaned() and get_default_attribute_value() used below all come from that inherited
     * hierarchy.
     */
    public TReceiveImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the WS-BPEL executable-process namespace, so lookups match only
     * correlations and fromParts children in that namespace.
     */
    private static final QName CORRELATIONS$0 =
            new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlations");
    private static final QName FROMPARTS$2 =
            new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromParts");
    /**
     * Attribute names use the empty namespace, which is how unqualified attributes are keyed;
     * giving these a namespace would make every attribute lookup miss and the getters return null.
     */
    private static final QName PARTNERLINK$4 =
            new QName("", "partnerLink");
    private static final QName PORTTYPE$6 =
            new QName("", "portType");
    private static final QName OPERATION$8 =
            new QName("", "operation");
    private static final QName VARIABLE$10 =
            new QName("", "variable");
    private static final QName CREATEINSTANCE$12 =
            new QName("", "createInstance");
    private static final QName MESSAGEEXCHANGE$14 =
            new QName("", "messageExchange");


    /**
     * Gets the "correlations" element
     */
    @Override
    public TCorrelations getCorrelations() {
        // Holding the monitor keeps the lookup and any follow-up store change in one block, so
        // another thread using the same lock cannot slip in between them.
        synchronized (monitor()) {
            check_orphaned();
            TCorrelations target = null;
            // Looks up the first correlations child (index 0); a null result means the element is
            // absent, and callers get null rather than an empty object.
            target = (TCorrelations) get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "correlations" element
     */
    @Override
    public boolean isSetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }

    /**
     * Sets the "correlations" element
     */
    @Override
    public void setCorrelations(TCorrelations correlations) {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelations target = null;
            // Find-or-create: an existing first child is overwritten in place, so calling set
            // twice still leaves a single correlations element.
            target = (TCorrelations) get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null) {
                target = (TCorrelations) get_store().add_element_user(CORRELATIONS$0);
            }
            target.set(correlations);
        }
    }

    /**
     * Appends and returns a new empty "correlations" element
     */
    @Override
    public TCorrelations addNewCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelations target = null;
            // Appends without checking for an existing child; the getter, setter and unset here
            // all act on index 0 only, so a second appended element would not be reached by them.
            target = (TCorrelations) get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "correlations" element
     */
    @Override
    public void unsetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; isSetCorrelations afterwards is false only if that was
            // the sole correlations child.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }

    /**
     * Gets the "fromParts" element
     */
    @Override
    public TFromParts getFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            TFromParts target = null;
            // Same index-0 lookup as for correlations, keyed by FROMPARTS$2; null means no
            // fromParts child.
            target = (TFromParts) get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fromParts" element
     */
    @Override
    public boolean isSetFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts fromParts children the same way as isSetCorrelations, so one or more gives
            // true.
            return get_store().count_elements(FROMPARTS$2) != 0;
        }
    }

    /**
     * Sets the "fromParts" element
     */
    @Override
    public void setFromParts(TFromParts fromParts) {
        synchronized (monitor()) {
            check_orphaned();
            TFromParts target = null;
            // Reuses the first fromParts child when present and adds one only when none exists, so
            // repeated sets keep one element.
            target = (TFromParts) get_store().find_element_user(FROMPARTS$2, 0);
            if (target == null) {
                target = (TFromParts) get_store().add_element_user(FROMPARTS$2);
            }
            target.set(fromParts);
        }
    }

    /**
     * Appends and returns a new empty "fromParts" element
     */
    @Override
    public TFromParts addNewFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            TFromParts target = null;
            // A fresh fromParts child is appended on every call, exactly as addNewCorrelations
            // does, and the returned object is the node now in the tree for the caller to fill.
            target = (TFromParts) get_store().add_element_user(FROMPARTS$2);
            return target;
        }
    }

    /**
     * Unsets the "fromParts" element
     */
    @Override
    public void unsetFromParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first fromParts child is removed, keyed by index 0 like the getter.
            get_store().remove_element(FROMPARTS$2, 0);
        }
    }

    /**
     * Gets the "partnerLink" attribute
     */
    @Override
    public String getPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a SimpleValue so its lexical text can be read without
            // the concrete schema type; null means the attribute is not on the element.
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    @Override
    public XmlNCName xgetPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed XmlNCName node from the store itself, or null when absent, so
            // changes made through it alter this element's attribute.
            target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK$4);
            return target;
        }
    }

    /**
     * Sets the "partnerLink" attribute
     */
    @Override
    public void setPartnerLink(String partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A first call adds the partnerLink attribute; later calls find it and overwrite the
            // same attribute.
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTNERLINK$4);
            }
            target.setStringValue(partnerLink);
        }
    }

    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    @Override
    public void xsetPartnerLink(XmlNCName partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // xset takes its value from another NCName object instead of a string, using the same
            // find-or-create step as setPartnerLink.
            target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(PARTNERLINK$4);
            }
            target.set(partnerLink);
        }
    }

    /**
     * Gets the "portType" attribute
     */
    @Override
    public QName getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPE$6);
            if (target == null) {
                return null;
            }
            // Returns the value as a QName, so the prefixed text in the attribute comes back with
            // its namespace URI rather than as a raw string.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "portType" attribute
     */
    @Override
    public XmlQName xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PORTTYPE$6);
            return target;
        }
    }

    /**
     * True if has "portType" attribute
     */
    @Override
    public boolean isSetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a null test on the lookup rather than a count, since an XML
            // element carries a given attribute at most once.
            return get_store().find_attribute_user(PORTTYPE$6) != null;
        }
    }

    /**
     * Sets the "portType" attribute
     */
    @Override
    public void setPortType(QName portType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTTYPE$6);
            }
            target.setQNameValue(portType);
        }
    }

    /**
     * Sets (as xml) the "portType" attribute
     */
    @Override
    public void xsetPortType(XmlQName portType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Same find-or-create step as setPortType, but the value is taken from an XmlQName
            // object.
            target = (XmlQName) get_store().find_attribute_user(PORTTYPE$6);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(PORTTYPE$6);
            }
            target.set(portType);
        }
    }

    /**
     * Unsets the "portType" attribute
     */
    @Override
    public void unsetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPortType and xgetPortType return null and isSetPortType returns
            // false.
            get_store().remove_attribute(PORTTYPE$6);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    @Override
    public String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text like partnerLink; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(OPERATION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public XmlNCName xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the stored XmlNCName node or null, with no default fallback.
            target = (XmlNCName) get_store().find_attribute_user(OPERATION$8);
            return target;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(String operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the operation attribute on first use and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(OPERATION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION$8);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(XmlNCName operation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(OPERATION$8);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(OPERATION$8);
            }
            target.set(operation);
        }
    }

    /**
     * Gets the "variable" attribute
     */
    @Override
    public String getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text; the typed form is available through xgetVariable.
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "variable" attribute
     */
    @Override
    public BPELVariableName xgetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            // Casts to BPELVariableName, the type this attribute is bound to, rather than a
            // generic XmlNCName.
            target = (BPELVariableName) get_store().find_attribute_user(VARIABLE$10);
            return target;
        }
    }

    /**
     * True if has "variable" attribute
     */
    @Override
    public boolean isSetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$10) != null;
        }
    }

    /**
     * Sets the "variable" attribute
     */
    @Override
    public void setVariable(String variable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as with the other attributes, so setting twice leaves one variable
            // attribute holding the last value.
            target = (SimpleValue) get_store().find_attribute_user(VARIABLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARIABLE$10);
            }
            target.setStringValue(variable);
        }
    }

    /**
     * Sets (as xml) the "variable" attribute
     */
    @Override
    public void xsetVariable(BPELVariableName variable) {
        synchronized (monitor()) {
            check_orphaned();
            BPELVariableName target = null;
            target = (BPELVariableName) get_store().find_attribute_user(VARIABLE$10);
            if (target == null) {
                target = (BPELVariableName) get_store().add_attribute_user(VARIABLE$10);
            }
            target.set(variable);
        }
    }

    /**
     * Unsets the "variable" attribute
     */
    @Override
    public void unsetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVariable and xgetVariable return null and isSetVariable returns
            // false.
            get_store().remove_attribute(VARIABLE$10);
        }
    }

    /**
     * Gets the "createInstance" attribute
     */
    @Override
    public TBoolean.Enum getCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null) {
                // When the attribute is missing, the schema's default value for createInstance is
                // used instead, so this getter can return an enum constant even while
                // isSetCreateInstance is false.
                target = (SimpleValue) get_default_attribute_value(CREATEINSTANCE$12);
            }
            // Null is reached only when the attribute is absent and no default value is found for
            // it either.
            if (target == null) {
                return null;
            }
            // getEnumValue is cast to TBoolean.Enum because createInstance is bound to the
            // TBoolean type.
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "createInstance" attribute
     */
    @Override
    public TBoolean xgetCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null) {
                // The fallback mirrors getCreateInstance; isSetCreateInstance still reports only
                // an attribute actually present on the element.
                target = (TBoolean) get_default_attribute_value(CREATEINSTANCE$12);
            }
            return target;
        }
    }

    /**
     * True if has "createInstance" attribute
     */
    @Override
    public boolean isSetCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a receive with no createInstance attribute gives false here, while
            // getCreateInstance may still return the default constant.
            return get_store().find_attribute_user(CREATEINSTANCE$12) != null;
        }
    }

    /**
     * Sets the "createInstance" attribute
     */
    @Override
    public void setCreateInstance(TBoolean.Enum createInstance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATEINSTANCE$12);
            }
            // Writes the enum constant into the attribute, adding the attribute first if it was
            // not there.
            target.setEnumValue(createInstance);
        }
    }

    /**
     * Sets (as xml) the "createInstance" attribute
     */
    @Override
    public void xsetCreateInstance(TBoolean createInstance) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(CREATEINSTANCE$12);
            if (target == null) {
                target = (TBoolean) get_store().add_attribute_user(CREATEINSTANCE$12);
            }
            // Takes the value from a TBoolean object instead of an enum constant, with the same
            // find-or-create step.
            target.set(createInstance);
        }
    }

    /**
     * Unsets the "createInstance" attribute
     */
    @Override
    public void unsetCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes both createInstance getters fall back to the default
            // again instead of returning the removed value.
            get_store().remove_attribute(CREATEINSTANCE$12);
        }
    }

    /**
     * Gets the "messageExchange" attribute
     */
    @Override
    public String getMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Optional like portType and variable: null when absent, with no default fallback of
            // the kind createInstance has.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    @Override
    public XmlNCName xgetMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the stored XmlNCName node or null, so a caller must check for null before
            // using it.
            target = (XmlNCName) get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            return target;
        }
    }

    /**
     * True if has "messageExchange" attribute
     */
    @Override
    public boolean isSetMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is on the element; a null lookup gives false.
            return get_store().find_attribute_user(MESSAGEEXCHANGE$14) != null;
        }
    }

    /**
     * Sets the "messageExchange" attribute
     */
    @Override
    public void setMessageExchange(String messageExchange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds messageExchange on first use; later calls overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            target.setStringValue(messageExchange);
        }
    }

    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    @Override
    public void xsetMessageExchange(XmlNCName messageExchange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Same find-or-create step as setMessageExchange, taking the value from an XmlNCName
            // object.
            target = (XmlNCName) get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            target.set(messageExchange);
        }
    }

    /**
     * Unsets the "messageExchange" attribute
     */
    @Override
    public void unsetMessageExchange() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageExchange and xgetMessageExchange return null and
            // isSetMessageExchange returns false.
            get_store().remove_attribute(MESSAGEEXCHANGE$14);
        }
    }
}
