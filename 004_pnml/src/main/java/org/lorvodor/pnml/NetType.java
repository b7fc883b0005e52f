package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2AE97B5C6085BAB8C6A068204BF87A64.TypeSystemHolder;

/**
 * One Petri net. It holds optional name, graphics and text elements, repeated place, transition,
 * arc, toolspecific, page and referencePlace elements, and id and type attributes. Only id and
 * type have no isSet or unset methods, so this interface gives no way to remove them once set.
 * Indexed accessors take zero-based positions, and an index out of range throws
 * IndexOutOfBoundsException. insertNewX(i) puts the new element at i and shifts later ones up by
 * one. For example, insertNewPlace(1) on places [a, b] gives [a, new, b]. removeX(i) shifts the
 * later ones down. addNewX appends at the end, so after it sizeOfXArray() - 1 is the new element's
 * index. Graphics is returned as a bare XmlObject, so callers must inspect or cast it themselves.
 */
public interface NetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the net element, unrelated to getType and setType, which read and
     * write the net's type attribute. Inside Name and Page this field is hidden by their own type
     * fields.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nettypeb0d4type");

    /**
     * Gets the "name" element
     */
    NetType.Name getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(NetType.Name name);

    /**
     * Appends and returns a new empty "name" element
     */
    NetType.Name addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets array of all "place" elements
     */
    PlaceType[] getPlaceArray();

    /**
     * Gets ith "place" element
     */
    PlaceType getPlaceArray( int i );

    /**
     * Returns number of "place" element
     */
    int sizeOfPlaceArray();

    /**
     * Sets array of all "place" element
     */
    void setPlaceArray( PlaceType[] place );

    /**
     * Sets ith "place" element
     */
    void setPlaceArray( int i, PlaceType place );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    PlaceType insertNewPlace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    PlaceType addNewPlace();

    /**
     * Removes the ith "place" element
     */
    void removePlace(int i);

    /**
     * Gets array of all "transition" elements
     */
    TransitionType[] getTransitionArray();

    /**
     * Gets ith "transition" element
     */
    TransitionType getTransitionArray( int i );

    /**
     * Returns number of "transition" element
     */
    int sizeOfTransitionArray();

    /**
     * Sets array of all "transition" element
     */
    void setTransitionArray( TransitionType[] transition );

    /**
     * Sets ith "transition" element
     */
    void setTransitionArray( int i, TransitionType transition );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    TransitionType insertNewTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    TransitionType addNewTransition();

    /**
     * Removes the ith "transition" element
     */
    void removeTransition(int i);

    /**
     * Gets array of all "arc" elements
     */
    ArcType[] getArcArray();

    /**
     * Gets ith "arc" element
     */
    ArcType getArcArray( int i );

    /**
     * Returns number of "arc" element
     */
    int sizeOfArcArray();

    /**
     * Sets array of all "arc" element
     */
    void setArcArray( ArcType[] arc );

    /**
     * Sets ith "arc" element
     */
    void setArcArray( int i, ArcType arc );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    ArcType insertNewArc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    ArcType addNewArc();

    /**
     * Removes the ith "arc" element
     */
    void removeArc(int i);

    /**
     * Gets array of all "toolspecific" elements
     */
    NetToolspecificType[] getToolspecificArray();

    /**
     * Gets ith "toolspecific" element
     */
    NetToolspecificType getToolspecificArray( int i );

    /**
     * Returns number of "toolspecific" element
     */
    int sizeOfToolspecificArray();

    /**
     * Sets array of all "toolspecific" element
     */
    void setToolspecificArray( NetToolspecificType[] toolspecific );

    /**
     * Sets ith "toolspecific" element
     */
    void setToolspecificArray( int i, NetToolspecificType toolspecific );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    NetToolspecificType insertNewToolspecific(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    NetToolspecificType addNewToolspecific();

    /**
     * Removes the ith "toolspecific" element
     */
    void removeToolspecific(int i);

    /**
     * Gets the "graphics" element
     */
    XmlObject getGraphics();

    /**
     * True if has "graphics" element
     */
    boolean isSetGraphics();

    /**
     * Sets the "graphics" element
     */
    void setGraphics(XmlObject graphics);

    /**
     * Appends and returns a new empty "graphics" element
     */
    XmlObject addNewGraphics();

    /**
     * Unsets the "graphics" element
     */
    void unsetGraphics();

    /**
     * Gets array of all "page" elements
     */
    NetType.Page[] getPageArray();

    /**
     * Gets ith "page" element
     */
    NetType.Page getPageArray( int i );

    /**
     * Returns number of "page" element
     */
    int sizeOfPageArray();

    /**
     * Sets array of all "page" element
     */
    void setPageArray( NetType.Page[] page );

    /**
     * Sets ith "page" element
     */
    void setPageArray( int i, NetType.Page page );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    NetType.Page insertNewPage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    NetType.Page addNewPage();

    /**
     * Removes the ith "page" element
     */
    void removePage(int i);

    /**
     * Gets array of all "referencePlace" elements
     */
    ReferencePlaceType[] getReferencePlaceArray();

    /**
     * Gets ith "referencePlace" element
     */
    ReferencePlaceType getReferencePlaceArray( int i );

    /**
     * Returns number of "referencePlace" element
     */
    int sizeOfReferencePlaceArray();

    /**
     * Sets array of all "referencePlace" element
     */
    void setReferencePlaceArray( ReferencePlaceType[] referencePlace );

    /**
     * Sets ith "referencePlace" element
     */
    void setReferencePlaceArray( int i, ReferencePlaceType referencePlace );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePlace" element
     */
    ReferencePlaceType insertNewReferencePlace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "referencePlace" element
     */
    ReferencePlaceType addNewReferencePlace();

    /**
     * Removes the ith "referencePlace" element
     */
    void removeReferencePlace(int i);

    /**
     * Gets the "text" element
     */
    TextType getText();

    /**
     * True if has "text" element
     */
    boolean isSetText();

    /**
     * Sets the "text" element
     */
    void setText(TextType text);

    /**
     * Appends and returns a new empty "text" element
     */
    TextType addNewText();

    /**
     * Unsets the "text" element
     */
    void unsetText();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    /**
     * Element-local subtype of NetNameType for the net's name. Its text is a plain string with no
     * isSet or unset, so it cannot be removed through this interface. It declares its own type
     * field, which hides both NetNameType.type and NetType.type here. For that reason its Factory
     * spells out org.lorvodor.pnml.NetType.Name.type in full.
     */
    public interface Name extends NetNameType
    {
        /**
         * Resolved separately from NetNameType.type, so a Name instance has this element type, not
         * the base name type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("name777belemtype");

        /**
         * Gets the "text" element
         */
        java.lang.String getText();

        /**
         * Gets (as xml) the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();

        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);

        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse. To attach a name to a net, use
             * addNewName or setName on the NetType.
             */
            public static org.lorvodor.pnml.NetType.Name newInstance() {
              return (org.lorvodor.pnml.NetType.Name) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.NetType.Name.type, null );
            }

            public static org.lorvodor.pnml.NetType.Name newInstance( XmlOptions options ) {
              return (org.lorvodor.pnml.NetType.Name) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.NetType.Name.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Element-local subtype of PageType for the net's page elements. Like Name, it hides the outer
     * type field with its own.
     */
    public interface Page extends PageType
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pagef17felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.lorvodor.pnml.NetType.Page newInstance() {
              // Creates an unattached page. addNewPage or insertNewPage on a NetType create one
              // already in place.
              return (org.lorvodor.pnml.NetType.Page) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.NetType.Page.type, null );
            }

            public static org.lorvodor.pnml.NetType.Page newInstance( XmlOptions options ) {
              return (org.lorvodor.pnml.NetType.Page) XmlBeans.getContextTypeLoader().newInstance( org.lorvodor.pnml.NetType.Page.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty net with no id or type set. Callers set both, since this interface
         * cannot unset them later.
         */
        public static NetType newInstance() {
          return (NetType) XmlBeans.getContextTypeLoader().newInstance( NetType.type, null );
        }

        public static NetType newInstance( XmlOptions options ) {
          return (NetType) XmlBeans.getContextTypeLoader().newInstance( NetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text throws XmlException. The cast relies on the loader returning a NetType.
          return (NetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetType.type, null );
        }

        public static NetType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures throw IOException and bad content throws XmlException.
          return (NetType) XmlBeans.getContextTypeLoader().parse( file, NetType.type, null );
        }

        public static NetType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( file, NetType.type, options );
        }

        public static NetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( u, NetType.type, null );
        }

        public static NetType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( u, NetType.type, options );
        }

        public static NetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( is, NetType.type, null );
        }

        public static NetType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( is, NetType.type, options );
        }

        public static NetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( r, NetType.type, null );
        }

        public static NetType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( r, NetType.type, options );
        }

        public static NetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node directly as a net, without serialising it to text first.
          return (NetType) XmlBeans.getContextTypeLoader().parse( node, NetType.type, null );
        }

        public static NetType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( node, NetType.type, options );
        }

        public static NetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( xis, NetType.type, null );
        }

        public static NetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetType) XmlBeans.getContextTypeLoader().parse( xis, NetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the net type while reading, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetType.type, options );
        }

        /**
         * Private, so the class only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
