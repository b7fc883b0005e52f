/*
 * Models BPELVariableNames, an XML Schema list type in the WS-BPEL executable namespace, whose
 * lexical form is a whitespace-separated sequence of items. getListValue and listValue return the
 * items as Java values. xgetListValue and xlistValue return them as XML typed objects.
 * setListValue and set replace the whole list in one call. Instances come from the nested Factory,
 * which hands the type field either to the schema type itself or to the context type loader.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * An XML BPELVariableNames(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a list type.
 */
public interface BPELVariableNames extends XmlAnySimpleType {
    /**
     * Resolved from TypeSystemHolder's type system by its handle string when the interface first
     * initializes. It is the only link between the list accessors above and their schema
     * definition, so the handle must keep naming that entry.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bpelvariablenamesb929type");

    /**
     * Gets the list value of the <code>java.util.List</code> list type.
     *
     * @return the <code>java.util.List</code> list value
     * @see #xgetListValue()
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value of the <code>java.util.List</code> list type.
     *
     * @return the <code>java.util.List</code> (as xml) list value
     * @see #getListValue()
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value of the <code>java.util.List</code> list type.
     */
    void setListValue(java.util.List list);

    /**
     * Gets the list value of the <code>java.util.List</code> list type.
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value of the <code>java.util.List</code> list type.
     */
    java.util.List xlistValue();

    /**
     * Sets the list value of the <code>java.util.List</code> list type.
     */
    void set(java.util.List list);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory {
        /**
         * Converts obj through the schema type itself rather than through a loader, giving a value
         * of this list type. Whatever is passed must be convertible to a whitespace-separated list
         * of items, since that is the type's lexical form.
         */
        public static BPELVariableNames newValue(Object obj) {
            return (BPELVariableNames) type.newValue(obj);
        }

        /**
         * Requests an empty list value from the loader tied to the current thread's context class
         * loader; null options means defaults. The cast is sound because BPELVariableNames.type is
         * what is asked for.
         */
        public static BPELVariableNames newInstance() {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().newInstance(BPELVariableNames.type, null);
        }

        /**
         * Lets the caller's options control how the empty value is created.
         */
        public static BPELVariableNames newInstance(XmlOptions options) {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().newInstance(BPELVariableNames.type, options);
        }

        /**
         * Parses XML content whose text is split on whitespace into the list's items. Text that is
         * not well-formed XML becomes XmlException.
         */
        public static BPELVariableNames parse(java.lang.String xmlAsString) throws XmlException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPELVariableNames.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader's parse call.
         */
        public static BPELVariableNames parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(xmlAsString, BPELVariableNames.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads share the same parse path and differ
         * only in the source. Each also declares IOException, because reading that source can
         * fail.
         */
        public static BPELVariableNames parse(java.io.File file) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(file, BPELVariableNames.type, null);
        }

        public static BPELVariableNames parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(file, BPELVariableNames.type, options);
        }

        public static BPELVariableNames parse(java.net.URL u) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(u, BPELVariableNames.type, null);
        }

        public static BPELVariableNames parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(u, BPELVariableNames.type, options);
        }

        /**
         * Takes a byte stream, leaving encoding detection to the XML parser.
         */
        public static BPELVariableNames parse(java.io.InputStream is) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(is, BPELVariableNames.type, null);
        }

        public static BPELVariableNames parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(is, BPELVariableNames.type, options);
        }

        /**
         * Takes a Reader, so the characters arrive already decoded and the byte encoding plays no
         * part.
         */
        public static BPELVariableNames parse(java.io.Reader r) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(r, BPELVariableNames.type, null);
        }

        public static BPELVariableNames parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(r, BPELVariableNames.type, options);
        }

        /**
         * Parses from a DOM node already held in memory, so only XmlException can be declared
         * here.
         */
        public static BPELVariableNames parse(org.w3c.dom.Node node) throws XmlException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(node, BPELVariableNames.type, null);
        }

        public static BPELVariableNames parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(node, BPELVariableNames.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API, whose failures come out as
         * XMLStreamException.
         */
        public static BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(xis, BPELVariableNames.type, null);
        }

        public static BPELVariableNames parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BPELVariableNames) XmlBeans.getContextTypeLoader().parse(xis, BPELVariableNames.type, options);
        }

        /**
         * Wraps xis in a stream that validates each event against BPELVariableNames.type. It
         * creates no list value, and the caller pulls the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPELVariableNames.type, null);
        }

        /**
         * Works like the single-argument form, but the options are passed to the validating stream
         * as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BPELVariableNames.type, options);
        }

        /**
         * A private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
