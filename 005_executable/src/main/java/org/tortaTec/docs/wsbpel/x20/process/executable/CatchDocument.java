/*
 * Gives typed access to an XML document whose root is a single catch element of type TCatch, with
 * storage and parsing done by the XmlBeans runtime. The static type field is looked up once in the
 * shared TypeSystemHolder, and each Factory method passes that type to the current thread's
 * context type loader and casts what comes back to this interface. A document from newInstance
 * holds no catch element until setCatch or addNewCatch adds one, whereas a parsed document arrives
 * with it in place. The overloads taking XmlOptions differ from their shorter forms only by
 * passing those options instead of null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * A document containing one catch(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface CatchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method; resolveHandle yields a general
     * schema component, so the cast to SchemaType is required. It is resolved once, during
     * interface initialization, and shared by all callers and threads afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catcha135doctype");
    
    /**
     * Gets the "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch getCatch();
    
    /**
     * Sets the "catch" element
     */
    void setCatch(org.tortaTec.docs.wsbpel.x20.process.executable.TCatch targetCatch);
    
    /**
     * Appends and returns a new empty "catch" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCatch addNewCatch();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the null below means default options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument newInstance() {
          // getContextTypeLoader binds the lookup to the current thread's context class loader,
          // and the cast is sound because the loader is asked for this exact document type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with the caller's XmlOptions forwarded; a null argument
         * gives the same result as the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type; malformed XML or content that does
          // not load as this type is reported as XmlException. Example: a string whose root
          // element is catch in the executable process namespace produces a document whose
          // getCatch returns that element as a TCatch.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the parser; null makes it equivalent to the
          // one-argument string form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures opening or reading it are IOException, while XML
          // or type problems are XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, keeping IOException for reading
          // failures and XmlException for content problems.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, with character decoding left to the XML
          // parser.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader rather than any
          // encoding declaration in the text governs decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text; only XmlException is
          // declared, unlike the file, URL, stream and reader forms.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        

        /**
         * Parses from an XmlBeans XMLInputStream of events; XMLStreamException reports trouble
         * reading those events, XmlException trouble with their content.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so events are checked against this document type as they
         * are read; no document is produced, so checking happens only while the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.newInstance() or Factory.parse(...)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
