/*
 * Wraps the assign element of the WS-BPEL executable process namespace as an XMLBeans document
 * whose single root child is a TAssign, read with getAssign, replaced with setAssign or created
 * empty with addNewAssign. The static type field ties the interface to its schema definition. Each
 * public Factory method passes that field to the context type loader, so every new or parsed
 * document carries the same schema type. Callers first obtain a document from Factory and then
 * work on its TAssign content.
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
 * An XML assign(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public interface AssignDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder. The
     * handle string is the only link between this interface and its entry in that type system, so
     * it must keep matching that entry; the cast narrows the resolved handle to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("assign432fdoctype");

    /**
     * Gets the "assign" element
     */
    TAssign getAssign();

    /**
     * Sets the "assign" element
     */
    void setAssign(TAssign assign);

    /**
     * Appends and returns a new empty "assign" element
     */
    TAssign addNewAssign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Asks the type loader bound to the current thread's context class loader for an empty
         * instance of AssignDocument.type. The cast holds because that exact type is requested,
         * and null options means the library defaults apply.
         */
        public static AssignDocument newInstance() {
            return (AssignDocument) XmlBeans.getContextTypeLoader().newInstance(AssignDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the empty
         * document is created.
         */
        public static AssignDocument newInstance(XmlOptions options) {
            return (AssignDocument) XmlBeans.getContextTypeLoader().newInstance(AssignDocument.type, options);
        }

        /**
         * Parses XML text held in memory into this document type. Text that is not well-formed XML
         * is reported as XmlException.
         */
        public static AssignDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignDocument.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so parse settings such as error
         * collection come from the caller.
         */
        public static AssignDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the bytes or
         * characters come from. Because these sources are read from outside memory, they also
         * declare IOException.
         */
        public static AssignDocument parse(java.io.File file) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(file, AssignDocument.type, null);
        }

        public static AssignDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(file, AssignDocument.type, options);
        }

        public static AssignDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(u, AssignDocument.type, null);
        }

        public static AssignDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(u, AssignDocument.type, options);
        }

        /**
         * Takes a raw byte stream, so the character encoding is left to the XML parser rather than
         * chosen here.
         */
        public static AssignDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(is, AssignDocument.type, null);
        }

        public static AssignDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(is, AssignDocument.type, options);
        }

        /**
         * Takes a Reader, which already supplies decoded characters, so the byte encoding plays no
         * part in this overload.
         */
        public static AssignDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(r, AssignDocument.type, null);
        }

        public static AssignDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(r, AssignDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No IOException is declared because the
         * content is already in memory.
         */
        public static AssignDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(node, AssignDocument.type, null);
        }

        public static AssignDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(node, AssignDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose stream errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static AssignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(xis, AssignDocument.type, null);
        }

        public static AssignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AssignDocument) XmlBeans.getContextTypeLoader().parse(xis, AssignDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events pulled from xis
         * against AssignDocument.type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
