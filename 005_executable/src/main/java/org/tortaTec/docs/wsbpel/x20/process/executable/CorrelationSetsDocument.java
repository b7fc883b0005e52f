/*
 * Exposes an XML document rooted at a single correlationSets element as an XmlObject whose child
 * has content type TCorrelationSets. Construction and loading all go through Factory. Each
 * overload forwards its source (nothing, a string, file, URL, byte stream, character stream, DOM
 * node or XMLBeans event stream) to the context type loader, along with the static type handle and
 * optional XmlOptions. Afterwards the accessors getCorrelationSets, setCorrelationSets and
 * addNewCorrelationSets work on that one root child. Because all overloads share the type field,
 * changing it changes how every one of them loads.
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
 * A document containing one correlationSets(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface CorrelationSetsDocument extends XmlObject
{
    /**
     * Initialized once per class load by resolving an opaque handle in the holder's type system.
     * Keep the string exactly as written, because the factory methods below have no other route to
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("correlationsets42bddoctype");
    
    /**
     * Gets the "correlationSets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets getCorrelationSets();
    
    /**
     * Sets the "correlationSets" element
     */
    void setCorrelationSets(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets correlationSets);
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets addNewCorrelationSets();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document with defaults; the correlationSets child is absent until
         * one of the add or set accessors creates it.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader. A null argument yields the same result as
         * the no-argument overload, which passes null itself.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( String xmlAsString ) throws XmlException {
            // The cast to this interface matches the type requested from the loader. Text that is
            // not well-formed XML ends the call with XmlException, and no full schema validation
            // is run during parsing.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Options passed here govern this parse only; they are forwarded to the loader, and
            // this class stores nothing between calls.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( File file ) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read; XmlException covers content
            // that is not well-formed.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( URL u ) throws XmlException, IOException {
            // The document behind the URL is retrieved within this call, and retrieval errors
            // surface as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( InputStream is ) throws XmlException, IOException {
            // This is byte input, so the parser determines the encoding from the XML content,
            // whereas the Reader overloads take characters that the caller has already decoded.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( Reader r ) throws XmlException, IOException {
            // This is character input, so the decoding choice was made when the Reader was built,
            // and an encoding declared inside the XML cannot change it.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( Node node ) throws XmlException {
            // Starts from an in-memory DOM node, so no IOException is declared here and
            // XmlException is the only checked failure.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Loads from an XMLBeans XMLInputStream. XMLStreamException reports failures from that
          // event source, while XmlException reports loading failures.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping event stream rather than a document: events read through it are
          // checked against this document type as they pass. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options-taking form of the wrapper; the options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CorrelationSetsDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, and the private constructor together with final
         * blocks both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
