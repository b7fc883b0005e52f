/*
 * Binds a document whose root is a single scope element in the WS-BPEL executable process
 * namespace to a typed TScope, through the XmlBeans store the base class supplies. Each accessor
 * locks the object's monitor and checks that the object is still attached to its store before it
 * reads or changes the child element named by SCOPE$0.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.TScope;

/**
 * An XML scope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.ScopeDocument {
	public ScopeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used by every store lookup here. The namespace and local name must
     * match the XML exactly, or lookups find nothing and getScope returns null.
     */
    private static final QName SCOPE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");

    /**
     * Gets the "scope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "scope" element
     */
    @Override
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            // Reuses the first existing scope child, so repeated calls overwrite one element
            // instead of adding more. A new element is appended only when none exists yet.
            target = (TScope) get_store().find_element_user(SCOPE$0, 0);
            if (target == null) {
                target = (TScope) get_store().add_element_user(SCOPE$0);
            }
            target.set(scope);
        }
    }

    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().add_element_user(SCOPE$0);
            return target;
        }
    }
}
