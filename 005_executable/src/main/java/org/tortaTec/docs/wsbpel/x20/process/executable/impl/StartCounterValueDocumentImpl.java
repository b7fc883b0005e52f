/*
 * Wraps a document rooted at the startCounterValue element of the WS-BPEL executable namespace,
 * whose content is a TExpression. Reading returns the first such child or null, and setting
 * overwrites that child or creates it first. addNewStartCounterValue appends a fresh empty
 * expression on every call. Every path locks the object's monitor and checks that the object is
 * attached before touching the XmlBeans store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExpression;

/**
 * An XML startCounterValue(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class StartCounterValueDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.StartCounterValueDocument {
	public StartCounterValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name is camel-cased exactly as in the XML. A change in case would make every
     * lookup miss.
     */
    private static final QName STARTCOUNTERVALUE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "startCounterValue");

    /**
     * Gets the "startCounterValue" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression getStartCounterValue() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // A null result means the document has no startCounterValue child yet, not that it
            // holds an empty expression.
            target = (TExpression) get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "startCounterValue" element
     */
    @Override
    public void setStartCounterValue(org.tortaTec.docs.wsbpel.x20.process.executable.TExpression startCounterValue) {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            target = (TExpression) get_store().find_element_user(STARTCOUNTERVALUE$0, 0);
            if (target == null) {
                target = (TExpression) get_store().add_element_user(STARTCOUNTERVALUE$0);
            }
            target.set(startCounterValue);
        }
    }

    /**
     * Appends and returns a new empty "startCounterValue" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression addNewStartCounterValue() {
        synchronized (monitor()) {
            check_orphaned();
            TExpression target = null;
            // Returns the newly appended, still empty expression for the caller to fill. Nothing
            // here checks whether one already existed.
            target = (TExpression) get_store().add_element_user(STARTCOUNTERVALUE$0);
            return target;
        }
    }
}
