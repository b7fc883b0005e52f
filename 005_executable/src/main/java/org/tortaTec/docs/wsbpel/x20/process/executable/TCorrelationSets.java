/*
 * Models a WS-BPEL correlationSets container as an ordered list of TCorrelationSet children
 * reached by index. Callers can read the whole array or one entry, count the entries, replace all
 * or one, insert or append a new empty entry, or remove one. Indexes run from 0 to
 * sizeOfCorrelationSetArray() minus one. Inserting or removing at i moves the later entries: with
 * three entries, removeCorrelationSet(0) leaves the former entries 1 and 2 at indexes 0 and 1. The
 * nested Factory builds or parses containers by passing TCorrelationSets.type to the context type
 * loader.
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
 * Represents a WS-BPEL &lt;correlationSets&gt; element.
 *
 * This is a complex type.
 */
public interface TCorrelationSets extends org.tortaTec.docs.wsbpel.x20.process.executable.TExtensibleElements {
    /**
     * Looked up once, when the interface initializes. Each Factory method reads this constant, so
     * the first Factory call triggers the lookup against TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcorrelationsets7f8ftype");

    /**
     * Gets array of all "correlationSet" elements
     */
    TCorrelationSet[] getCorrelationSetArray();

    /**
     * Gets ith "correlationSet" element
     */
    TCorrelationSet getCorrelationSetArray(int i);

    /**
     * Returns number of "correlationSet" element
     */
    int sizeOfCorrelationSetArray();

    /**
     * Sets array of all "correlationSet" element
     */
    void setCorrelationSetArray(TCorrelationSet[] correlationSetArray);

    /**
     * Sets ith "correlationSet" element
     */
    void setCorrelationSetArray(int i, TCorrelationSet correlationSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlationSet" element
     */
    TCorrelationSet insertNewCorrelationSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlationSet" element
     */
    TCorrelationSet addNewCorrelationSet();

    /**
     * Removes the ith "correlationSet" element
     */
    void removeCorrelationSet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a container with no correlationSet children yet; addNewCorrelationSet or
         * insertNewCorrelationSet then build entries in place.
         */
        public static TCorrelationSets newInstance() {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance(TCorrelationSets.type, null);
        }

        /**
         * Passing null, as the overload above does, means XmlBeans uses its default options.
         */
        public static TCorrelationSets newInstance(XmlOptions options) {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().newInstance(TCorrelationSets.type, options);
        }

        /**
         * The parsed result is cast to TCorrelationSets because the loader hands back a plain
         * XmlObject; malformed XML raises XmlException.
         */
        public static TCorrelationSets parse(String s) throws XmlException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(s, TCorrelationSets.type, null);
        }

        public static TCorrelationSets parse(String s, XmlOptions options) throws XmlException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(s, TCorrelationSets.type, options);
        }

        /**
         * Reads the file's bytes; failures while reading throw IOException, separate from
         * XmlException for bad XML.
         */
        public static TCorrelationSets parse(File f) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(f, TCorrelationSets.type, null);
        }

        public static TCorrelationSets parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(f, TCorrelationSets.type, options);
        }

        /**
         * Same as the File form, with the bytes fetched from the URL; network or read failures
         * also surface as IOException.
         */
        public static TCorrelationSets parse(URL u) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(u, TCorrelationSets.type, null);
        }

        public static TCorrelationSets parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(u, TCorrelationSets.type, options);
        }

        public static TCorrelationSets parse(InputStream is) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(is, TCorrelationSets.type, null);
        }

        public static TCorrelationSets parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(is, TCorrelationSets.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream forms
         * above receive raw bytes.
         */
        public static TCorrelationSets parse(Reader r) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(r, TCorrelationSets.type, null);
        }

        public static TCorrelationSets parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(r, TCorrelationSets.type, options);
        }

        /**
         * Works on an in-memory DOM Node, so no IOException can arise and only XmlException is
         * declared.
         */
        public static TCorrelationSets parse(Node node) throws XmlException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(node, TCorrelationSets.type, null);
        }

        public static TCorrelationSets parse(Node node, XmlOptions options) throws XmlException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(node, TCorrelationSets.type, options);
        }

        public static TCorrelationSets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(xis, TCorrelationSets.type, null);
        }

        public static TCorrelationSets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCorrelationSets) XmlBeans.getContextTypeLoader().parse(xis, TCorrelationSets.type, options);
        }

        /**
         * Wraps the stream so its events are validated against TCorrelationSets.type during
         * reading, rather than returning a parsed container.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelationSets.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCorrelationSets.type, options);
        }

        /**
         * The private constructor keeps this final class static-only; no instance of Factory can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
