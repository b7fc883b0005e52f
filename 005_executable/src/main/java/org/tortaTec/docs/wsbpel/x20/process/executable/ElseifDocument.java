/*
 * Gives a typed XmlObject view of an XML document whose root is one elseif element with content
 * type TElseif. All creation and loading runs through Factory, whose overloads differ only in
 * input source and in whether XmlOptions are supplied. Each overload passes the static type handle
 * to the XmlBeans context type loader, and the newInstance and parse forms cast the result to this
 * interface. After that, getElseif, setElseif and addNewElseif read, replace or create the single
 * elseif child. No Factory method keeps state, so the shared type field is the only thing they
 * have in common.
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
 * A document containing one elseif(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface ElseifDocument extends XmlObject
{
    /**
     * Set once at interface initialization by resolving an opaque handle against the holder's type
     * system. The string must stay as written, because every factory overload passes this field as
     * its target type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elseiff9e8doctype");
    
    /**
     * Gets the "elseif" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TElseif getElseif();
    
    /**
     * Sets the "elseif" element
     */
    void setElseif(org.tortaTec.docs.wsbpel.x20.process.executable.TElseif elseifElement);
    
    /**
     * Appends and returns a new empty "elseif" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TElseif addNewElseif();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; there is no elseif child until
         * addNewElseif or setElseif adds one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which must
          // be able to see the type system holder.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader. Null matches the no-argument overload, which itself
          // passes null.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( String xmlAsString ) throws XmlException {
            // Input that is not well-formed XML raises XmlException. Parsing does not run full
            // schema validation, which is a separate validate() call on the result.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Per-call options, forwarded to the loader for this parse alone.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( File file ) throws XmlException, IOException {
            // Declares both IOException, for a file that cannot be read, and XmlException, for
            // malformed content.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( URL u ) throws XmlException, IOException {
            // Fetches the URL content inside the call, and fetch failures appear as IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( InputStream is ) throws XmlException, IOException {
            // With raw bytes the parser detects the encoding from the document, in contrast to the
            // Reader overloads.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( Reader r ) throws XmlException, IOException {
            // The Reader supplies decoded characters, so its encoding governs the text, not any
            // encoding declared in the XML.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( Node node ) throws XmlException {
            // Loads from a DOM node already in memory, which is why IOException is not declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException reports faults from the XMLBeans event source; XmlException reports
          // faults while loading.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the event-stream parse; the result is cast to this interface like the
          // other parse methods.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis instead of building a document, so events read through the returned stream
          // are checked against this document type. Default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, forwarding the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseifDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods: the private constructor stops instances and,
         * together with final, stops subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
