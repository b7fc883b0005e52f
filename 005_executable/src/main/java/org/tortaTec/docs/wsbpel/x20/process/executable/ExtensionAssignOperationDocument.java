/*
 * Gives a typed XML document whose single root element is extensionAssignOperation, with accessors
 * that read, replace or append that root as a TExtensionAssignOperation, and a nested Factory of
 * static creation and parsing methods. Every Factory method asks the context type loader to create
 * or parse a document against the shared type field, then casts the result to this interface.
 * Methods come in pairs: the form without options passes null, and the other passes the caller's
 * XmlOptions through unchanged. Instances are obtained from Factory before the accessors are used.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * A document containing one extensionAssignOperation(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface ExtensionAssignOperationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this same object, which is what binds a new or
     * parsed instance to this interface. The cast narrows the component returned by resolveHandle
     * to a SchemaType.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extensionassignoperationf8a5doctype");

    /**
     * Gets the "extensionAssignOperation" element
     */
    TExtensionAssignOperation getExtensionAssignOperation();

    /**
     * Sets the "extensionAssignOperation" element
     */
    void setExtensionAssignOperation(TExtensionAssignOperation extensionAssignOperation);

    /**
     * Appends and returns a new empty "extensionAssignOperation" element
     */
    TExtensionAssignOperation addNewExtensionAssignOperation();

    /**
     * Factory methods for creating and parsing ExtensionAssignOperationDocument instances.
     */
    public static final class Factory {
        public static ExtensionAssignOperationDocument newInstance() {
            // The loader is looked up on every call from the current thread's context class
            // loader, so the result depends on which class loader is current at call time.
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAssignOperationDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; the no-argument form is the same call with null
         * options.
         */
        public static ExtensionAssignOperationDocument newInstance(XmlOptions options) {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAssignOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionAssignOperationDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a file name or address; malformed text
            // raises XmlException.
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAssignOperationDocument.type, null);
        }

        public static ExtensionAssignOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAssignOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionAssignOperationDocument parse(File file) throws XmlException, IOException {
            // Failure to open or read the file raises IOException, while bad XML in it raises
            // XmlException.
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAssignOperationDocument.type, null);
        }

        public static ExtensionAssignOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAssignOperationDocument.type, options);
        }

        /**
         * Content is fetched from the URL, so connection or access failures surface as
         * IOException.
         */
        public static ExtensionAssignOperationDocument parse(URL u) throws XmlException, IOException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAssignOperationDocument.type, null);
        }

        public static ExtensionAssignOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAssignOperationDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader forms
         * receive characters that are already decoded.
         */
        public static ExtensionAssignOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAssignOperationDocument.type, null);
        }

        public static ExtensionAssignOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAssignOperationDocument.type, options);
        }

        public static ExtensionAssignOperationDocument parse(Reader r) throws XmlException, IOException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAssignOperationDocument.type, null);
        }

        public static ExtensionAssignOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAssignOperationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static ExtensionAssignOperationDocument parse(Node node) throws XmlException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAssignOperationDocument.type, null);
        }

        public static ExtensionAssignOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAssignOperationDocument.type, options);
        }

        /**
         * Consumes events from an XMLInputStream, so read errors come back as XMLStreamException
         * instead of IOException.
         */
        public static ExtensionAssignOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAssignOperationDocument.type, null);
        }

        public static ExtensionAssignOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionAssignOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAssignOperationDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAssignOperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAssignOperationDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
