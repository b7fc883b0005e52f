package org.lorvodor.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s27CBA85A14952933DCF3630C231B9706.TypeSystemHolder;

/**
 * An XML woflan(@config.lorvodor.org).
 *
 * This is a complex type.
 */
public interface Woflan extends XmlObject
{
    /**
     * Schema type passed to the loader by every Factory method below. Each result is cast to
     * Woflan, so this handle must resolve to the type that this interface represents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("woflanb955type");

    /**
     * Gets the "useWoflan" element
     */
    boolean getUseWoflan();

    /**
     * Gets (as xml) the "useWoflan" element
     */
    XmlBoolean xgetUseWoflan();

    /**
     * True if has "useWoflan" element
     */
    boolean isSetUseWoflan();

    /**
     * Sets the "useWoflan" element
     */
    void setUseWoflan(boolean useWoflan);

    /**
     * Sets (as xml) the "useWoflan" element
     */
    void xsetUseWoflan(XmlBoolean useWoflan);

    /**
     * Unsets the "useWoflan" element
     */
    void unsetUseWoflan();

    /**
     * Gets the "woflanPath" element
     */
    String getWoflanPath();

    /**
     * Gets (as xml) the "woflanPath" element
     */
    XmlString xgetWoflanPath();

    /**
     * True if has "woflanPath" element
     */
    boolean isSetWoflanPath();

    /**
     * Sets the "woflanPath" element
     */
    void setWoflanPath(String woflanPath);

    /**
     * Sets (as xml) the "woflanPath" element
     */
    void xsetWoflanPath(XmlString woflanPath);

    /**
     * Unsets the "woflanPath" element
     */
    void unsetWoflanPath();

    /**
     * Gets the "useWoflanDLL" element
     */
    boolean getUseWoflanDLL();

    /**
     * Gets (as xml) the "useWoflanDLL" element
     */
    XmlBoolean xgetUseWoflanDLL();

    /**
     * True if has "useWoflanDLL" element
     */
    boolean isSetUseWoflanDLL();

    /**
     * Sets the "useWoflanDLL" element
     */
    void setUseWoflanDLL(boolean useWoflanDLL);

    /**
     * Sets (as xml) the "useWoflanDLL" element
     */
    void xsetUseWoflanDLL(XmlBoolean useWoflanDLL);

    /**
     * Unsets the "useWoflanDLL" element
     */
    void unsetUseWoflanDLL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Woflan newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. A call from a thread whose loader cannot see this type system therefore fails.
          // A null options argument means default options.
          return (Woflan) XmlBeans.getContextTypeLoader().newInstance( Woflan.type, null );
        }

        public static Woflan newInstance(XmlOptions options) {
          return (Woflan) XmlBeans.getContextTypeLoader().newInstance( Woflan.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Woflan parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. Nothing is returned in that
          // case.
          return (Woflan) XmlBeans.getContextTypeLoader().parse( xmlAsString, Woflan.type, null );
        }
        
        public static Woflan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( xmlAsString, Woflan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Woflan parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, the file overloads can throw IOException when
          // the file cannot be read.
          return (Woflan) XmlBeans.getContextTypeLoader().parse( file, Woflan.type, null );
        }
        
        public static Woflan parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( file, Woflan.type, options );
        }
        
        public static Woflan parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( u, Woflan.type, null );
        }
        
        public static Woflan parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( u, Woflan.type, options );
        }
        
        /**
         * A byte stream is decoded using the encoding declared in the XML itself. Text that is
         * already decoded goes through the Reader overload instead.
         */
        public static Woflan parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( is, Woflan.type, null );
        }
        
        public static Woflan parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( is, Woflan.type, options );
        }
        
        public static Woflan parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( r, Woflan.type, null );
        }
        
        public static Woflan parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( r, Woflan.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static Woflan parse(Node node) throws XmlException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( node, Woflan.type, null );
        }
        
        public static Woflan parse(Node node, XmlOptions options) throws XmlException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( node, Woflan.type, options );
        }
        
        public static Woflan parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( xis, Woflan.type, null );
        }
        
        public static Woflan parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Woflan) XmlBeans.getContextTypeLoader().parse( xis, Woflan.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against Woflan.type while they are
         * read. No Woflan object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Woflan.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Woflan.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
