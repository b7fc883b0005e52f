/*
 * Declares the XmlBeans view of a schema type with a repeated list of correlation child elements,
 * each a TCorrelationWithPattern, layered on TExtensibleElements. It mirrors the plain
 * correlations list except for the element type, so code built for one list cannot pass its items
 * to the other. sizeOfCorrelationArray supplies the count that bounds the index used by the
 * per-element get, set, insertNew and remove methods. The array getter and setter read or replace
 * the list as a whole. The nested Factory is the only entry point for instances: each method
 * forwards this interface's type constant and optional XmlOptions to the XmlBeans context type
 * loader and casts the result back.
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
 * XML bean for the complex type "tCorrelationsWithPattern".
 */
public interface TCorrelationsWithPattern extends TExtensibleElements
{
    /**
     * Fetched once from TypeSystemHolder's compiled type system, when this interface is
     * initialized. Because every Factory call below uses this constant, the handle string must
     * stay in step with that type system, or no method here can produce a correctly bound object.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tcorrelationswithpattern5c49type");

    /**
     * Gets array of all "correlation" elements
     */
    public TCorrelationWithPattern[] getCorrelationArray();

    /**
     * Gets ith "correlation" element
     */
    public TCorrelationWithPattern getCorrelationArray(int i);

    /**
     * Returns number of "correlation" element
     */
    public int sizeOfCorrelationArray();

    /**
     * Sets array of all "correlation" element
     */
    public void setCorrelationArray(TCorrelationWithPattern[] correlationArray);

    /**
     * Sets ith "correlation" element
     */
    public void setCorrelationArray(int i, TCorrelationWithPattern correlation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    public TCorrelationWithPattern insertNewCorrelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    public TCorrelationWithPattern addNewCorrelation();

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
         * Builds an empty object of this type with default settings; its correlation list holds
         * nothing until addNewCorrelation or insertNewCorrelation adds an element.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern newInstance()
        {
          // Lookup goes through the thread's context class loader, so the compiled type system
          // must be reachable from it; null means default options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
        }

        /**
         * Same as the no-argument creator, but the given XmlOptions are applied when the object is
         * made.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern newInstance( XmlOptions options )
        {
          // The loader hands back an XmlObject; this cast narrows it and would raise
          // ClassCastException only if the loader returned some other type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.lang.String xmlAsString )
            throws XmlException
          {
            // Parses the string as a complete XML text bound to this type; bad syntax raises
            // XmlException instead of returning null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
          }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          {
            // String parse with caller-chosen options; null options give the same result as the
            // single-argument form.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.io.File file )
            throws XmlException, IOException
          {
            // Opens and parses the file; I/O trouble is reported as IOException and content
            // trouble as XmlException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
          }

        /**
         * File parse with caller-chosen options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
          {
            // Differs from the preceding overload only in forwarding the options rather than null.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
          }

        /** @param file the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.net.URL file )
            throws XmlException, IOException
          {
            // Retrieves the resource behind the URL and then parses it, so a connection or lookup
            // failure appears as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
          }

        /**
         * URL parse with caller-chosen options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.net.URL file, XmlOptions options )
            throws XmlException, IOException
          {
            // Same loader entry point as the URL overload, with the caller's options passed
            // through.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
          }

        /** @param is the stream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.io.InputStream is )
            throws XmlException, IOException
          {
            // Bytes from the stream are decoded by the parser, which works out the encoding from
            // the document itself.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
          }

        /**
         * Byte-stream parse with caller-chosen options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
          }

        /** @param r the reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.io.Reader r )
            throws XmlException, IOException
          {
            // The Reader delivers characters that are already decoded, so an encoding declared
            // inside the XML does not change how they are read.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
          }

        /**
         * Character-stream parse with caller-chosen options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
          }

        /**
         * Consumes events from the XmlBeans XMLInputStream API; event-reading problems surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
          }

        /**
         * Event-stream parse with caller-chosen options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
              XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
          }

        /**
         * Produces no bean. It returns a stream that checks each event against this type as it is
         * pulled, so validation errors appear during later reads rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
          }

        /**
         * Validating wrapper with caller-chosen options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
          }

        /** @param node the Node to use as the root of a DOM tree from which to parse an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM subtree to this type; since the input is already a tree, no
            // text decoding or syntax parsing is done.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, null );
        }

        /**
         * DOM binding with caller-chosen options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)
                XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern.type, options );
        }

        /**
         * Private constructor, so Factory is never instantiated; all of its methods are static and
         * tied to the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
