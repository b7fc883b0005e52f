/*
 * Wraps an XML document whose root is one correlationSet element, typed as TCorrelationSet, in an
 * XmlObject view. Every Factory method hands its input to the XmlBeans context type loader,
 * together with the shared type handle and either the caller's options or null. The newInstance
 * and parse methods cast the result to this interface, while the validating-stream methods return
 * a wrapped stream instead. On a document obtained this way, getCorrelationSet, setCorrelationSet
 * and addNewCorrelationSet read, replace or create the single root child. The static type field is
 * the only shared state, and Java initializes it before any Factory method can use it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * A document containing one correlationSet(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CorrelationSetDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the holder's type system by an
     * opaque handle that must be kept exactly as written. Each Factory overload reads this field
     * instead of resolving the type again, so it is the one link between these methods and the
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("correlationset9ebedoctype");
    
    /**
     * Gets the "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet getCorrelationSet();
    
    /**
     * Sets the "correlationSet" element
     */
    void setCorrelationSet(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet correlationSet);
    
    /**
     * Appends and returns a new empty "correlationSet" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet addNewCorrelationSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no correlationSet
         * child until addNewCorrelationSet or setCorrelationSet supplies one, so before then
         * getCorrelationSet has no element to return.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument newInstance() {
          // The context type loader is built from the current thread's context class loader, so
          // the type system holder must be visible to that class loader when this runs.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null is
         * equivalent to calling newInstance() with no arguments.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( String xmlAsString ) throws XmlException {
            // Malformed text raises XmlException. Parsing does not run full schema validation, so
            // call validate() on the result when content rules matter.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( File file ) throws XmlException, IOException {
            // There are two failure paths: IOException when the file cannot be opened or read, and
            // XmlException when its content is not well-formed XML.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( URL u ) throws XmlException, IOException {
            // The URL's content is fetched during the call, so the call blocks until the resource
            // has been read or an IOException ends it.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( InputStream is ) throws XmlException, IOException {
            // Reads bytes, so the XML parser works out the character encoding from the content
            // itself, unlike the Reader overloads, which receive characters already decoded.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( Reader r ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( Node node ) throws XmlException {
            // Takes a DOM node instead of serialized text, so no IOException is declared and only
            // XmlException can come out.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Problems in the underlying event stream come
          // out as XMLStreamException, separate from XmlException for content that cannot be
          // loaded.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that passes the events of xis through while
          // checking them against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can never be instantiated or
         * extended, which leaves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
