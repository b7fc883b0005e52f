/*
 * Models an XML document with exactly one extension root element, exposed as a TExtension through
 * get, set and addNew accessors. Its nested Factory creates empty documents or parses one from a
 * string, file, URL, byte stream, reader, DOM node or XMLInputStream. Each Factory method
 * delegates to the context type loader with the shared type field and casts the loader's result
 * back to this interface. Each method exists twice, once with caller-supplied XmlOptions and once
 * passing null.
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
 * A document containing one extension(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface ExtensionDocument extends XmlObject {
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface initializes. All
     * Factory methods hand this one SchemaType to the loader, so documents they return share it.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extensionfbb1doctype");

    /**
     * Gets the "extension" element
     */
    TExtension getExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(TExtension extension);

    /**
     * Appends and returns a new empty "extension" element
     */
    TExtension addNewExtension();

    /**
     * Factory methods for creating and parsing ExtensionDocument instances.
     */
    public static final class Factory {
        public static ExtensionDocument newInstance() {
            // Creates a document with no content; the root element is supplied afterwards through
            // addNewExtension or setExtension.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, null);
        }

        public static ExtensionDocument newInstance(XmlOptions options) {
            // The options go straight to the loader; null, as in the form above, selects the
            // loader's defaults.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionDocument parse(String xmlAsString) throws XmlException {
            // The argument holds the XML itself. The cast assumes the loader returns an instance
            // of this interface, and would throw ClassCastException otherwise.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionDocument parse(File file) throws XmlException, IOException {
            // Declares IOException for problems reaching the file, separately from XmlException
            // for problems in its XML.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads its content, so the call can fail with IOException before
            // any parsing starts.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the parser, unlike the Reader form, which supplies
            // characters.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(Node node) throws XmlException {
            // Takes an already-built DOM node as the source instead of reading text.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionDocument.type, options);
        }

        public static ExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors raised by the event stream itself propagate as XMLStreamException.
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionDocument.type, null);
        }

        public static ExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around the stream rather than a parsed document;
            // validation is against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionDocument.type, options);
        }

        /**
         * Private to block instantiation; only the static members are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
