/*
 * Gives a typed XMLBeans view of a WS-BPEL correlationSet element with two attributes. "name" is
 * read and written as a String or as an XmlNCName. "properties" is handled either as a raw
 * java.util.List, whose element type the compiler cannot check, or as a QNames value. Unlike
 * "initiate" on TCorrelation, neither attribute has isSet or unset methods. Instances come from
 * the nested Factory, and TCorrelationSets keeps an ordered list of them.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * Represents a WS-BPEL &lt;correlationSet&gt; element.
 *
 * This is a complex type.
 */
public interface TCorrelationSet extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {
    /**
     * Resolved once, at interface initialization, from the same TypeSystemHolder used by the other
     * three interfaces here. It is the key that makes the loader produce a TCorrelationSet rather
     * than another schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcorrelationset7factype");

    /**
     * Gets the "properties" attribute
     */
    List getProperties();

    /**
     * Gets (as xml) the "properties" attribute
     */
    QNames xgetProperties();

    /**
     * Sets the "properties" attribute
     */
    void setProperties(List properties);

    /**
     * Sets (as xml) the "properties" attribute
     */
    void xsetProperties(QNames properties);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNCName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNCName name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty correlationSet; name and properties stay unset until setName or
         * setProperties (or their xset forms) are called.
         */
        public static TCorrelationSet newInstance() {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance(TCorrelationSet.type, null);
        }

        /**
         * Any XmlOptions given are passed through unchanged; the no-argument form above passes
         * null for defaults.
         */
        public static TCorrelationSet newInstance(XmlOptions options) {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().newInstance(TCorrelationSet.type, options);
        }

        /**
         * The whole string is parsed as XML, and the result is cast because the loader's parse is
         * declared to return a plain XmlObject.
         */
        public static TCorrelationSet parse(String s) throws XmlException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(s, TCorrelationSet.type, null);
        }

        public static TCorrelationSet parse(String s, XmlOptions options) throws XmlException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(s, TCorrelationSet.type, options);
        }

        /**
         * Disk read errors arrive as IOException, kept apart from XmlException, which signals XML
         * that could not be parsed.
         */
        public static TCorrelationSet parse(File f) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(f, TCorrelationSet.type, null);
        }

        public static TCorrelationSet parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(f, TCorrelationSet.type, options);
        }

        public static TCorrelationSet parse(URL u) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(u, TCorrelationSet.type, null);
        }

        public static TCorrelationSet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(u, TCorrelationSet.type, options);
        }

        public static TCorrelationSet parse(InputStream is) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(is, TCorrelationSet.type, null);
        }

        public static TCorrelationSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(is, TCorrelationSet.type, options);
        }

        public static TCorrelationSet parse(Reader r) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(r, TCorrelationSet.type, null);
        }

        public static TCorrelationSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(r, TCorrelationSet.type, options);
        }

        /**
         * Parsing from an existing DOM Node involves no stream I/O, so only XmlException is
         * declared.
         */
        public static TCorrelationSet parse(Node node) throws XmlException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(node, TCorrelationSet.type, null);
        }

        public static TCorrelationSet parse(Node node, XmlOptions options) throws XmlException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(node, TCorrelationSet.type, options);
        }

        /**
         * Errors from the XMLBeans event stream itself come as XMLStreamException rather than
         * IOException.
         */
        public static TCorrelationSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(xis, TCorrelationSet.type, null);
        }

        public static TCorrelationSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCorrelationSet) XmlBeans.getContextTypeLoader().parse(xis, TCorrelationSet.type, options);
        }

        /**
         * Returns a stream that validates events against TCorrelationSet.type as the caller pulls
         * them; no TCorrelationSet object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelationSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelationSet.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
