/*
 * Presents an XML document whose root is a single else element as an XmlObject, with that
 * element's content typed as TActivityContainer. Factory supplies every way to obtain such a
 * document. Each newInstance or parse overload sends its input, the static type handle, and the
 * caller's XmlOptions or null to the XmlBeans context type loader, then casts what comes back to
 * this interface. The two validating-stream methods follow the same path but return a checking
 * wrapper around an event stream instead of a document. getElse, setElse and addNewElse then act
 * on the one else child.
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
 * A document containing one else(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 *
 * This is a complex type.
 */
public interface ElseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from an opaque handle that must stay
     * exactly as written; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("else53e5doctype");
    
    /**
     * Gets the "else" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getElse();
    
    /**
     * Sets the "else" element
     */
    void setElse(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer elseActivity);
    
    /**
     * Appends and returns a new empty "else" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewElse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without an else child, so call addNewElse or setElse before
         * expecting getElse to find one.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument newInstance() {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; null gives the same result as the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( String xmlAsString ) throws XmlException {
            // Produces an ElseDocument for well-formed input. Parsing alone does not perform full
            // schema validation, so use validate() on the result if the content must conform.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options affect only this parse, since Factory keeps no state between calls.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( File file ) throws XmlException, IOException {
            // IOException signals trouble reading the file; XmlException signals content that is
            // not well-formed.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( URL u ) throws XmlException, IOException {
            // Reads the URL's content during the call, so a slow or unreachable source delays the
            // call or fails it with IOException.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( InputStream is ) throws XmlException, IOException {
            // The parser detects the encoding from the bytes themselves, which differs from the
            // Reader overloads that receive decoded characters.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Same byte-stream path, with the caller's options passed through to the loader.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( Reader r ) throws XmlException, IOException {
            // Characters arrive already decoded, so the Reader's own encoding choice applies, not
            // any encoding named inside the XML.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( Node node ) throws XmlException {
            // Works from an in-memory DOM node, so only XmlException is declared.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes XMLBeans stream events. XMLStreamException reports faults of that source, and
          // XmlException reports faults in loading.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Stream counterpart that takes options; the result is cast like every other parse
          // overload.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: events pulled through it are checked against this
          // document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.ElseDocument.type, options );
        }
        
        /**
         * The private constructor plus the final modifier means Factory can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
