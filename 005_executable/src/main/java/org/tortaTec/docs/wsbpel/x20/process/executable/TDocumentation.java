/*
 * Declares the XmlBeans view of a documentation schema type. It extends XmlObject directly, so
 * unlike the correlation and expression types it inherits nothing from TExtensibleElements. It
 * exposes two optional properties, source and lang, each through the same set of six methods. get
 * and set work with plain Java Strings, while xget and xset work with the typed XmlAnyURI and
 * XmlLanguage values. isSet reports whether the property is present, and unset removes it. The
 * nested Factory creates or parses instances by passing this interface's type constant and
 * optional XmlOptions to the XmlBeans context type loader and casting the result.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * XML bean for the complex type "tDocumentation".
 */
public interface TDocumentation extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's compiled type system, when the interface is
     * initialized. Every Factory method binds its result to this SchemaType, so the handle must
     * continue to name an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tdocumentation9668type");

    /**
     * Gets the "source" property.
     */
    public java.lang.String getSource();

    /**
     * Gets (as xml) the "source" property.
     */
    public XmlAnyURI xgetSource();

    /**
     * True if has "source" property.
     */
    public boolean isSetSource();

    /**
     * Sets the "source" property.
     */
    public void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" property.
     */
    public void xsetSource(XmlAnyURI source);

    /**
     * Unsets the "source" property.
     */
    public void unsetSource();

    /**
     * Gets the "lang" property.
     */
    public java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" property.
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" property.
     */
    public boolean isSetLang();

    /**
     * Sets the "lang" property.
     */
    public void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" property.
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" property.
     */
    public void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance with default options and no content. isSetSource and isSetLang
         * then report false until a setter is called.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader; null selects default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }

        /**
         * Creator that passes the caller's XmlOptions on to the loader.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation newInstance( XmlOptions options )
        {
          // The XmlObject from the loader is narrowed by this cast, which throws
          // ClassCastException only if some other type comes back.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the string as XML bound to this type; malformed text causes XmlException
            // rather than a null return.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
          }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // String parse with caller options; null options match the single-argument overload.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.File file )
            throws XmlException, IOException
          {
            // Reads and parses the file. Failure to read gives IOException and bad content gives
            // XmlException, so callers must handle both.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
          }

        /**
         * File parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          {
            // Same loader call as the file overload, forwarding options instead of null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
          }

        /** @param file the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.net.URL file )
            throws XmlException, IOException
          {
            // Fetches the URL's content and then parses it, so an unreachable resource raises
            // IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
          }

        /**
         * URL parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          {
            // Differs from the URL overload only in passing the caller's options.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
          }

        /** @param is the stream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // The stream provides bytes, and the parser detects the character encoding from the
            // document itself.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
          }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
          }

        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // A Reader yields already-decoded characters, so an encoding declared inside the XML
            // does not affect how the text is read.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
          }

        /**
         * Character-stream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
          }

        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Takes events from the XmlBeans XMLInputStream API; errors while reading events raise
            // XMLStreamException alongside XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
          }

        /**
         * Event-stream parse with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
          }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            // Returns a stream, not a bean, that checks events against this type as they are read,
            // so invalid content is reported during later reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
          }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
          }

        /** @param node the Node to use as the root of a DOM tree from which to parse an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM subtree to this type; the input is already a tree, so no text
            // is parsed or decoded.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, null );
        }

        /**
         * DOM binding with caller options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation.type, options );
        }

        /**
         * Stops Factory from being instantiated; its static methods are the only way this file
         * provides to obtain documentation instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
