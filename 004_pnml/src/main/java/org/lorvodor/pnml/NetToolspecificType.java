package org.lorvodor.pnml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s2AE97B5C6085BAB8C6A068204BF87A64.TypeSystemHolder;

/**
 * Net-level toolspecific block. It inherits the ToolspecificType members and adds the bounds,
 * Resources, Simulations, PartnerLinks and Variables elements, plus the scale, tree size, panel
 * visibility and layout attributes. Every member declared here has isSet and unset methods, so
 * each one is optional. The int and boolean getters cannot return null, so an absent attribute
 * cannot be told apart from 0 or false by its value alone. Check the matching isSet method first,
 * for example isSetScale before trusting getScale. The xget variants return the XmlInt or
 * XmlBoolean wrapper, so callers can work with the schema value instead of the Java primitive.
 */
public interface NetToolspecificType extends ToolspecificType
{
    /**
     * Hides ToolspecificType.type. The Factory below spells out NetToolspecificType.type so that
     * created and parsed objects have this subtype rather than the base type. Callers cast to this
     * interface to reach the extra members.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nettoolspecifictype163etype");

    /**
     * Gets the "bounds" element
     */
    GraphicsSimpleType getBounds();

    /**
     * True if has "bounds" element
     */
    boolean isSetBounds();

    /**
     * Sets the "bounds" element
     */
    void setBounds(GraphicsSimpleType bounds);

    /**
     * Appends and returns a new empty "bounds" element
     */
    GraphicsSimpleType addNewBounds();

    /**
     * Unsets the "bounds" element
     */
    void unsetBounds();

    /**
     * Gets the "scale" attribute
     */
    int getScale();

    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlInt xgetScale();

    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();

    /**
     * Sets the "scale" attribute
     */
    void setScale(int scale);

    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlInt scale);

    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();

    /**
     * Gets the "treeWidth" attribute
     */
    int getTreeWidth();

    /**
     * Gets (as xml) the "treeWidth" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTreeWidth();

    /**
     * True if has "treeWidth" attribute
     */
    boolean isSetTreeWidth();

    /**
     * Sets the "treeWidth" attribute
     */
    void setTreeWidth(int treeWidth);

    /**
     * Sets (as xml) the "treeWidth" attribute
     */
    void xsetTreeWidth(org.apache.xmlbeans.XmlInt treeWidth);

    /**
     * Unsets the "treeWidth" attribute
     */
    void unsetTreeWidth();

    /**
     * Gets the "treeWidthRight" attribute
     */
    int getTreeWidthRight();

    /**
     * Gets (as xml) the "treeWidthRight" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTreeWidthRight();

    /**
     * True if has "treeWidthRight" attribute
     */
    boolean isSetTreeWidthRight();

    /**
     * Sets the "treeWidthRight" attribute
     */
    void setTreeWidthRight(int treeWidthRight);

    /**
     * Sets (as xml) the "treeWidthRight" attribute
     */
    void xsetTreeWidthRight(org.apache.xmlbeans.XmlInt treeWidthRight);

    /**
     * Unsets the "treeWidthRight" attribute
     */
    void unsetTreeWidthRight();

    /**
     * Gets the "overviewPanelVisible" attribute
     */
    boolean getOverviewPanelVisible();

    /**
     * Gets (as xml) the "overviewPanelVisible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOverviewPanelVisible();

    /**
     * True if has "overviewPanelVisible" attribute
     */
    boolean isSetOverviewPanelVisible();

    /**
     * Sets the "overviewPanelVisible" attribute
     */
    void setOverviewPanelVisible(boolean overviewPanelVisible);

    /**
     * Sets (as xml) the "overviewPanelVisible" attribute
     */
    void xsetOverviewPanelVisible(org.apache.xmlbeans.XmlBoolean overviewPanelVisible);

    /**
     * Unsets the "overviewPanelVisible" attribute
     */
    void unsetOverviewPanelVisible();

    /**
     * Gets the "treeHeightOverview" attribute
     */
    int getTreeHeightOverview();

    /**
     * Gets (as xml) the "treeHeightOverview" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTreeHeightOverview();

    /**
     * True if has "treeHeightOverview" attribute
     */
    boolean isSetTreeHeightOverview();

    /**
     * Sets the "treeHeightOverview" attribute
     */
    void setTreeHeightOverview(int treeHeightOverview);

    /**
     * Sets (as xml) the "treeHeightOverview" attribute
     */
    void xsetTreeHeightOverview(org.apache.xmlbeans.XmlInt treeHeightOverview);

    /**
     * Unsets the "treeHeightOverview" attribute
     */
    void unsetTreeHeightOverview();

    /**
     * Gets the "treePanelVisible" attribute
     */
    boolean getTreePanelVisible();

    /**
     * Gets (as xml) the "treePanelVisible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTreePanelVisible();

    /**
     * True if has "treePanelVisible" attribute
     */
    boolean isSetTreePanelVisible();

    /**
     * Sets the "treePanelVisible" attribute
     */
    void setTreePanelVisible(boolean treePanelVisible);

    /**
     * Sets (as xml) the "treePanelVisible" attribute
     */
    void xsetTreePanelVisible(org.apache.xmlbeans.XmlBoolean treePanelVisible);

    /**
     * Unsets the "treePanelVisible" attribute
     */
    void unsetTreePanelVisible();

    /**
     * Gets the "verticalLayout" attribute
     */
    boolean getVerticalLayout();

    /**
     * Gets (as xml) the "verticalLayout" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVerticalLayout();

    /**
     * True if has "verticalLayout" attribute
     */
    boolean isSetVerticalLayout();

    /**
     * Sets the "verticalLayout" attribute
     */
    void setVerticalLayout(boolean verticalLayout);

    /**
     * Sets (as xml) the "verticalLayout" attribute
     */
    void xsetVerticalLayout(org.apache.xmlbeans.XmlBoolean verticalLayout);

    /**
     * Unsets the "verticalLayout" attribute
     */
    void unsetVerticalLayout();

    /**
     * Gets the "Resources" element
     */
    ResourcesType getResources();

    /**
     * True if has "Resources" element
     */
    boolean isSetResources();

    /**
     * Sets the "Resources" element
     */
    void setResources(ResourcesType resources);

    /**
     * Appends and returns a new empty "Resources" element
     */
    ResourcesType addNewResources();

    /**
     * Unsets the "Resources" element
     */
    void unsetResources();

    /**
     * Gets the "Simulations" element
     */
    SimulationsType getSimulations();

    /**
     * True if has "Simulations" element
     */
    boolean isSetSimulations();

    /**
     * Sets the "Simulations" element
     */
    void setSimulations(SimulationsType simulations);

    /**
     * Appends and returns a new empty "Simulations" element
     */
    SimulationsType addNewSimulations();

    /**
     * Unsets the "Simulations" element
     */
    void unsetSimulations();

    /**
     * Gets the "PartnerLinks" element
     */
    TPartnerLinks getPartnerLinks();

    /**
     * True if has "PartnerLinks" element
     */
    boolean isSetPartnerLinks();

    /**
     * Sets the "PartnerLinks" element
     */
    void setPartnerLinks(TPartnerLinks partnerLinks);

    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    TPartnerLinks addNewPartnerLinks();

    /**
     * Unsets the "PartnerLinks" element
     */
    void unsetPartnerLinks();

    /**
     * Gets the "Variables" element
     */
    TVariables getVariables();

    /**
     * True if has "Variables" element
     */
    boolean isSetVariables();

    /**
     * Sets the "Variables" element
     */
    void setVariables(TVariables variables);

    /**
     * Appends and returns a new empty "Variables" element
     */
    TVariables addNewVariables();

    /**
     * Unsets the "Variables" element
     */
    void unsetVariables();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. To place one under a net, use
         * NetType.addNewToolspecific or setToolspecificArray.
         */
        public static NetToolspecificType newInstance() {
          // Null options means XMLBeans defaults. The loader is the one bound to the current
          // thread's context class loader.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().newInstance( NetToolspecificType.type, null );
        }

        public static NetToolspecificType newInstance( XmlOptions options ) {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().newInstance( NetToolspecificType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetToolspecificType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text throws XmlException. The cast relies on the loader returning an
          // instance of this type.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetToolspecificType.type, null );
        }

        public static NetToolspecificType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight to the loader, so any parse settings they carry apply
          // to this call.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetToolspecificType.type,
              options );
        }

        /** @param file the file from which to load an xml document */
        public static NetToolspecificType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures throw IOException and bad content throws XmlException. Callers must
          // handle both.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( file, NetToolspecificType.type, null );
        }

        public static NetToolspecificType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( file, NetToolspecificType.type, options );
        }

        public static NetToolspecificType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Fetch failures arrive as IOException.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( u, NetToolspecificType.type, null );
        }

        public static NetToolspecificType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( u, NetToolspecificType.type, options );
        }

        public static NetToolspecificType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole stream to build the object. Failures while reading throw
          // IOException.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( is, NetToolspecificType.type, null );
        }

        public static NetToolspecificType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( is, NetToolspecificType.type, options );
        }

        public static NetToolspecificType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( r, NetToolspecificType.type, null );
        }

        public static NetToolspecificType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( r, NetToolspecificType.type, options );
        }

        public static NetToolspecificType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type, without serialising it to text first.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( node, NetToolspecificType.type, null );
        }

        public static NetToolspecificType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( node, NetToolspecificType.type, options );
        }

        public static NetToolspecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException
          // rather than IOException.
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xis, NetToolspecificType.type, null );
        }

        public static NetToolspecificType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NetToolspecificType) XmlBeans.getContextTypeLoader().parse( xis, NetToolspecificType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetToolspecificType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetToolspecificType.type, options );
        }

        /**
         * Private, so the class only groups static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
