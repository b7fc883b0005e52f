/*
 * Exposes a document whose root is the sources element of the WS-BPEL executable namespace as a
 * TSources value held in the XmlBeans store. The three accessors share one qualified name and one
 * monitor, so on a given object a reader never sees a child that a concurrent setter has only half
 * created.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSources;

/**
 * An XML sources(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class SourcesDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.SourcesDocument {
	/**
	 * Takes the schema type supplied by the XmlBeans runtime and passes it to the base class. This
	 * class adds no instance state of its own.
	 */
	public SourcesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOURCES$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sources");

    /**
     * Gets the "sources" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSources getSources() {
        synchronized (monitor()) {
            check_orphaned();
            TSources target = null;
            target = (TSources) get_store().find_element_user(SOURCES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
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
            target = (TSources) get_store().find_element_user(SOURCES$0, 0);
            if (target == null) {
                // If the document has no sources child yet, one is appended before its content is
                // overwritten, so after setSources returns, getSources finds an element.
                target = (TSources) get_store().add_element_user(SOURCES$0);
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
            target = (TSources) get_store().add_element_user(SOURCES$0);
            return target;
        }
    }
}
