/*
 * Wraps an XML document rooted at a single extensions element, whose content is reached as a
 * TExtensions through the get, set and addNew accessors. The nested Factory builds such documents,
 * either empty or parsed from one of several input sources, always by calling the context type
 * loader with the type field and casting the returned object to this interface. For every input
 * source there is one overload taking XmlOptions and one passing null in their place.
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
 * A document containing one extensions(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface ExtensionsDocument extends XmlObject {
    /**
     * The SchemaType used by every Factory method, resolved from TypeSystemHolder's type system
     * the first time the interface is initialized. The cast narrows the resolved schema component
     * to a SchemaType.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("extensions842adoctype");

    /**
     * Gets the "extensions" element
     */
    TExtensions getExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions(TExtensions extensions);

    /**
     * Appends and returns a new empty "extensions" element
     */
    TExtensions addNewExtensions();

    /**
     * Factory methods for creating and parsing ExtensionsDocument instances.
     */
    public static final class Factory {
        public static ExtensionsDocument newInstance() {
            // Returns a fresh document with no root element yet; addNewExtensions or setExtensions
            // supplies it.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument newInstance(XmlOptions options) {
            // Same as the previous method, with the caller's options passed on instead of null.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExtensionsDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML markup; text that does not parse raises XmlException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // A ClassCastException from the cast would mean the loader produced an object that
            // does not implement this interface.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExtensionsDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(URL u) throws XmlException, IOException {
            // Reads from the location the URL names, so network or access errors appear as
            // IOException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(InputStream is) throws XmlException, IOException {
            // Takes undecoded bytes; the Reader overloads below take characters instead.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(Reader r) throws XmlException, IOException {
            // Character input means decoding has already happened before the parser sees the text.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(Node node) throws XmlException {
            // Parses from a DOM node that is already in memory, so only XmlException is declared.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionsDocument.type, options);
        }

        public static ExtensionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads events from the XMLInputStream, whose failures surface as XMLStreamException.
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsDocument.type, null);
        }

        public static ExtensionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse into a document: the returned stream passes the events on while
            // checking them against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionsDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
