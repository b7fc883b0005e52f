/*
 * Gives typed access to an XML document whose root is a single catchAll element holding a
 * TActivityContainer, with the XmlBeans runtime doing the parsing and storage. The static type
 * field is resolved once from the shared TypeSystemHolder, and each Factory method hands that same
 * type to the current thread's context type loader, then casts the result to this interface. A
 * document made by newInstance starts empty, so a caller fills it with setCatchAll or
 * addNewCatchAll before getCatchAll has anything to return, while a parsed document already
 * carries the element. Each options overload differs from its shorter twin only in passing the
 * caller's XmlOptions where the shorter one passes null.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable;

import schema.system.s3DA939D825B8182CEE21F1ABB6E119DD.TypeSystemHolder;

/**
 * A document containing one catchAll(@http://docs.oasis-open.org/wsbpel/2.0/process/executable) element.
 */
public interface CatchAllDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handed to the loader by every Factory method. resolveHandle returns a general
     * schema component, hence the cast to SchemaType. The lookup runs once, when the interface is
     * first initialized, and the resulting instance is shared by all callers and threads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catchalla158doctype");
    
    /**
     * Gets the "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCatchAll();
    
    /**
     * Sets the "catchAll" element
     */
    void setCatchAll(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer catchAll);
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCatchAll();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default settings; the null passed below
         * is the no-options case.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument newInstance() {
          // getContextTypeLoader ties the lookup to the current thread's context class loader, and
          // the cast holds because the loader is asked for exactly this document type.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null here behaves exactly like the no-argument form.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed text or content that
          // does not load as this type is reported as XmlException. Example: a string whose root
          // is a catchAll element in the executable process namespace yields a document whose
          // getCatchAll returns that element's container.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's XmlOptions to the parser; with null it matches the one-argument
          // string form.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; trouble opening or reading it surfaces as
          // IOException, while XML or type problems surface as XmlException.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options while loading.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same split between
          // IOException for reading and XmlException for content.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser; the
          // caller supplies the stream.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so the reader, not any encoding
          // declaration in the text, decides how bytes became characters.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text; only XmlException
          // is declared, unlike the file, URL, stream and reader forms.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        

        /**
         * Parses from an XmlBeans XMLInputStream of events; errors reading that stream come back
         * as XMLStreamException, alongside XmlException for content.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream whose events are checked against this
         * document type as they pass through; no document is built, so validation happens only as
         * the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsbpel.x20.process.executable.CatchAllDocument.type, options );
        }
        
        /**
         * All members are static, so callers reach them as Factory.newInstance() or
         * Factory.parse(...) without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
