/*
 * Holds the graphics of an arc as a list of position elements and an optional line element, both
 * in the pnml.lorvodor.org namespace, read and written through the store inherited from
 * XmlComplexContentImpl. Position methods address elements by zero-based index in document order,
 * while the line methods work on the first line element only. Every method takes the monitor()
 * lock and calls check_orphaned() before touching the store.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.GraphicsArcType;
import org.lorvodor.pnml.LineDocument;
import org.lorvodor.pnml.PositionType;

public class GraphicsArcTypeImpl extends XmlComplexContentImpl implements GraphicsArcType
{
    
    public GraphicsArcTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSITION_QNAME = new QName("pnml.lorvodor.org", "position");
    private static final QName LINE_QNAME = new QName("pnml.lorvodor.org", "line");
    
    /**
     * Gets array of all "position" elements
     */
    public PositionType[] getPositionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every position element into a fresh list and copies it into an array sized
            // to the count, so a graphics element with no positions gives an empty array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(POSITION_QNAME, targetList);
            PositionType[] result = new PositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "position" element
     */
    public PositionType getPositionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositionType target = null;
            target = (PositionType)get_store().find_element_user(POSITION_QNAME, i);
            // For example, with three positions, index 3 finds nothing, and that null becomes an
            // IndexOutOfBoundsException instead of being returned.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "position" element
     */
    public int sizeOfPositionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITION_QNAME);
        }
    }
    
    /**
     * Sets array of all "position" element
     */
    public void setPositionArray(PositionType[] positionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array and makes the stored position elements
            // match it, so this replaces the list rather than appending to it.
            arraySetterHelper(positionArray, POSITION_QNAME);
        }
    }
    
    /**
     * Sets ith "position" element
     */
    public void setPositionArray(int i, PositionType position)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositionType target = null;
            target = (PositionType)get_store().find_element_user(POSITION_QNAME, i);
            // Only an existing index can be set; unlike setLine, a missing position is not
            // created, so an index equal to the count throws.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(position);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "position" element
     */
    public PositionType insertNewPosition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositionType target = null;
            // The new empty element takes index i, and the positions that were at i and above each
            // move up by one.
            target = (PositionType)get_store().insert_element_user(POSITION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "position" element
     */
    public PositionType addNewPosition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositionType target = null;
            // Appends at the end, so the new position gets index sizeOfPositionArray() minus one.
            target = (PositionType)get_store().add_element_user(POSITION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "position" element
     */
    public void removePosition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(POSITION_QNAME, i);
        }
    }
    
    /**
     * Gets the "line" element
     */
    public LineDocument.Line getLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LineDocument.Line target = null;
            target = (LineDocument.Line)get_store().find_element_user(LINE_QNAME, 0);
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
     * True if has "line" element
     */
    public boolean isSetLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts line elements rather than fetching one; any count other than zero means set.
            return get_store().count_elements(LINE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "line" element
     */
    public void setLine(final LineDocument.Line line)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LineDocument.Line target = null;
            target = (LineDocument.Line)get_store().find_element_user(LINE_QNAME, 0);
            if(target == null)
            {
                target = (LineDocument.Line)get_store().add_element_user(LINE_QNAME);
            }
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty "line" element
     */
    public LineDocument.Line addNewLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LineDocument.Line target = null;
            target = (LineDocument.Line)get_store().add_element_user(LINE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "line" element
     */
    public void unsetLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first line element, which is the same one that getLine and setLine
            // use.
            get_store().remove_element(LINE_QNAME, 0);
        }
    }
}
