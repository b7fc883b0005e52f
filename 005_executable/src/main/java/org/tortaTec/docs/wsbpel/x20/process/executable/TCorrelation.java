/*
 * Defines a typed XMLBeans view of a WS-BPEL correlation element with two attributes. "set" is
 * read and written either as a plain String or as an XmlNCName. "initiate" is handled as a
 * TInitiate.Enum or a TInitiate, and isSetInitiate and unsetInitiate let it be absent. Instances
 * are not built directly: the nested Factory creates or parses them by handing the shared type
 * constant to the context type loader. TCorrelationWithPattern in this package extends the
 * interface.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * Represents a WS-BPEL &lt;correlation&gt; element.
 *
 * This is a complex type.
 */
public interface TCorrelation extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads
     * TCorrelation.type. The handle is resolved against the type system held by TypeSystemHolder,
     * and every Factory method below passes this same SchemaType to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcorrelation7b60type");

    /**
     * Gets the "set" attribute.
     */
    String getSet();

    /**
     * Gets (as xml) the "set" attribute.
     */
    XmlNCName xgetSet();

    /**
     * Sets the "set" attribute.
     */
    void setSet(String set);

    /**
     * Sets (as xml) the "set" attribute.
     */
    void xsetSet(XmlNCName set);

    /**
     * Gets the "initiate" attribute.
     */
    TInitiate.Enum getInitiate();

    /**
     * Gets (as xml) the "initiate" attribute.
     */
    TInitiate xgetInitiate();

    /**
     * True if has "initiate" attribute.
     */
    boolean isSetInitiate();

    /**
     * Sets the "initiate" attribute.
     */
    void setInitiate(TInitiate.Enum initiate);

    /**
     * Sets (as xml) the "initiate" attribute.
     */
    void xsetInitiate(TInitiate initiate);

    /**
     * Unsets the "initiate" attribute.
     */
    void unsetInitiate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * XmlBeans takes the context type loader from the current thread's context class loader.
         * newInstance is declared to return a plain XmlObject, hence the cast to TCorrelation.
         */
        public static TCorrelation newInstance() {
            return (TCorrelation) XmlBeans.getContextTypeLoader().newInstance(TCorrelation.type, null);
        }

        /**
         * The no-argument overload above passes null here, which XmlBeans treats as default
         * options.
         */
        public static TCorrelation newInstance(XmlOptions options) {
            return (TCorrelation) XmlBeans.getContextTypeLoader().newInstance(TCorrelation.type, options);
        }

        /**
         * Parses the XML text in the string; XML that is not well formed surfaces as XmlException.
         * The overloads below differ only in the source: File, URL, InputStream, Reader, DOM Node
         * or XMLInputStream.
         */
        public static TCorrelation parse(String s) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(s, TCorrelation.type, null);
        }

        public static TCorrelation parse(String s, XmlOptions options) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(s, TCorrelation.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML check happens, which is why
         * this overload declares it alongside XmlException.
         */
        public static TCorrelation parse(File f) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(f, TCorrelation.type, null);
        }

        public static TCorrelation parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(f, TCorrelation.type, options);
        }

        public static TCorrelation parse(URL u) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(u, TCorrelation.type, null);
        }

        public static TCorrelation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(u, TCorrelation.type, options);
        }

        public static TCorrelation parse(InputStream is) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(is, TCorrelation.type, null);
        }

        public static TCorrelation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(is, TCorrelation.type, options);
        }

        public static TCorrelation parse(Reader r) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(r, TCorrelation.type, null);
        }

        public static TCorrelation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(r, TCorrelation.type, options);
        }

        /**
         * A DOM Node is already in memory, so no IOException is declared here.
         */
        public static TCorrelation parse(Node node) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(node, TCorrelation.type, null);
        }

        public static TCorrelation parse(Node node, XmlOptions options) throws XmlException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(node, TCorrelation.type, options);
        }

        public static TCorrelation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(xis, TCorrelation.type, null);
        }

        public static TCorrelation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCorrelation) XmlBeans.getContextTypeLoader().parse(xis, TCorrelation.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TCorrelation.type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelation.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only; nothing can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
