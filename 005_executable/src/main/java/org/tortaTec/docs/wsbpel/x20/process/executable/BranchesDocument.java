/*
 * Represents the branches element of the WS-BPEL executable process namespace as an XMLBeans
 * document with one TBranches child. That child can be fetched with getBranches, replaced with
 * setBranches, or created empty with addNewBranches. The static type field binds the interface to
 * its schema entry. Each public Factory method passes that field to the context type loader, so
 * documents created from scratch and documents parsed from any source share one schema type.
 * Obtaining a document from Factory comes before any access to its TBranches content.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * An XML branches(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface BranchesDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the shared TypeSystemHolder's type system.
     * Every factory call depends on the handle string resolving to the intended entry, so the
     * string must stay matched to it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("branches47aedoctype");

    /**
     * Gets the "branches" element
     */
    TBranches getBranches();

    /**
     * Sets the "branches" element
     */
    void setBranches(TBranches branches);

    /**
     * Appends and returns a new empty "branches" element
     */
    TBranches addNewBranches();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Asks the type loader of the current thread's context class loader for an empty
         * BranchesDocument. The downcast is valid because BranchesDocument.type is the type
         * requested, and null options means defaults.
         */
        public static BranchesDocument newInstance() {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().newInstance(BranchesDocument.type, null);
        }

        /**
         * Lets caller-supplied options govern how the empty document is created.
         */
        public static BranchesDocument newInstance(XmlOptions options) {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().newInstance(BranchesDocument.type, options);
        }

        /**
         * Parses in-memory XML text into this document type; input that is not well-formed XML
         * raises XmlException.
         */
        public static BranchesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchesDocument.type, null);
        }

        /**
         * Passes the options unchanged to the loader, so the caller controls parse behaviour.
         */
        public static BranchesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BranchesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read from outside memory, so these
         * overloads add IOException to XmlException.
         */
        public static BranchesDocument parse(java.io.File file) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(file, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(file, BranchesDocument.type, options);
        }

        public static BranchesDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(u, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(u, BranchesDocument.type, options);
        }

        /**
         * Given raw bytes, this overload leaves the character encoding to the XML parser to
         * determine.
         */
        public static BranchesDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(is, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(is, BranchesDocument.type, options);
        }

        /**
         * Given a Reader, the characters are already decoded, so encoding handling does not happen
         * here.
         */
        public static BranchesDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(r, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(r, BranchesDocument.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory, so no IOException is declared.
         */
        public static BranchesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(node, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(node, BranchesDocument.type, options);
        }

        /**
         * Reads XMLBeans XMLInputStream events, whose stream errors are reported as
         * XMLStreamException.
         */
        public static BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchesDocument.type, null);
        }

        public static BranchesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchesDocument) XmlBeans.getContextTypeLoader().parse(xis, BranchesDocument.type, options);
        }

        /**
         * Produces no document. It returns a stream that validates the events pulled from xis
         * against BranchesDocument.type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BranchesDocument.type, options);
        }

        /**
         * Making the constructor private keeps Factory from being instantiated, leaving only its
         * static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
