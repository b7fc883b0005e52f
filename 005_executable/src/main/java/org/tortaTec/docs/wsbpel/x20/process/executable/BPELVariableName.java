/*
 * Models BPELVariableName, an atomic simple type in the WS-BPEL executable namespace that
 * restricts xs:NCName, so each value is a single NCName string. The type field binds the interface
 * to its schema definition. The nested Factory either converts a plain Java value through that
 * type with newValue, or builds and parses instances through the context type loader. Every
 * Factory method uses the same type field, so all instances share one schema type.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * An XML BPELVariableName(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic type that is a restriction of xs:NCName.
 */
public interface BPELVariableName extends XmlNCName {
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface initializes. Both
     * type.newValue and the loader calls below depend on this field, so a handle that no longer
     * matched its entry would affect every factory method.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bpelvariablenameaad2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Unlike the other methods, this one bypasses the loader and asks the schema type itself
         * to wrap obj as a BPELVariableName. A String holding an NCName is the natural input for
         * this restriction of xs:NCName.
         */
        public static BPELVariableName newValue(Object obj) {
            return (BPELVariableName) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context class loader's type loader; null
         * options selects the defaults.
         */
        public static BPELVariableName newInstance() {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().newInstance(BPELVariableName.type, null);
        }

        /**
         * The options go straight to the loader, so creation behaviour is under the caller's
         * control.
         */
        public static BPELVariableName newInstance(XmlOptions options) {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().newInstance(BPELVariableName.type, options);
        }

        /**
         * Parses an XML fragment whose content is read as this NCName-based type. Text that is not
         * well-formed XML raises XmlException.
         */
        public static BPELVariableName parse(java.lang.String xmlAsString) throws XmlException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPELVariableName.type, null);
        }

        public static BPELVariableName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPELVariableName.type, options);
        }

        /**
         * The File and URL overloads read from outside memory, so they also declare IOException on
         * top of XmlException.
         */
        public static BPELVariableName parse(java.io.File file) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(file, BPELVariableName.type, null);
        }

        public static BPELVariableName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(file, BPELVariableName.type, options);
        }

        public static BPELVariableName parse(java.net.URL u) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(u, BPELVariableName.type, null);
        }

        public static BPELVariableName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(u, BPELVariableName.type, options);
        }

        /**
         * Takes a raw byte stream, which leaves the character encoding for the XML parser to work
         * out.
         */
        public static BPELVariableName parse(java.io.InputStream is) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(is, BPELVariableName.type, null);
        }

        public static BPELVariableName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(is, BPELVariableName.type, options);
        }

        /**
         * Takes a Reader, whose characters are already decoded, so the byte encoding does not
         * enter into this overload.
         */
        public static BPELVariableName parse(java.io.Reader r) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(r, BPELVariableName.type, null);
        }

        public static BPELVariableName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(r, BPELVariableName.type, options);
        }

        /**
         * Reads from a DOM node that is already in memory, which is why only XmlException is
         * declared.
         */
        public static BPELVariableName parse(org.w3c.dom.Node node) throws XmlException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(node, BPELVariableName.type, null);
        }

        public static BPELVariableName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(node, BPELVariableName.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, whose errors are reported as
         * XMLStreamException.
         */
        public static BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(xis, BPELVariableName.type, null);
        }

        public static BPELVariableName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BPELVariableName) XmlBeans.getContextTypeLoader().parse(xis, BPELVariableName.type, options);
        }

        /**
         * Returns a stream that validates the events taken from xis against BPELVariableName.type.
         * No instance is returned, and the caller pulls the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPELVariableName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPELVariableName.type, options);
        }

        /**
         * Being private, this constructor keeps Factory a set of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
