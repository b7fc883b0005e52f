/*
 * Declares the XmlBeans view of a schema type that adds no members of its own to TExpression, so
 * any expression content and accessors come from that parent. Its role is to carry a distinct
 * SchemaType, which lets the loader bind parsed or new content to this specific type instead of
 * the general expression type. Every Factory method follows the same path: it passes the type
 * constant and any XmlOptions to the context type loader, which builds or parses the object, and
 * then casts the returned XmlObject to this interface.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * XML bean for the complex type "tDeadlineExpr".
 */
public interface TDeadlineExpr extends org.tortaTec.docs.wsbpel.x20.process.executable.TExpression
{
    /**
     * Resolved from TypeSystemHolder's compiled type system when this interface is initialized. It
     * is the only thing separating this type from its parent, so the handle has to match an entry
     * in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tdeadlineexpr849ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object bound to this type with default options; no input is read.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr newInstance()
        {
          // The context type loader resolves the type through the current thread's context class
          // loader; null stands for default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
        }

        /**
         * Creator that lets the caller's XmlOptions reach the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr newInstance( XmlOptions options )
        {
          // The loader returns XmlObject; the cast narrows it and would only fail, with
          // ClassCastException, if the loader produced another type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the string as XML bound to this type rather than to the parent expression
            // type; syntax errors raise XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
          }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // String parse that forwards the caller's options; null is equivalent to the overload
            // above.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.io.File file )
            throws XmlException, IOException
          {
            // Reads the file and parses it. Failures to read raise IOException and invalid XML
            // raises XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
          }

        /**
         * File parse with forwarded options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          {
            // Identical to the previous loader call apart from passing the options instead of
            // null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
          }

        /** @param file the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.net.URL file )
            throws XmlException, IOException
          {
            // Loads the content from the URL before parsing, so network or lookup errors surface
            // as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
          }

        /**
         * URL parse with forwarded options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          {
            // Same call as the URL overload, with the caller's options in place of null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
          }

        /** @param is the stream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // The parser receives raw bytes and determines their character encoding from the
            // document.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
          }

        /**
         * Byte-stream parse with forwarded options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
          }

        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // Characters from a Reader are already decoded, so an encoding named inside the XML is
            // not used to reinterpret them.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
          }

        /**
         * Character-stream parse with forwarded options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
          }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Reads from the XmlBeans event-stream API; problems pulling events raise
            // XMLStreamException in addition to XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
          }

        /**
         * Event-stream parse with forwarded options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
          }

        /**
         * Wraps the stream so that events are checked against this type as they are read; the
         * caller gets a stream back, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
          }

        /**
         * Validating wrapper with forwarded options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
          }

        /** @param node the Node to use as the root of a DOM tree from which to parse an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( Node node )
            throws XmlException
        {
            // Binds content already held in a DOM tree, so no text parsing or decoding happens
            // here.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, null );
        }

        /**
         * DOM binding with forwarded options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr.type, options );
        }

        /**
         * Keeps Factory uninstantiable; it is only a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
