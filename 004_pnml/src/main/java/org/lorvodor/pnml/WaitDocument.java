/*
 * Gives typed access to an XML document that holds a TWait value, plus a Factory that creates or
 * parses such documents. Every Factory method passes the shared schema type constant to the
 * XmlBeans context type loader, which binds the input to this document type, and then casts the
 * result to WaitDocument. A caller either builds an empty document with newInstance and fills it
 * through addNewWait or setWait, or parses existing XML and reads it through getWait. Sources can
 * be a string, file, URL, byte stream, reader, DOM node or XMLInputStream.
 */
package org.lorvodor.pnml;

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

import schema.system.s2AE97B5C6085BAB8C6A068204BF87A64.TypeSystemHolder;

public interface WaitDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, by its handle in the type system that
     * TypeSystemHolder holds. Every factory method below passes this same type to the loader, so
     * they all produce or expect the same document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wait5254doctype");

    TWait getWait();

    void setWait(TWait wait);

    TWait addNewWait();

    /**
     * Static entry point for building and reading documents. Each overload without XmlOptions
     * passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds nothing until addNewWait or setWait is
         * called on it.
         */
        public static org.lorvodor.pnml.WaitDocument newInstance() {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.lorvodor.pnml.WaitDocument newInstance(XmlOptions options) {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string. An XmlException is thrown when the text is not well-formed
         * XML or doesn't match this document type.
         */
        public static org.lorvodor.pnml.WaitDocument parse(String xmlAsString) throws XmlException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lorvodor.pnml.WaitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file and URL variants also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static org.lorvodor.pnml.WaitDocument parse(File file) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lorvodor.pnml.WaitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lorvodor.pnml.WaitDocument parse(URL u) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lorvodor.pnml.WaitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The byte-stream variant lets the parser take the character encoding from the XML
         * declaration, while the Reader variant below receives characters that are already
         * decoded.
         */
        public static org.lorvodor.pnml.WaitDocument parse(InputStream is) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lorvodor.pnml.WaitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lorvodor.pnml.WaitDocument parse(Reader r) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lorvodor.pnml.WaitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static org.lorvodor.pnml.WaitDocument parse(Node node) throws XmlException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lorvodor.pnml.WaitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; errors in the stream itself surface as
         * XMLStreamException rather than XmlException.
         */
        public static org.lorvodor.pnml.WaitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lorvodor.pnml.WaitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lorvodor.pnml.WaitDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
