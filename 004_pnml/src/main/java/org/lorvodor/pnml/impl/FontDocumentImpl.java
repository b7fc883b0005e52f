/*
 * Exposes a document whose root is a font element, and the seven attributes of that element, as
 * typed getters and setters over the XML store inherited from XmlComplexContentImpl. The outer
 * class handles the root element. The nested FontImpl handles the attributes: decoration and align
 * are held as enumerations through DecorationImpl and AlignImpl, rotation as a decimal, and
 * family, style, weight and size as untyped simple values. Every accessor takes the monitor() lock
 * and calls check_orphaned() before it finds its node by a fixed QName. Getters return null for an
 * absent node, and setters create a missing node before copying the value in.
 */
package org.lorvodor.pnml.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.FontDocument;

/**
 * Wraps a document whose root is the single "font" element in the "pnml.lorvodor.org" namespace.
 * Every accessor takes the lock from monitor() before touching the store, so lookups and edits do
 * not interleave.
 */
public class FontDocumentImpl extends XmlComplexContentImpl implements FontDocument
{
    
    /**
     * The schema type goes unchanged to the superclass, and the instance adds no fields beyond the
     * static name below, so all of its state lives in the store.
     */
    public FontDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the pnml.lorvodor.org namespace, unlike the attribute names in FontImpl.
     * QName equality compares both the namespace and the local part, so a font element in no
     * namespace, or in another one, is not matched.
     */
    private static final QName FONT_QNAME = new QName("pnml.lorvodor.org", "font");
    
    /**
     * Gets the "font" element
     */
    public FontDocument.Font getFont()
    {
        // The lock is held across the lookup and the return, so another thread using the same lock
        // cannot add or remove the element between the search and the result.
        synchronized(monitor())
        {
            // Runs before get_store(), so an object that is no longer attached to a document is
            // rejected before any lookup is attempted.
            check_orphaned();
            FontDocument.Font target = null;
            // Index 0 selects the first font element in the store, or gives null when there is
            // none.
            target = (FontDocument.Font)get_store().find_element_user(FONT_QNAME, 0);
            if(target == null)
            {
                // Callers get null rather than an exception when the document has no font element,
                // so they must test the result, or call addNewFont or setFont first.
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    /**
     * Sets the "font" element
     */
    public void setFont(final FontDocument.Font font)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FontDocument.Font target = null;
            // Looking up first lets repeated calls reuse one element: calling setFont twice on an
            // empty document leaves one font element holding the second value, not two elements.
            target = (FontDocument.Font)get_store().find_element_user(FONT_QNAME, 0);
            if(target == null)
            {
                // Reached only when no font element exists yet; the set call below then fills the
                // new empty element.
                target = (FontDocument.Font)get_store().add_element_user(FONT_QNAME);
            }
            // The stored element stays in place and takes on the content of the argument; the
            // argument object is not attached to the document.
            target.set(font);
        }
    }
    
    /**
     * Appends and returns a new empty "font" element
     */
    public FontDocument.Font addNewFont()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FontDocument.Font target = null;
            // Unlike setFont, there is no lookup here: the store appends a new empty font element
            // on every call and hands it back for the caller to fill.
            target = (FontDocument.Font)get_store().add_element_user(FONT_QNAME);
            return target;
        }
    }
    /**
     * An XML font(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class FontImpl extends XmlComplexContentImpl implements FontDocument.Font
    {
        
        public FontImpl(SchemaType sType)
        {
            // Same as the outer constructor: the schema type goes to the superclass, and the
            // attribute values live in the store.
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * font element; a family attribute carrying a namespace prefix would not be found.
         */
        private static final QName FAMILY_QNAME = new QName("", "family");
        private static final QName STYLE_QNAME = new QName("", "style");
        private static final QName WEIGHT_QNAME = new QName("", "weight");
        private static final QName SIZE_QNAME = new QName("", "size");
        private static final QName DECORATION_QNAME = new QName("", "decoration");
        private static final QName ALIGN_QNAME = new QName("", "align");
        private static final QName ROTATION_QNAME = new QName("", "rotation");
        
        /**
         * Gets the "family" attribute
         */
        public XmlAnySimpleType getFamily()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // find_attribute_user gives null when the attribute is absent, and that null is
                // passed straight back. The getters for family, style, weight and size all follow
                // this pattern.
                target = (XmlAnySimpleType)get_store().find_attribute_user(FAMILY_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "family" attribute
         */
        public boolean isSetFamily()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This tests presence only, so an attribute written with an empty value still
                // counts as set. getFamily and this method agree on absence because both use the
                // same lookup.
                return get_store().find_attribute_user(FAMILY_QNAME) != null;
            }
        }
        
        /**
         * Sets the "family" attribute
         */
        public void setFamily(final XmlAnySimpleType family)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-then-create: with no family attribute the store adds one, and with one
                // already present it is reused and its value overwritten.
                target = (XmlAnySimpleType)get_store().find_attribute_user(FAMILY_QNAME);
                if(target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(FAMILY_QNAME);
                }
                target.set(family);
            }
        }
        
        /**
         * Appends and returns a new empty "family" attribute
         */
        public XmlAnySimpleType addNewFamily()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // There is no lookup here, unlike setFamily, so the attribute is requested from
                // the store whether or not one already exists.
                target = (XmlAnySimpleType)get_store().add_attribute_user(FAMILY_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "family" attribute
         */
        public void unsetFamily()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards getFamily returns null and isSetFamily returns false, since both rely
                // on the same attribute lookup.
                get_store().remove_attribute(FAMILY_QNAME);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public XmlAnySimpleType getStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same lookup as getFamily, keyed by STYLE_QNAME; an absent attribute gives null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(STYLE_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(final XmlAnySimpleType style)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(STYLE_QNAME);
                if(target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(STYLE_QNAME);
                }
                // Overwrites an existing style attribute or fills the one just added, so a
                // document that had no style attribute gains exactly one.
                target.set(style);
            }
        }
        
        /**
         * Appends and returns a new empty "style" attribute
         */
        public XmlAnySimpleType addNewStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(STYLE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this, isSetStyle reports false until a setter or addNewStyle runs again.
                get_store().remove_attribute(STYLE_QNAME);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        public XmlAnySimpleType getWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(WEIGHT_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "weight" attribute
         */
        public boolean isSetWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Uses the same lookup as getWeight, so the two agree on whether the attribute is
                // present.
                return get_store().find_attribute_user(WEIGHT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(final XmlAnySimpleType weight)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(WEIGHT_QNAME);
                if(target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(WEIGHT_QNAME);
                }
                // Weight is stored as an untyped simple value, so this method puts no type or
                // range check on what is set.
                target.set(weight);
            }
        }
        
        /**
         * Appends and returns a new empty "weight" attribute
         */
        public XmlAnySimpleType addNewWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(WEIGHT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "weight" attribute
         */
        public void unsetWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WEIGHT_QNAME);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public XmlAnySimpleType getSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Size, like family, style and weight, comes back as an untyped simple value, so
                // converting it to a number is left to the caller.
                target = (XmlAnySimpleType)get_store().find_attribute_user(SIZE_QNAME);
                if(target == null)
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SIZE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(final XmlAnySimpleType size)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(SIZE_QNAME);
                if(target == null)
                {
                    // Reached only when no size attribute exists yet.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(SIZE_QNAME);
                }
                target.set(size);
            }
        }
        
        /**
         * Appends and returns a new empty "size" attribute
         */
        public XmlAnySimpleType addNewSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(SIZE_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes size, so a later getSize returns null.
                get_store().remove_attribute(SIZE_QNAME);
            }
        }
        
        /**
         * Gets the "decoration" attribute
         */
        public FontDocument.Font.Decoration.Enum getDecoration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECORATION_QNAME);
                if(target == null)
                {
                    // An absent decoration attribute gives null, not a default constant.
                    return null;
                }
                // getEnumValue gives the enumeration constant held by the attribute, cast here to
                // Decoration.Enum. Callers who need the XML object itself use xgetDecoration
                // instead.
                return (FontDocument.Font.Decoration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "decoration" attribute
         */
        public FontDocument.Font.Decoration xgetDecoration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FontDocument.Font.Decoration target = null;
                // Returns the typed XML attribute object, or null when it is absent, because
                // casting a null lookup result still yields null.
                target = (FontDocument.Font.Decoration)get_store().find_attribute_user(DECORATION_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "decoration" attribute
         */
        public boolean isSetDecoration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECORATION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "decoration" attribute
         */
        public void setDecoration(final FontDocument.Font.Decoration.Enum decoration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DECORATION_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DECORATION_QNAME);
                }
                // setEnumValue writes the constant into the attribute, which is created first when
                // missing; getDecoration then reads the same constant back.
                target.setEnumValue(decoration);
            }
        }
        
        /**
         * Sets (as xml) the "decoration" attribute
         */
        public void xsetDecoration(final FontDocument.Font.Decoration decoration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FontDocument.Font.Decoration target = null;
                target = (FontDocument.Font.Decoration)get_store().find_attribute_user(DECORATION_QNAME);
                if(target == null)
                {
                    target = (FontDocument.Font.Decoration)get_store().add_attribute_user(DECORATION_QNAME);
                }
                // Takes a Decoration XML value instead of a constant and copies it in through set,
                // after the same find-or-create step as setDecoration.
                target.set(decoration);
            }
        }
        
        /**
         * Unsets the "decoration" attribute
         */
        public void unsetDecoration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute, so getDecoration and xgetDecoration both return null
                // afterwards.
                get_store().remove_attribute(DECORATION_QNAME);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public FontDocument.Font.Align.Enum getAlign()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
                if(target == null)
                {
                    return null;
                }
                // Same as getDecoration: the enumeration constant held by the attribute is cast,
                // here to Align.Enum.
                return (FontDocument.Font.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public FontDocument.Font.Align xgetAlign()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FontDocument.Font.Align target = null;
                target = (FontDocument.Font.Align)get_store().find_attribute_user(ALIGN_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN_QNAME) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(final FontDocument.Font.Align.Enum align)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALIGN_QNAME);
                }
                // The parameter type is Align.Enum, so only constants that the Align type defines
                // can be passed in.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(final FontDocument.Font.Align align)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FontDocument.Font.Align target = null;
                target = (FontDocument.Font.Align)get_store().find_attribute_user(ALIGN_QNAME);
                if(target == null)
                {
                    target = (FontDocument.Font.Align)get_store().add_attribute_user(ALIGN_QNAME);
                }
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALIGN_QNAME);
            }
        }
        
        /**
         * Gets the "rotation" attribute
         */
        public BigDecimal getRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROTATION_QNAME);
                if(target == null)
                {
                    // An absent rotation gives null, not zero, so callers can tell a missing value
                    // from a zero angle.
                    return null;
                }
                // getBigDecimalValue reads the attribute text as a decimal; for example, a
                // rotation of 45.5 in the document comes back as the BigDecimal 45.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "rotation" attribute
         */
        public XmlDecimal xgetRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Gives the attribute as an XmlDecimal, or null when it is absent, with no
                // conversion to BigDecimal.
                target = (XmlDecimal)get_store().find_attribute_user(ROTATION_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "rotation" attribute
         */
        public boolean isSetRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROTATION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "rotation" attribute
         */
        public void setRotation(final BigDecimal rotation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROTATION_QNAME);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROTATION_QNAME);
                }
                // Stores the number as the attribute value; because of the find-or-create step
                // above, a second call overwrites the value rather than adding a second attribute.
                target.setBigDecimalValue(rotation);
            }
        }
        
        /**
         * Sets (as xml) the "rotation" attribute
         */
        public void xsetRotation(final XmlDecimal rotation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(ROTATION_QNAME);
                if(target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(ROTATION_QNAME);
                }
                // The XML counterpart of setRotation: the value arrives as an XmlDecimal and is
                // copied in with set.
                target.set(rotation);
            }
        }
        
        /**
         * Unsets the "rotation" attribute
         */
        public void unsetRotation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes rotation, after which getRotation and xgetRotation return null.
                get_store().remove_attribute(ROTATION_QNAME);
            }
        }
        /**
         * An XML decoration(@pnml.lorvodor.org).
         *
         * This is an atomic type that is a restriction of org.lorvodor.pnml.FontDocument$Font$Decoration.
         */
        public static class DecorationImpl extends JavaStringEnumerationHolderEx implements FontDocument.Font.Decoration
        {
            
            public DecorationImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument to the enumeration
                // holder's constructor, while the protected one below lets a subclass choose that
                // flag.
                super(sType, false);
            }
            
            protected DecorationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML align(@pnml.lorvodor.org).
         *
         * This is an atomic type that is a restriction of org.lorvodor.pnml.FontDocument$Font$Align.
         */
        public static class AlignImpl extends JavaStringEnumerationHolderEx implements FontDocument.Font.Align
        {
            
            public AlignImpl(SchemaType sType)
            {
                // Mirrors DecorationImpl: false is passed for the holder's flag, and the protected
                // constructor below leaves the flag to subclasses.
                super(sType, false);
            }
            
            protected AlignImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
