/*
 * Gives typed read and write access to a node's graphics content, backed by an XMLBeans store that
 * holds the actual XML. Each accessor locks the store's monitor and confirms the object is still
 * attached. It then finds, adds, counts or removes child elements named position, dimension, fill
 * or line, and casts the result to the generated interface. Getters and setters work only on the
 * first occurrence of each element, while the add methods append further siblings. Unlike the
 * other three elements, position has no presence test or removal here.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.DimensionType;
import org.lorvodor.pnml.GraphicsNodeType;
import org.lorvodor.pnml.PositionType;

/**
 * This is a complex type.
 */
public class GraphicsNodeTypeImpl extends XmlComplexContentImpl implements GraphicsNodeType
{
    /**
     * This class keeps no instance fields, so constructing it only records the schema type. Every
     * value is read from and written to the store reached through get_store().
     */
    public GraphicsNodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is qualified by the "pnml.lorvodor.org" namespace. An element with the same
     * local name in another namespace is not matched by any accessor below.
     */
    private static final QName POSITION$0 = 
        new QName("pnml.lorvodor.org", "position");
    /**
     * Each constant is the key handed to the store to select children, so a mistyped local name
     * would make the matching accessors see no element at all.
     */
    private static final QName DIMENSION$2 = 
        new QName("pnml.lorvodor.org", "dimension");
    private static final QName FILL$4 = 
        new QName("pnml.lorvodor.org", "fill");
    private static final QName LINE$6 = 
        new QName("pnml.lorvodor.org", "line");
    
    /**
     * Gets the "position" element
     */
    @Override
    public PositionType getPosition()
    {
        // Locking the shared monitor serializes this lookup with other accessors that lock the
        // same monitor on this document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store, before get_store() is
            // used.
            check_orphaned();
            PositionType target = null;
            // Index 0 selects the first position child. The lookup yields null when there is none,
            // and that null reaches the caller as the absent case.
            target = (PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    @Override
    public void setPosition(PositionType position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            // An existing first position element is reused, so repeated calls overwrite one
            // element instead of piling up siblings.
            target = (PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                // Reached only when no position exists. An empty element is appended so there is a
                // target to copy into.
                target = (PositionType)get_store().add_element_user(POSITION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not itself become part of the document.
            target.set(position);
        }
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    @Override
    public PositionType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            // Appends unconditionally: if a position already exists, the new one becomes a second
            // sibling, and getPosition and setPosition keep working on the first.
            target = (PositionType)get_store().add_element_user(POSITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "dimension" element
     */
    @Override
    public DimensionType getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dimension" element
     */
    @Override
    public boolean isSetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one or three dimension elements both report true and
            // only zero reports false.
            return get_store().count_elements(DIMENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "dimension" element
     */
    @Override
    public void setDimension(DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(DIMENSION$2, 0);
            if (target == null)
            {
                target = (DimensionType)get_store().add_element_user(DIMENSION$2);
            }
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "dimension" element
     */
    @Override
    public DimensionType addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(DIMENSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "dimension" element
     */
    @Override
    public void unsetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dimension element. With two present, one remains and
            // isSetDimension still returns true.
            get_store().remove_element(DIMENSION$2, 0);
        }
    }
    
    /**
     * Gets the "fill" element
     */
    @Override
    public org.lorvodor.pnml.FillDocument.Fill getFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.FillDocument.Fill target = null;
            // fill uses a type nested in its document class rather than a standalone type, but the
            // lookup follows the same first-occurrence rule as position.
            target = (org.lorvodor.pnml.FillDocument.Fill)get_store().find_element_user(FILL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fill" element
     */
    @Override
    public boolean isSetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILL$4) != 0;
        }
    }
    
    /**
     * Sets the "fill" element
     */
    @Override
    public void setFill(org.lorvodor.pnml.FillDocument.Fill fill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.FillDocument.Fill target = null;
            target = (org.lorvodor.pnml.FillDocument.Fill)get_store().find_element_user(FILL$4, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.FillDocument.Fill)get_store().add_element_user(FILL$4);
            }
            // Same find-or-append-then-copy sequence as setPosition, applied to the first fill
            // child.
            target.set(fill);
        }
    }
    
    /**
     * Appends and returns a new empty "fill" element
     */
    @Override
    public org.lorvodor.pnml.FillDocument.Fill addNewFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.FillDocument.Fill target = null;
            // Each call adds another fill sibling at the end, whatever already exists.
            target = (org.lorvodor.pnml.FillDocument.Fill)get_store().add_element_user(FILL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fill" element
     */
    @Override
    public void unsetFill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later fill siblings shift forward and one of them
            // becomes the element getFill returns.
            get_store().remove_element(FILL$4, 0);
        }
    }
    
    /**
     * Gets the "line" element
     */
    @Override
    public org.lorvodor.pnml.LineDocument.Line getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            // Returns null when no line child exists, so callers should test isSetLine or check
            // for null before use.
            target = (org.lorvodor.pnml.LineDocument.Line)get_store().find_element_user(LINE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "line" element
     */
    @Override
    public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts line children, so the result is true for any count above zero.
            return get_store().count_elements(LINE$6) != 0;
        }
    }
    
    /**
     * Sets the "line" element
     */
    @Override
    public void setLine(org.lorvodor.pnml.LineDocument.Line line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            target = (org.lorvodor.pnml.LineDocument.Line)get_store().find_element_user(LINE$6, 0);
            // Find-or-append guarantees a target, so the following set never runs on null.
            if (target == null)
            {
                target = (org.lorvodor.pnml.LineDocument.Line)get_store().add_element_user(LINE$6);
            }
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty "line" element
     */
    @Override
    public org.lorvodor.pnml.LineDocument.Line addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.LineDocument.Line target = null;
            // The returned object is live: filling its fields writes straight into the document.
            target = (org.lorvodor.pnml.LineDocument.Line)get_store().add_element_user(LINE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "line" element
     */
    @Override
    public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetFill: only the line at index 0 is removed.
            get_store().remove_element(LINE$6, 0);
        }
    }
}
