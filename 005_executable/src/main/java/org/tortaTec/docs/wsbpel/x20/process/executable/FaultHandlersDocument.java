/*
 * Presents an XML document whose one root element is faultHandlers, read, replaced or appended as
 * a TFaultHandlers through its three accessors. Documents come from the nested Factory, which
 * either creates an empty one or parses one from a string, file, URL, InputStream, Reader, DOM
 * node or XMLInputStream. Each path calls the loader tied to the current thread's context class
 * loader, passes it the type field as the expected type, and casts the result to this interface.
 * Options are optional throughout: one overload of each pair passes null, and the other forwards
 * the caller's XmlOptions.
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
 * A document containing one faultHandlers(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface FaultHandlersDocument extends XmlObject {
    /**
     * Fetched by handle from TypeSystemHolder's type system during interface initialization and
     * then reused by every Factory call. This shared value is what gives new and parsed instances
     * the faultHandlers document type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("faulthandlers6645doctype");

    /**
     * Gets the "faultHandlers" element
     */
    TFaultHandlers getFaultHandlers();

    /**
     * Sets the "faultHandlers" element
     */
    void setFaultHandlers(TFaultHandlers faultHandlers);

    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    TFaultHandlers addNewFaultHandlers();

    /**
     * Factory methods for creating and parsing FaultHandlersDocument instances.
     */
    public static final class Factory {
        public static FaultHandlersDocument newInstance() {
            // Creates an empty document; its root element is added later through
            // addNewFaultHandlers or setFaultHandlers.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().newInstance(FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument newInstance(XmlOptions options) {
            // Identical to the form above except that the caller's options replace null.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().newInstance(FaultHandlersDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FaultHandlersDocument parse(String xmlAsString) throws XmlException {
            // The parameter is XML content, not a path; it must parse as XML or an XmlException is
            // thrown.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The result is cast to this interface; a loader result of another type would throw
            // ClassCastException here.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultHandlersDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FaultHandlersDocument parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file, and XmlException covers XML
            // that cannot be parsed.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(file, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(file, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read, so unreachable or unreadable locations raise
            // IOException.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(u, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(u, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, whereas the Reader overloads are
            // given characters.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(is, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(is, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(Reader r) throws XmlException, IOException {
            // Takes text that is already decoded into characters.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(r, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(r, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(Node node) throws XmlException {
            // Starts from a DOM node already in memory, so no IOException is declared.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(node, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(node, FaultHandlersDocument.type, options);
        }

        public static FaultHandlersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Failures in the source event stream come back as XMLStreamException.
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultHandlersDocument.type, null);
        }

        public static FaultHandlersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultHandlersDocument) XmlBeans.getContextTypeLoader().parse(xis, FaultHandlersDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream in a validating one for this document type and returns the wrapper
            // instead of a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultHandlersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultHandlersDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are available.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
