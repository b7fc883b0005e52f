/*
 * Adds to the inherited node content an optional initialMarking child and an ordered, repeatable
 * list of toolspecific children, all in the pnml.lorvodor.org namespace. The nested
 * InitialMarkingImpl is the typed form of initialMarking and holds a single text child, with both
 * string and XmlString views. Single-element accessors address index 0, list accessors address
 * position i among the toolspecific children, and the whole-array read copies the store's current
 * children into a new array. Every method takes the monitor() lock and calls check_orphaned()
 * before touching the store.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.PlaceToolspecificType;
import org.lorvodor.pnml.PlaceType;

/** This is a complex type. */
public class PlaceTypeImpl extends NodeTypeImpl implements PlaceType
{
    public PlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so both child kinds must carry this
     * namespace to be found.
     */
    private static final QName INITIALMARKING$0 =
        new QName("pnml.lorvodor.org", "initialMarking");
    private static final QName TOOLSPECIFIC$1 =
        new QName("pnml.lorvodor.org", "toolspecific");

    /**
     * An XML initialMarking(@pnml.lorvodor.org).
     * 
     * This is a complex type.
     */
    public static class InitialMarkingImpl extends XmlComplexContentImpl implements InitialMarking
    {
        /**
         * The nested constructor only forwards the schema type; the text child it manages lives
         * inside the initialMarking element, not on the place itself.
         */
        public InitialMarkingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * text is qualified with the same namespace as initialMarking.
         */
        private static final QName TEXT$0 = new QName("pnml.lorvodor.org", "text");

        /**
         * Gets the "text" element
         */
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    // A missing text child yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "text" element
         */
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$0, 0);
                // Returns null when there is no text child, so callers of the typed view must
                // check for it.
                return target;
            }
        }

        /**
         * Sets the "text" element
         */
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    // The first write creates the text child, and later writes overwrite its value
                    // in place.
                    target = (SimpleValue)get_store().add_element_user(TEXT$0);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    // Applies the same create-on-first-write rule as setText to the typed value.
                    target = (XmlString)get_store().add_element_user(TEXT$0);
                }
                target.set(text);
            }
        }
    }

    /**
     * Gets the "initialMarking" element
     */
    public InitialMarking getInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialMarking target = null;
            target = (InitialMarking)get_store().find_element_user(INITIALMARKING$0, 0);
            if (target == null)
            {
                // Null means there is no initialMarking child; isSetInitialMarking gives the same
                // answer as a boolean.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "initialMarking" element
     */
    public boolean isSetInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every initialMarking child, so true means at least one exists.
            return get_store().count_elements(INITIALMARKING$0) != 0;
        }
    }

    /**
     * Sets the "initialMarking" element
     */
    public void setInitialMarking(InitialMarking initialMarking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialMarking target = null;
            target = (InitialMarking)get_store().find_element_user(INITIALMARKING$0, 0);
            if (target == null)
            {
                // When no child exists, one is added before the argument's content is set into it.
                target = (InitialMarking)get_store().add_element_user(INITIALMARKING$0);
            }
            target.set(initialMarking);
        }
    }

    /**
     * Appends and returns a new empty "initialMarking" element
     */
    public InitialMarking addNewInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialMarking target = null;
            // Appends without removing an existing initialMarking; getInitialMarking and
            // unsetInitialMarking act only on the first.
            target = (InitialMarking)get_store().add_element_user(INITIALMARKING$0);
            return target;
        }
    }

    /**
     * Unsets the "initialMarking" element
     */
    public void unsetInitialMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if several were appended, the later ones remain and the next
            // one becomes index 0.
            get_store().remove_element(INITIALMARKING$0, 0);
        }
    }

    /**
     * Gets array of all "toolspecific" elements
     */
    public PlaceToolspecificType[] getToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, so result[k] is the same element that
            // getToolspecificArray(k) returns.
            get_store().find_all_element_users(TOOLSPECIFIC$1, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no toolspecific
            // children the result is an empty array, not null.
            PlaceToolspecificType[] result = new PlaceToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "toolspecific" element
     */
    public PlaceToolspecificType getToolspecificArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceToolspecificType target = null;
            target = (PlaceToolspecificType)get_store().find_element_user(TOOLSPECIFIC$1, i);
            if (target == null)
            {
                // An index with no element raises IndexOutOfBoundsException instead of returning
                // null; with children at 0 to 2, asking for 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "toolspecific" element
     */
    public int sizeOfToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so it changes after add, insert or
            // remove.
            return get_store().count_elements(TOOLSPECIFIC$1);
        }
    }

    /**
     * Sets array of all "toolspecific" element
     */
    public void setToolspecificArray(PlaceToolspecificType[] toolspecificArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored toolspecific children match the
            // given array.
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC$1);
        }
    }

    /**
     * Sets ith "toolspecific" element
     */
    public void setToolspecificArray(int i, PlaceToolspecificType toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceToolspecificType target = null;
            target = (PlaceToolspecificType)get_store().find_element_user(TOOLSPECIFIC$1, i);
            if (target == null)
            {
                // Only an existing position is replaced, and the list never grows here; new
                // positions come from addNewToolspecific or insertNewToolspecific.
                throw new IndexOutOfBoundsException();
            }
            target.set(toolspecific);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific"
     * element
     */
    public PlaceToolspecificType insertNewToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceToolspecificType target = null;
            // The new empty element takes position i and later ones shift up; with children A and
            // B, insertNewToolspecific(1) gives A, new, B.
            target = (PlaceToolspecificType)get_store().insert_element_user(TOOLSPECIFIC$1, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific"
     * element
     */
    public PlaceToolspecificType addNewToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceToolspecificType target = null;
            // The element is appended after the last toolspecific child, so its index equals the
            // size before the call.
            target = (PlaceToolspecificType)get_store().add_element_user(TOOLSPECIFIC$1);
            return target;
        }
    }

    /**
     * Removes the ith "toolspecific" element
     */
    public void removeToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so removing index 0 twice deletes the first
            // two.
            get_store().remove_element(TOOLSPECIFIC$1, i);
        }
    }
}
