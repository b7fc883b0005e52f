/*
 * Declares the XmlBeans view of a schema type that holds a repeated list of correlation child
 * elements, each typed as TCorrelation, on top of what TExtensibleElements already provides. The
 * list is handled by index. sizeOfCorrelationArray gives the count that bounds the index passed to
 * the single-element get, set, insertNew and remove methods. The array forms read or replace the
 * whole list in one call. Instances are obtained only through the nested Factory, whose methods
 * pass the shared type constant and optional XmlOptions to the XmlBeans context type loader and
 * cast what it returns.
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
 * XML bean for the complex type "tCorrelations".
 */
public interface TCorrelations extends TExtensibleElements
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system held
     * by TypeSystemHolder. Every Factory method passes this same SchemaType to the loader, so the
     * handle string must keep matching an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcorrelationsfa5btype");

    /**
     * Gets array of all "correlation" elements
     */
    public TCorrelation[] getCorrelationArray();

    /**
     * Gets ith "correlation" element
     */
    public TCorrelation getCorrelationArray(int i);

    /**
     * Returns number of "correlation" element
     */
    public int sizeOfCorrelationArray();

    /**
     * Sets array of all "correlation" element
     */
    public void setCorrelationArray(TCorrelation[] correlationArray);

    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, TCorrelation correlation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public TCorrelation insertNewCorrelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public TCorrelation addNewCorrelation();

    /**
     * Removes the ith "correlation" element
     */
    public void removeCorrelation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options and parses nothing, so the correlation
         * list starts out with no children until addNewCorrelation or insertNewCorrelation is
         * called.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations newInstance()
        {
          // The context type loader finds types through the current thread's context class loader,
          // so the type system has to be visible there; passing null selects the default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader when
         * the instance is created.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations newInstance( XmlOptions options )
        {
          // The loader's return type is XmlObject; the cast narrows it to this interface and would
          // throw ClassCastException only if the loader produced a different type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the whole string as XML bound to this type; malformed input is reported as
            // XmlException, not as a null result.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
          }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // Variant that forwards parse options; passing null here behaves like the
            // single-argument overload.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.io.File file )
            throws XmlException, IOException
          {
            // Reads and parses the file. Read failures surface as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
          }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          {
            // Only the options argument differs from the overload above; the same type constant
            // binds the result.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
          }

        /** @param file the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.net.URL file )
            throws XmlException, IOException
          {
            // The document is fetched from the URL before it is parsed, so an unreachable location
            // shows up as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
          }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          {
            // Same loader call as the URL overload above, with the options forwarded instead of
            // null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
          }

        /** @param is the stream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // The stream supplies raw bytes, so the parser determines the character encoding from
            // the content itself.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
          }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
          }

        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // A Reader supplies characters that are already decoded, so any encoding named inside
            // the XML is not used to decode them.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
          }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
          }

        /**
         * Takes input from the XmlBeans XMLInputStream event API, so stream-level failures arrive
         * as XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
          }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
          }

        /**
         * Returns a wrapped stream rather than a bean. Events are checked against this type as the
         * caller reads them, so invalid content is reported while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
          }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
          }

        /** @param node the Node to use as the root of a DOM tree from which to parse an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( Node node )
            throws XmlException
        {
            // Content comes from an existing DOM subtree instead of text, so no character decoding
            // or XML syntax parsing takes place here.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, null );
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations.type, options );
        }

        /**
         * Prevents instantiation; Factory is only a holder for static methods that all bind
         * results to the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
