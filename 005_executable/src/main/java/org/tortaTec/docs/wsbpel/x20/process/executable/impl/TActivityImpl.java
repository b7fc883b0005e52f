/*
 * Holds the content shared by WS-BPEL activity types: optional targets and sources child elements
 * and optional name and suppressJoinFailure attributes. It builds on the extensible-element base
 * it extends and is inherited by activity types such as TAssignImpl. Each accessor takes the
 * object's monitor, checks that the object is still attached, then reads or edits the XmlBeans
 * store through the qualified names declared below. Elements get getter, set, addNew, isSet and
 * unset forms. Attributes add an x-prefixed pair that works on the typed XML value instead of a
 * plain Java value. Absent elements and attributes read back as null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSources;
import org.tortaTec.docs.wsbpel.x20.process.executable.TTargets;

/**
 * An XML tActivity(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TActivityImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TActivity {
	public TActivityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are qualified with the WS-BPEL executable namespace, while the two attribute
     * names below use an empty namespace, meaning unqualified attributes. Using the wrong form
     * would make every lookup miss.
     */
    private static final QName TARGETS$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "targets");
    private static final QName SOURCES$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sources");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName SUPPRESSJOINFAILURE$6 = new QName("", "suppressJoinFailure");

    /**
     * Gets the "targets" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTargets getTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            target = (TTargets) get_store().find_element_user(TARGETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "targets" element
     */
    @Override
    public boolean isSetTargets() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the answer is true whenever at least one
            // targets element exists, including when two were added through addNewTargets.
            return get_store().count_elements(TARGETS$0) != 0;
        }
    }

    /**
     * Sets the "targets" element
     */
    @Override
    public void setTargets(org.tortaTec.docs.wsbpel.x20.process.executable.TTargets targets) {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            target = (TTargets) get_store().find_element_user(TARGETS$0, 0);
            if (target == null) {
                // Creates the element only when none exists. Calling setTargets on an activity
                // that already has targets therefore overwrites the first one in place and keeps
                // its position among the children.
                target = (TTargets) get_store().add_element_user(TARGETS$0);
            }
            target.set(targets);
        }
    }

    /**
     * Appends and returns a new empty "targets" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTargets addNewTargets() {
        synchronized (monitor()) {
            check_orphaned();
            TTargets target = null;
            // Appends on every call. After this, isSetTargets is true; if targets already existed
            // there are now two, and getTargets still returns the first.
            target = (TTargets) get_store().add_element_user(TARGETS$0);
            return target;
        }
    }

    /**
     * Unsets the "targets" element
     */
    @Override
    public void unsetTargets() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first targets child at index 0. A second one added through
            // addNewTargets would remain and keep isSetTargets true.
            get_store().remove_element(TARGETS$0, 0);
        }
    }

    /**
     * Gets the "sources" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSources getSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            target = (TSources) get_store().find_element_user(SOURCES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sources" element
     */
    @Override
    public boolean isSetSources() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCES$2) != 0;
        }
    }

    /**
     * Sets the "sources" element
     */
    @Override
    public void setSources(org.tortaTec.docs.wsbpel.x20.process.executable.TSources sources) {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            target = (TSources) get_store().find_element_user(SOURCES$2, 0);
            if (target == null) {
                target = (TSources) get_store().add_element_user(SOURCES$2);
            }
            target.set(sources);
        }
    }

    /**
     * Appends and returns a new empty "sources" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSources addNewSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            target = (TSources) get_store().add_element_user(SOURCES$2);
            return target;
        }
    }

    /**
     * Unsets the "sources" element
     */
    @Override
    public void unsetSources() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCES$2, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text via getStringValue. A null result means the
            // attribute is absent, which matches isSetName returning false.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed XmlNCName node itself, or null when the attribute is absent. The
            // node is backed by the store, so changes made through it alter this activity's
            // attribute.
            target = (XmlNCName) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // Creates the attribute on first use, so a call to setName also makes isSetName
                // true.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME$4);
            }
            // Copies the given XmlNCName's value into the stored attribute, keeping type
            // information, unlike setName, which takes plain text.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null, since this attribute has no default
            // fallback here.
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Gets the "suppressJoinFailure" attribute
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                return null;
            }
            // Converts the attribute to its TBoolean enumeration constant through getEnumValue;
            // the cast relies on the stored value belonging to that enumeration. Unlike
            // TAssignImpl.getValidate, no default is looked up, so an absent attribute yields
            // null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            return target;
        }
    }

    /**
     * True if has "suppressJoinFailure" attribute
     */
    @Override
    public boolean isSetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$6) != null;
        }
    }

    /**
     * Sets the "suppressJoinFailure" attribute
     */
    @Override
    public void setSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUPPRESSJOINFAILURE$6);
            }
            // Creating the attribute first means setEnumValue always writes into the one
            // suppressJoinFailure attribute.
            target.setEnumValue(suppressJoinFailure);
        }
    }

    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    @Override
    public void xsetSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$6);
            if (target == null) {
                target = (TBoolean) get_store().add_attribute_user(SUPPRESSJOINFAILURE$6);
            }
            target.set(suppressJoinFailure);
        }
    }

    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    @Override
    public void unsetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getSuppressJoinFailure and xgetSuppressJoinFailure return null again.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$6);
        }
    }
}
