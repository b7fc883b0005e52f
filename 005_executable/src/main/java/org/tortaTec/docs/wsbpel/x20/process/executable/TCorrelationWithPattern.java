/*
 * Extends TCorrelation, so an instance still carries the set and initiate attributes. It adds an
 * optional "pattern" attribute, read and written as a TPattern.Enum or as a TPattern; isSetPattern
 * reports whether it is present and unsetPattern removes it. As a subtype, an instance can be
 * passed anywhere a TCorrelation is expected. TCorrelation.Factory, however, asks the loader for
 * TCorrelation.type, which has no pattern accessors. This interface's own Factory asks for
 * TCorrelationWithPattern.type instead.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * Represents a WS-BPEL &lt;correlation&gt; element with a "pattern" attribute.
 *
 * This is a complex type.
 */
public interface TCorrelationWithPattern extends org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation {
    /**
     * This field hides the inherited TCorrelation.type, so the two names refer to different schema
     * types. Every Factory method below names TCorrelationWithPattern.type explicitly, which keeps
     * the loader from producing the base type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcorrelationwithpattern7624type");

    /**
     * Gets the "pattern" attribute.
     */
    TPattern.Enum getPattern();

    /**
     * Gets (as xml) the "pattern" attribute.
     */
    TPattern xgetPattern();

    /**
     * True if has "pattern" attribute.
     */
    boolean isSetPattern();

    /**
     * Sets the "pattern" attribute.
     */
    void setPattern(TPattern.Enum pattern);

    /**
     * Sets (as xml) the "pattern" attribute.
     */
    void xsetPattern(TPattern pattern);

    /**
     * Unsets the "pattern" attribute.
     */
    void unsetPattern();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance in which set, initiate and pattern are all unset. The cast is
         * needed because the loader returns a plain XmlObject.
         */
        public static TCorrelationWithPattern newInstance() {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance(TCorrelationWithPattern.type, null);
        }

        /**
         * The options are forwarded as given; the no-argument overload above passes null for the
         * XmlBeans defaults.
         */
        public static TCorrelationWithPattern newInstance(XmlOptions options) {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().newInstance(TCorrelationWithPattern.type, options);
        }

        /**
         * Parses the string as XML against TCorrelationWithPattern.type; XML that is not well
         * formed raises XmlException.
         */
        public static TCorrelationWithPattern parse(String s) throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(s, TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(String s, XmlOptions options) throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(s, TCorrelationWithPattern.type, options);
        }

        /**
         * File and URL sources can fail while reading with IOException, which is declared
         * alongside XmlException.
         */
        public static TCorrelationWithPattern parse(File f) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(f, TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(f, TCorrelationWithPattern.type, options);
        }

        public static TCorrelationWithPattern parse(URL u) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(u, TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(u, TCorrelationWithPattern.type, options);
        }

        /**
         * Receives raw bytes, so the XML parser decodes the characters; the Reader overload below
         * receives characters that are already decoded.
         */
        public static TCorrelationWithPattern parse(InputStream is) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(is, TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(is, TCorrelationWithPattern.type, options);
        }

        public static TCorrelationWithPattern parse(Reader r) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(r, TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(r, TCorrelationWithPattern.type, options);
        }

        /**
         * DOM input is already in memory, so no IOException is declared.
         */
        public static TCorrelationWithPattern parse(Node node) throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(node, TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(Node node, XmlOptions options) throws XmlException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(node, TCorrelationWithPattern.type, options);
        }

        /**
         * Failures of the XMLBeans event stream come as XMLStreamException instead of IOException.
         */
        public static TCorrelationWithPattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xis, TCorrelationWithPattern.type, null);
        }

        public static TCorrelationWithPattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCorrelationWithPattern) XmlBeans.getContextTypeLoader().parse(xis, TCorrelationWithPattern.type, options);
        }

        /**
         * Returns a stream that checks events against TCorrelationWithPattern.type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelationWithPattern.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelationWithPattern.type, options);
        }

        /**
         * The private constructor and the final class make Factory a static-only holder that
         * cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
