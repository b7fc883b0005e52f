/*
 * Gives typed access to a simpler graphics element that carries only position and dimension
 * children, stored through XMLBeans. Getters return the first matching child or null. Setters
 * reuse or append that first child and copy a value into it, and the add methods append a fresh
 * empty child. Every call runs under the store's monitor after checking that the object is still
 * attached. Neither child has a presence test or removal here.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.DimensionType;
import org.lorvodor.pnml.GraphicsSimpleType;
import org.lorvodor.pnml.PositionType;

/**
 * This is a complex type.
 */
public class GraphicsSimpleTypeImpl extends XmlComplexContentImpl implements GraphicsSimpleType
{
    /**
     * No instance fields exist, because all values come from the store, so constructing only
     * records the schema type.
     */
    public GraphicsSimpleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the "pnml.lorvodor.org" namespace, so children in any other namespace are
     * invisible to these accessors.
     */
    private static final QName POSITION$0 = 
        new QName("pnml.lorvodor.org", "position");
    private static final QName DIMENSION$2 = 
        new QName("pnml.lorvodor.org", "dimension");
    
    /**
     * Gets the "position" element
     */
    @Override
    public PositionType getPosition()
    {
        // Locks the monitor shared with other accessors on the same document before touching the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            PositionType target = null;
            // Index 0 means only the first position child is read, and null means there is none.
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
            // If found, the first position is overwritten; otherwise an empty one is appended and
            // filled. Either way, two calls in a row still leave one element.
            target = (PositionType)get_store().find_element_user(POSITION$0, 0);
            if (target == null)
            {
                target = (PositionType)get_store().add_element_user(POSITION$0);
            }
            // Copies content from the argument, which stays a separate object.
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
            // Adds a sibling even when a position exists, and the getter keeps returning the first
            // one.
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
     * Sets the "dimension" element
     */
    @Override
    public void setDimension(DimensionType dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Same find-or-append rule as setPosition, keyed by the dimension name.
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
            // The returned element is live, so values written into it land directly in the
            // document.
            target = (DimensionType)get_store().add_element_user(DIMENSION$2);
            return target;
        }
    }
}
