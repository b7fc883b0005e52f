/*
 * Gives XMLBeans a typed handle for one schema type that adds no members of its own to XmlObject,
 * together with a Factory that creates or parses instances of it. Every Factory method hands
 * NetNameType.type to the context type loader and casts what comes back, so a result's schema type
 * comes from that field rather than from the input's source. NetType.Name extends this interface
 * and declares its own type field and Factory, which hide these ones.
 */
package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2AE97B5C6085BAB8C6A068204BF87A64.TypeSystemHolder;

public interface NetNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system when the interface initializes; every Factory
     * method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("netnametype933ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NetNameType newInstance() {
          // Passing null options makes the loader use its defaults; the loader builds an empty
          // instance of NetNameType.type, which is then cast to this interface.
          return (NetNameType) XmlBeans.getContextTypeLoader().newInstance( NetNameType.type, null );
        }

        /**
         * Each overload that takes XmlOptions behaves like its partner without them, except that
         * the caller's options reach the loader instead of null.
         */
        public static NetNameType newInstance( XmlOptions options ) {
          return (NetNameType) XmlBeans.getContextTypeLoader().newInstance( NetNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare name; the loader throws XmlException when
          // that text cannot be parsed.
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNameType.type, null );
        }

        public static NetNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetNameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException, because
          // the loader has to read the source before parsing it.
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( file, NetNameType.type, null );
        }

        public static NetNameType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( file, NetNameType.type, options );
        }

        public static NetNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( u, NetNameType.type, null );
        }

        public static NetNameType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( u, NetNameType.type, options );
        }

        public static NetNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( is, NetNameType.type, null );
        }

        public static NetNameType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( is, NetNameType.type, options );
        }

        public static NetNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( r, NetNameType.type, null );
        }

        public static NetNameType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( r, NetNameType.type, options );
        }

        public static NetNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O happens and only XmlException
          // is declared.
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( node, NetNameType.type, null );
        }

        public static NetNameType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( node, NetNameType.type, options );
        }

        public static NetNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XMLBeans XMLInputStream, which is why XMLStreamException is
          // declared alongside XmlException.
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( xis, NetNameType.type, null );
        }

        public static NetNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetNameType) XmlBeans.getContextTypeLoader().parse( xis, NetNameType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; the loader returns a stream over the events of xis that is checked
          // against NetNameType.type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNameType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetNameType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
