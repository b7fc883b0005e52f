/*
 * Wraps a document whose single root element is sequence in the WS-BPEL executable process
 * namespace and exposes it as a typed TSequence. The getter reads the first sequence child from
 * the XmlBeans store, the setter overwrites or creates it, and addNewSequence appends an empty
 * one. Each runs under the object's monitor after checking that the object is still attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSequence;

/**
 * An XML sequence(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.SequenceDocument {
	public SequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEQUENCE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");

    /**
     * Gets the "sequence" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            // Index 0 asks the store for the first sequence child. When the document has none, the
            // store yields null and the getter passes it on, so callers must handle null.
            target = (TSequence) get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sequence" element
     */
    @Override
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                target = (TSequence) get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            // Always appends, unlike setSequence. Calling this after setSequence leaves two
            // sequence children, and getSequence keeps returning the first.
            target = (TSequence) get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}
