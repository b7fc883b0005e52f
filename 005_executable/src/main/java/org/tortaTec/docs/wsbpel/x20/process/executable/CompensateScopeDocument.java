/*
 * Gives typed access to an XML document whose root is a single compensateScope element of type
 * TCompensateScope, with the XmlBeans runtime handling storage and parsing. The static type field
 * is resolved once from the shared TypeSystemHolder, and each Factory method passes that type to
 * the current thread's context type loader and casts the result to this interface. A document
 * created by newInstance has no compensateScope element until setCompensateScope or
 * addNewCompensateScope adds it, so getCompensateScope has nothing to return before then, while
 * parsed documents already contain it. The XmlOptions overloads differ from their shorter twins
 * only by passing the caller's options instead of null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * A document containing one compensateScope(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface CompensateScopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method; resolveHandle returns a general
     * schema component, hence the cast to SchemaType. The lookup happens once, at interface
     * initialization, and the same instance then serves all callers and threads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compensatescope9f93doctype");
    
    /**
     * Gets the "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope();
    
    /**
     * Sets the "compensateScope" element
     */
    void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope);
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the null passed below stands for default
         * options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument newInstance() {
          // getContextTypeLoader performs the lookup through the current thread's context class
          // loader, and the cast is valid because the loader is asked for this exact document
          // type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's XmlOptions forwarded; a null argument
         * makes it behave exactly like the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that does
          // not load as this type is reported as XmlException. Example: a string whose root is a
          // compensateScope element in the executable process namespace yields a document whose
          // getCompensateScope returns that element as a TCompensateScope.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's XmlOptions to the parser; null makes it the same as the
          // one-argument string form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to open or read it is an IOException, while XML or
          // type problems are an XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, using IOException for loading failures
          // and XmlException for content problems.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, with character decoding left to the XML
          // parser.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so decoding follows the reader
          // rather than any encoding declaration in the text.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw text; only XmlException
          // is declared, unlike the file, URL, stream and reader forms.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        

        /**
         * Parses from an XmlBeans XMLInputStream of events; XMLStreamException covers failures
         * reading those events and XmlException covers problems with their content.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so each event is checked against this document type as it
         * is read; no document is built, so validation only runs while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateScopeDocument.type, options );
        }
        
        /**
         * All members are static, so callers use Factory.newInstance() or Factory.parse(...)
         * directly without creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
