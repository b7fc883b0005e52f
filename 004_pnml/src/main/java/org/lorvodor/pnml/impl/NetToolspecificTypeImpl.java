/*
 * Exposes a tool-specific section of a net as typed accessors over an XMLBeans store, adding
 * twelve optional child elements to what ToolspecificTypeImpl already provides. Each child has a
 * family of methods. Each method locks the shared monitor, checks that the object is still
 * attached, and then finds, appends, counts or removes the child in get_store() by qualified name.
 * The four int children and three boolean children get plain and XML-typed get/set pairs. The five
 * complex children get get/set plus addNew. Every get, set and unset acts only on the first
 * matching child, index 0.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.lorvodor.pnml.GraphicsSimpleType;
import org.lorvodor.pnml.ResourcesType;
import org.lorvodor.pnml.SimulationsType;
import org.lorvodor.pnml.TPartnerLinks;
import org.lorvodor.pnml.TVariables;

/**
 * The class declares no instance fields. All values live in the underlying store, so two wrappers
 * over the same element see the same data.
 */
public class NetToolspecificTypeImpl extends ToolspecificTypeImpl implements org.lorvodor.pnml.NetToolspecificType
{
	/**
	 * The schema type goes straight to the superclass. The constructor adds no child elements
	 * itself.
	 */
	public NetToolspecificTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on both the namespace "pnml.lorvodor.org" and the local name. An element
     * written under another namespace or spelling is treated as absent by every accessor.
     */
    private static final javax.xml.namespace.QName BOUNDS$0 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "bounds");
    /**
     * Each family must use one shared name constant. A mismatch would make a setter write an
     * element that its getter never finds.
     */
    private static final javax.xml.namespace.QName SCALE$2 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "scale");
    private static final javax.xml.namespace.QName TREEWIDTH$4 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "treeWidth");
    private static final javax.xml.namespace.QName TREEWIDTHRIGHT$6 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "treeWidthRight");
    private static final javax.xml.namespace.QName OVERVIEWPANELVISIBLE$8 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "overviewPanelVisible");
    private static final javax.xml.namespace.QName TREEHEIGHTOVERVIEW$10 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "treeHeightOverview");
    private static final javax.xml.namespace.QName TREEPANELVISIBLE$12 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "treePanelVisible");
    private static final javax.xml.namespace.QName VERTICALLAYOUT$14 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "verticalLayout");
    /**
     * The last five names belong to complex children, which are handled like bounds: get returns
     * the live object, and set copies into it.
     */
    private static final javax.xml.namespace.QName RESOURCES$16 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "resources");
    private static final javax.xml.namespace.QName SIMULATIONS$18 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "simulations");
    private static final javax.xml.namespace.QName PARTNERLINKS$20 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "partnerLinks");
    private static final javax.xml.namespace.QName VARIABLES$22 = 
        new javax.xml.namespace.QName("pnml.lorvodor.org", "variables");
    
    /**
     * Gets the "bounds" element
     */
    public GraphicsSimpleType getBounds()
    {
        // Every accessor takes the same monitor. A setter's find-then-append sequence therefore
        // cannot interleave with another thread's removal on the same document.
        synchronized (monitor())
        {
            // This check runs before any store access, so a wrapper that has been detached from
            // its document fails here instead of reading stale content.
            check_orphaned();
            GraphicsSimpleType target = null;
            // Index 0 selects the first bounds child. If a document holds several, the later ones
            // are not reachable through this class.
            target = (GraphicsSimpleType)get_store().find_element_user(BOUNDS$0, 0);
            // A null result simply means no bounds child exists. isSetBounds answers the same
            // question without fetching the object.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child in the document. Editing it changes the
            // document directly, with no call to setBounds needed.
            return target;
        }
    }
    
    /**
     * True if has "bounds" element
     */
    public boolean isSetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every bounds child, so it is true for one or more. With two present, it
            // stays true after a single unsetBounds.
            return get_store().count_elements(BOUNDS$0) != 0;
        }
    }
    
    /**
     * Sets the "bounds" element
     */
    public void setBounds(GraphicsSimpleType bounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            // The first existing bounds child is reused, so repeated calls update one element
            // rather than appending a new one each time.
            target = (GraphicsSimpleType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. From then on getBounds returns
                // this same element.
                target = (GraphicsSimpleType)get_store().add_element_user(BOUNDS$0);
            }
            // XmlObject.set copies the argument's contents into the stored child. Later edits to
            // the argument do not reach the document.
            target.set(bounds);
        }
    }
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    public GraphicsSimpleType addNewBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            // Unlike setBounds, this always appends, even when a bounds child exists. Calling it
            // twice leaves two children, and getBounds still returns the first, older one.
            target = (GraphicsSimpleType)get_store().add_element_user(BOUNDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "bounds" element
     */
    public void unsetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first bounds child is removed. If addNewBounds created a second,
            // isSetBounds stays true afterwards.
            get_store().remove_element(BOUNDS$0, 0);
        }
    }
    
    /**
     * Gets the "scale" element
     */
    public int getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is fetched as a SimpleValue so its text can be read straight into a Java
            // int.
            target = (SimpleValue)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                // An absent scale reads as 0, the same as a stored 0. With no element, and again
                // after setScale(0), getScale returns 0; only isSetScale tells them apart (false,
                // then true).
                return 0;
            }
            // getIntValue parses the element's text. Content that is not a valid int makes this
            // call fail rather than fall back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" element
     */
    public XmlInt xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The typed XML object is returned, or null when absent. Unlike getScale, this does
            // not hide absence behind 0, and callers can inspect or validate the raw value.
            target = (XmlInt)get_store().find_element_user(SCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(int scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append rule as setBounds applies, so a document never gains a
            // second scale child through this method.
            target = (SimpleValue)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCALE$2);
            }
            // The number is written as the element's text. For example, setScale(150) stores
            // "150", and getScale later reads back 150.
            target.setIntValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" element
     */
    public void xsetScale(XmlInt scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SCALE$2);
            }
            // The given XmlInt's value is copied into the stored child. The source object, even
            // one from another document, is left unchanged.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScale returns the absent default 0 again, and xgetScale returns
            // null.
            get_store().remove_element(SCALE$2, 0);
        }
    }
    
    /**
     * Gets the "treeWidth" element
     */
    public int getTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREEWIDTH$4, 0);
            if (target == null)
            {
                // The same 0-for-absent rule as getScale applies. A width of 0 cannot be told from
                // a missing width without isSetTreeWidth.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "treeWidth" element
     */
    public XmlInt xgetTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This is null when no treeWidth child exists, and a non-null XmlInt otherwise.
            target = (XmlInt)get_store().find_element_user(TREEWIDTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "treeWidth" element
     */
    public boolean isSetTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREEWIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "treeWidth" element
     */
    public void setTreeWidth(int treeWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first treeWidth child is reused if present. Calling setTreeWidth(200) then
            // setTreeWidth(250) leaves one element holding "250".
            target = (SimpleValue)get_store().find_element_user(TREEWIDTH$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREEWIDTH$4);
            }
            // The int becomes the element's text and replaces whatever text the child held before.
            target.setIntValue(treeWidth);
        }
    }
    
    /**
     * Sets (as xml) the "treeWidth" element
     */
    public void xsetTreeWidth(XmlInt treeWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TREEWIDTH$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TREEWIDTH$4);
            }
            // The given XmlInt's value is copied in. Later changes to the argument do not alter
            // the stored width.
            target.set(treeWidth);
        }
    }
    
    /**
     * Unsets the "treeWidth" element
     */
    public void unsetTreeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the width makes getTreeWidth fall back to 0 and isSetTreeWidth return
            // false.
            get_store().remove_element(TREEWIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "treeWidthRight" element
     */
    public int getTreeWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREEWIDTHRIGHT$6, 0);
            if (target == null)
            {
                // A missing treeWidthRight reads as 0, exactly like a stored 0.
                // isSetTreeWidthRight separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "treeWidthRight" element
     */
    public XmlInt xgetTreeWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The raw XmlInt is returned, or null when the child is absent.
            target = (XmlInt)get_store().find_element_user(TREEWIDTHRIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "treeWidthRight" element
     */
    public boolean isSetTreeWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREEWIDTHRIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "treeWidthRight" element
     */
    public void setTreeWidthRight(int treeWidthRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first treeWidthRight child is updated in place when it exists, so repeated calls
            // never append duplicates.
            target = (SimpleValue)get_store().find_element_user(TREEWIDTHRIGHT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREEWIDTHRIGHT$6);
            }
            target.setIntValue(treeWidthRight);
        }
    }
    
    /**
     * Sets (as xml) the "treeWidthRight" element
     */
    public void xsetTreeWidthRight(XmlInt treeWidthRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TREEWIDTHRIGHT$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TREEWIDTHRIGHT$6);
            }
            // The argument's value is copied into the stored child rather than the argument being
            // inserted itself.
            target.set(treeWidthRight);
        }
    }
    
    /**
     * Unsets the "treeWidthRight" element
     */
    public void unsetTreeWidthRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first treeWidthRight child is removed; the getter then reports 0 unless
            // another such child remains.
            get_store().remove_element(TREEWIDTHRIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "overviewPanelVisible" element
     */
    public boolean getOverviewPanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERVIEWPANELVISIBLE$8, 0);
            if (target == null)
            {
                // An absent element reads as false, so the panel counts as hidden unless the
                // element exists and holds true. isSetOverviewPanelVisible separates "not stored"
                // from "stored false".
                return false;
            }
            // getBooleanValue parses the XML Schema boolean forms, so both "true" and "1" read as
            // true, and "false" and "0" read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "overviewPanelVisible" element
     */
    public XmlBoolean xgetOverviewPanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean is returned without conversion, or null when absent, so absence is
            // not folded into false here.
            target = (XmlBoolean)get_store().find_element_user(OVERVIEWPANELVISIBLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "overviewPanelVisible" element
     */
    public boolean isSetOverviewPanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERVIEWPANELVISIBLE$8) != 0;
        }
    }
    
    /**
     * Sets the "overviewPanelVisible" element
     */
    public void setOverviewPanelVisible(boolean overviewPanelVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing overviewPanelVisible child is reused so the flag is stored once, not
            // appended again on every toggle.
            target = (SimpleValue)get_store().find_element_user(OVERVIEWPANELVISIBLE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OVERVIEWPANELVISIBLE$8);
            }
            // The Java boolean is written as XML boolean text, which getOverviewPanelVisible reads
            // back as the same value.
            target.setBooleanValue(overviewPanelVisible);
        }
    }
    
    /**
     * Sets (as xml) the "overviewPanelVisible" element
     */
    public void xsetOverviewPanelVisible(XmlBoolean overviewPanelVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OVERVIEWPANELVISIBLE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OVERVIEWPANELVISIBLE$8);
            }
            // The value of the given XmlBoolean is copied in. The argument stays independent of
            // the document.
            target.set(overviewPanelVisible);
        }
    }
    
    /**
     * Unsets the "overviewPanelVisible" element
     */
    public void unsetOverviewPanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOverviewPanelVisible reports false again, the same as if the flag
            // had never been set.
            get_store().remove_element(OVERVIEWPANELVISIBLE$8, 0);
        }
    }
    
    /**
     * Gets the "treeHeightOverview" element
     */
    public int getTreeHeightOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREEHEIGHTOVERVIEW$10, 0);
            if (target == null)
            {
                // The missing-element default is 0. Callers that need to know whether a height was
                // ever stored must use isSetTreeHeightOverview.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "treeHeightOverview" element
     */
    public XmlInt xgetTreeHeightOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt is null when treeHeightOverview is absent, which gives callers a way to
            // detect absence without a separate isSet call.
            target = (XmlInt)get_store().find_element_user(TREEHEIGHTOVERVIEW$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "treeHeightOverview" element
     */
    public boolean isSetTreeHeightOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREEHEIGHTOVERVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "treeHeightOverview" element
     */
    public void setTreeHeightOverview(int treeHeightOverview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first treeHeightOverview child is found or, if none exists, appended, so the
            // element occurs once after any number of calls.
            target = (SimpleValue)get_store().find_element_user(TREEHEIGHTOVERVIEW$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREEHEIGHTOVERVIEW$10);
            }
            target.setIntValue(treeHeightOverview);
        }
    }
    
    /**
     * Sets (as xml) the "treeHeightOverview" element
     */
    public void xsetTreeHeightOverview(XmlInt treeHeightOverview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TREEHEIGHTOVERVIEW$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TREEHEIGHTOVERVIEW$10);
            }
            // The XmlInt's value is copied into the single stored child.
            target.set(treeHeightOverview);
        }
    }
    
    /**
     * Unsets the "treeHeightOverview" element
     */
    public void unsetTreeHeightOverview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first treeHeightOverview child is removed, and the getter falls back to 0
            // afterwards.
            get_store().remove_element(TREEHEIGHTOVERVIEW$10, 0);
        }
    }
    
    /**
     * Gets the "treePanelVisible" element
     */
    public boolean getTreePanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TREEPANELVISIBLE$12, 0);
            if (target == null)
            {
                // A missing treePanelVisible reads as false, so a document without the element
                // behaves as if the panel were hidden.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "treePanelVisible" element
     */
    public XmlBoolean xgetTreePanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null instead of false when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(TREEPANELVISIBLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "treePanelVisible" element
     */
    public boolean isSetTreePanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TREEPANELVISIBLE$12) != 0;
        }
    }
    
    /**
     * Sets the "treePanelVisible" element
     */
    public void setTreePanelVisible(boolean treePanelVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing treePanelVisible child is reused, so switching the flag back and forth
            // keeps exactly one element.
            target = (SimpleValue)get_store().find_element_user(TREEPANELVISIBLE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TREEPANELVISIBLE$12);
            }
            // Either value is written explicitly. After setTreePanelVisible(false),
            // isSetTreePanelVisible is true even though the getter returns the same false as when
            // absent.
            target.setBooleanValue(treePanelVisible);
        }
    }
    
    /**
     * Sets (as xml) the "treePanelVisible" element
     */
    public void xsetTreePanelVisible(XmlBoolean treePanelVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TREEPANELVISIBLE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TREEPANELVISIBLE$12);
            }
            // The argument's boolean value is copied into the stored child.
            target.set(treePanelVisible);
        }
    }
    
    /**
     * Unsets the "treePanelVisible" element
     */
    public void unsetTreePanelVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is removed entirely rather than set to false. The getter still yields
            // false afterwards, but isSetTreePanelVisible becomes false.
            get_store().remove_element(TREEPANELVISIBLE$12, 0);
        }
    }
    
    /**
     * Gets the "verticalLayout" element
     */
    public boolean getVerticalLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERTICALLAYOUT$14, 0);
            if (target == null)
            {
                // An absent verticalLayout reads as false, matching the default of the other
                // boolean flags here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "verticalLayout" element
     */
    public XmlBoolean xgetVerticalLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The stored XmlBoolean is returned, or null when there is none.
            target = (XmlBoolean)get_store().find_element_user(VERTICALLAYOUT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "verticalLayout" element
     */
    public boolean isSetVerticalLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALLAYOUT$14) != 0;
        }
    }
    
    /**
     * Sets the "verticalLayout" element
     */
    public void setVerticalLayout(boolean verticalLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first verticalLayout child is reused, so the flag is never duplicated by this
            // setter.
            target = (SimpleValue)get_store().find_element_user(VERTICALLAYOUT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERTICALLAYOUT$14);
            }
            // The flag is stored as boolean text, and getVerticalLayout parses it back.
            target.setBooleanValue(verticalLayout);
        }
    }
    
    /**
     * Sets (as xml) the "verticalLayout" element
     */
    public void xsetVerticalLayout(XmlBoolean verticalLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VERTICALLAYOUT$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VERTICALLAYOUT$14);
            }
            // The XmlBoolean's value is copied in, and the argument remains a separate object.
            target.set(verticalLayout);
        }
    }
    
    /**
     * Unsets the "verticalLayout" element
     */
    public void unsetVerticalLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child returns getVerticalLayout to its absent default, false.
            get_store().remove_element(VERTICALLAYOUT$14, 0);
        }
    }
    
    /**
     * Gets the "resources" element
     */
    public ResourcesType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // Only the first resources child is looked up. Null means none exists.
            target = (ResourcesType)get_store().find_element_user(RESOURCES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resources" element
     */
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one resources child exists, including duplicates
            // created through addNewResources.
            return get_store().count_elements(RESOURCES$16) != 0;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(ResourcesType resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // When a resources child exists, its contents are overwritten in place rather than a
            // second one being added.
            target = (ResourcesType)get_store().find_element_user(RESOURCES$16, 0);
            if (target == null)
            {
                target = (ResourcesType)get_store().add_element_user(RESOURCES$16);
            }
            // The whole content of the argument is copied, replacing what the stored resources
            // child held before.
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public ResourcesType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcesType target = null;
            // A new empty resources child is always appended. If one already existed, getResources
            // keeps returning the older one, not this result.
            target = (ResourcesType)get_store().add_element_user(RESOURCES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "resources" element
     */
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first resources child is removed, so a duplicate would then become the one
            // returned by getResources.
            get_store().remove_element(RESOURCES$16, 0);
        }
    }
    
    /**
     * Gets the "simulations" element
     */
    public SimulationsType getSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationsType target = null;
            target = (SimulationsType)get_store().find_element_user(SIMULATIONS$18, 0);
            // A null result signals that no simulations child exists. Otherwise the live stored
            // object is returned, and edits to it go straight into the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "simulations" element
     */
    public boolean isSetSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all simulations children, so the answer is true for any count from one
            // upward.
            return get_store().count_elements(SIMULATIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "simulations" element
     */
    public void setSimulations(SimulationsType simulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationsType target = null;
            // An existing simulations child is reused, and a new one is appended only when none
            // exists.
            target = (SimulationsType)get_store().find_element_user(SIMULATIONS$18, 0);
            if (target == null)
            {
                target = (SimulationsType)get_store().add_element_user(SIMULATIONS$18);
            }
            // The argument's full content is copied into the stored child, replacing any
            // simulation entries it held.
            target.set(simulations);
        }
    }
    
    /**
     * Appends and returns a new empty "simulations" element
     */
    public SimulationsType addNewSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationsType target = null;
            // This appends unconditionally. Use it to start an empty simulations element, and call
            // it only when isSetSimulations is false if a single child is wanted.
            target = (SimulationsType)get_store().add_element_user(SIMULATIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "simulations" element
     */
    public void unsetSimulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first simulations child is removed along with everything nested inside it.
            get_store().remove_element(SIMULATIONS$18, 0);
        }
    }
    
    /**
     * Gets the "partnerLinks" element
     */
    public TPartnerLinks getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$20, 0);
            if (target == null)
            {
                // This returns the first partnerLinks child as a live object, or null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether any partnerLinks child exists, whatever its content.
            return get_store().count_elements(PARTNERLINKS$20) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(TPartnerLinks partnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            target = (TPartnerLinks)get_store().find_element_user(PARTNERLINKS$20, 0);
            if (target == null)
            {
                // A partnerLinks child is created only if none exists, keeping repeated
                // setPartnerLinks calls from adding elements.
                target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$20);
            }
            // The argument is copied into the stored child, so it can be reused or modified
            // afterwards without affecting the document.
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public TPartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPartnerLinks target = null;
            // An empty partnerLinks child is always appended, even when one is already present.
            target = (TPartnerLinks)get_store().add_element_user(PARTNERLINKS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "partnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first partnerLinks child is removed, including all of its nested content.
            get_store().remove_element(PARTNERLINKS$20, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public TVariables getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            target = (TVariables)get_store().find_element_user(VARIABLES$22, 0);
            if (target == null)
            {
                // Null means no variables child exists. A non-null result is the live stored
                // element, not a copy.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variables" element
     */
    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more variables children. After one unset, it can stay true
            // if an earlier addNewVariables created a duplicate.
            return get_store().count_elements(VARIABLES$22) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(TVariables variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // The first variables child is reused when present, so this setter never produces a
            // second one.
            target = (TVariables)get_store().find_element_user(VARIABLES$22, 0);
            if (target == null)
            {
                target = (TVariables)get_store().add_element_user(VARIABLES$22);
            }
            // The given object's content is copied into the stored variables child, replacing what
            // was there.
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariables target = null;
            // A new, empty variables child is always appended. Fill the returned object directly;
            // it is already part of the document.
            target = (TVariables)get_store().add_element_user(VARIABLES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "variables" element
     */
    public void unsetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first variables child and all of its contents are removed from the store.
            get_store().remove_element(VARIABLES$22, 0);
        }
    }
}
