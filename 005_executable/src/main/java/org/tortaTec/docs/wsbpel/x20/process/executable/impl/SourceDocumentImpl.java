/*
 * Gives typed access to a document rooted at the source element of the WS-BPEL executable
 * namespace, backed by the XmlBeans store the base class manages. Reads, writes and appends of the
 * TSource child all go through the qualified name SOURCE$0 while holding the object's monitor.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSource;

/**
 * An XML source(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.SourceDocument {
	public SourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOURCE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "source");

    /**
     * Gets the "source" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource getSource() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its underlying XML store, for example
            // after its node was removed, so stale references fail at once instead of reading dead
            // data.
            check_orphaned();
            TSource target = null;
            target = (TSource) get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(org.tortaTec.docs.wsbpel.x20.process.executable.TSource source) {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            target = (TSource) get_store().find_element_user(SOURCE$0, 0);
            if (target == null) {
                target = (TSource) get_store().add_element_user(SOURCE$0);
            }
            // set copies the argument's content into the element held by the store rather than
            // attaching the argument object itself.
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource target = null;
            target = (TSource) get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
