/*
 * Gives typed access to an XML document whose root is a single compensate element of type
 * TCompensate, stored and parsed by the XmlBeans runtime. The type field is resolved once from the
 * shared TypeSystemHolder, and every Factory method passes it to the current thread's context type
 * loader and casts the result to this interface. A fresh document from newInstance has no
 * compensate element until setCompensate or addNewCompensate supplies one, so getCompensate has
 * nothing to return before that; parsing fills the element in from the input. Each overload with
 * XmlOptions differs from its shorter form only in passing those options where the shorter form
 * passes null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * A document containing one compensate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface CompensateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type given to the loader by each Factory method; resolveHandle returns a general
     * schema component, which is why the cast to SchemaType is needed. It is looked up once, when
     * the interface is initialized, and then shared by all callers and threads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("compensate8067doctype");
    
    /**
     * Gets the "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate();
    
    /**
     * Sets the "compensate" element
     */
    void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate);
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the null passed below selects default
         * options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and the
          // cast holds because the loader is asked for this document type exactly.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null is
         * equivalent to calling the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; malformed XML or content that
          // does not load as this type is reported as XmlException. Example: a string whose root
          // is a compensate element in the executable process namespace gives a document whose
          // getCompensate returns that element as a TCompensate.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the caller's XmlOptions to the parser; with null it behaves like the
          // one-argument string form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems opening or reading it surface as IOException,
          // while XML or type problems surface as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it, with IOException for retrieval
          // failures and XmlException for content problems.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream the caller supplies, leaving character decoding to
          // the XML parser.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the reader and not an encoding
          // declaration in the text determines decoding.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; only XmlException is
          // declared, unlike the file, URL, stream and reader forms.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        

        /**
         * Parses from an XmlBeans XMLInputStream of events; XMLStreamException signals failures
         * reading those events and XmlException failures in their content.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given event stream that checks events against this document
         * type as they pass; it builds no document, so checking only happens as the caller reads
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CompensateDocument.type, options );
        }
        
        /**
         * Members are all static, so callers invoke Factory.newInstance() or Factory.parse(...)
         * with no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
