/*
 * Gives typed access to an import-place element stored through XMLBeans. It has two repeatable
 * child lists, graphics and toolspecific, plus four attributes: id, instance, ref and parameter.
 * Every accessor locks the store's monitor and checks that the object is still attached before
 * using the store. List accessors address children by zero-based position and throw
 * IndexOutOfBoundsException when no element exists at that index. Attribute getters return null
 * for a missing attribute. Each attribute has a string form and a typed x-prefixed form, and both
 * work on the same stored attribute.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.GraphicsNodeType;
import org.lorvodor.pnml.ImportPlaceType;
import org.lorvodor.pnml.ToolspecificType;

/**
 * This is a complex type.
 */
public class ImportPlaceTypeImpl extends XmlComplexContentImpl implements ImportPlaceType
{
    /**
     * No instance fields are kept: all children and attributes live in the store behind
     * get_store().
     */
    public ImportPlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified by "pnml.lorvodor.org".
     */
    private static final QName GRAPHICS$0 = 
        new QName("pnml.lorvodor.org", "graphics");
    private static final QName TOOLSPECIFIC$2 = 
        new QName("pnml.lorvodor.org", "toolspecific");
    /**
     * Attribute names use the empty namespace, so only unqualified id, instance, ref and parameter
     * attributes match.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName INSTANCE$6 = 
        new QName("", "instance");
    private static final QName REF$8 = 
        new QName("", "ref");
    private static final QName PARAMETER$10 = 
        new QName("", "parameter");
    
    /**
     * Gets array of all "graphics" elements
     */
    @Override
    public GraphicsNodeType[] getGraphicsArray()
    {
        // The whole read runs under one lock, so the returned array reflects one consistent state
        // of the list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every graphics child into the list in document order.
            get_store().find_all_element_users(GRAPHICS$0, targetList);
            // The array is built fresh on each call. Replacing its slots changes nothing in the
            // document, though the element objects in it are live.
            GraphicsNodeType[] result = new GraphicsNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "graphics" element
     */
    @Override
    public GraphicsNodeType getGraphicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            // With 2 graphics children, i of 0 or 1 finds one, while i of 2 yields null and
            // becomes the exception below.
            target = (GraphicsNodeType)get_store().find_element_user(GRAPHICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graphics" element
     */
    @Override
    public int sizeOfGraphicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for valid indexes in the indexed graphics
            // accessors.
            return get_store().count_elements(GRAPHICS$0);
        }
    }
    
    /**
     * Sets array of all "graphics" element
     */
    @Override
    public void setGraphicsArray(GraphicsNodeType[] graphicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the graphics children to the given array's length and
            // contents, replacing the whole list rather than only existing entries.
            arraySetterHelper(graphicsArray, GRAPHICS$0);
        }
    }
    
    /**
     * Sets ith "graphics" element
     */
    @Override
    public void setGraphicsArray(int i, GraphicsNodeType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            // A missing index is not created on demand. Only existing entries can be overwritten,
            // so setting index 2 of a two-element list throws.
            target = (GraphicsNodeType)get_store().find_element_user(GRAPHICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, and the argument stays a
            // separate object.
            target.set(graphics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graphics" element
     */
    @Override
    public GraphicsNodeType insertNewGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            // Inserts before the current element at i and shifts later ones: inserting at 1 into
            // [a, b] gives [a, new, b], with b moving to index 2.
            target = (GraphicsNodeType)get_store().insert_element_user(GRAPHICS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graphics" element
     */
    @Override
    public GraphicsNodeType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            // Puts the new empty child after all existing graphics children and returns it live.
            target = (GraphicsNodeType)get_store().add_element_user(GRAPHICS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "graphics" element
     */
    @Override
    public void removeGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later graphics entries shift down by one, so removing index 0 of [a, b] leaves b at
            // index 0.
            get_store().remove_element(GRAPHICS$0, i);
        }
    }
    
    /**
     * Gets array of all "toolspecific" elements
     */
    @Override
    public ToolspecificType[] getToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getGraphicsArray, applied to the toolspecific children.
            get_store().find_all_element_users(TOOLSPECIFIC$2, targetList);
            ToolspecificType[] result = new ToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toolspecific" element
     */
    @Override
    public ToolspecificType getToolspecificArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            // Indexes count only toolspecific children, however graphics children are placed among
            // them.
            target = (ToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toolspecific" element
     */
    @Override
    public int sizeOfToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for indexes accepted by the indexed toolspecific
            // accessors.
            return get_store().count_elements(TOOLSPECIFIC$2);
        }
    }
    
    /**
     * Sets array of all "toolspecific" element
     */
    @Override
    public void setToolspecificArray(ToolspecificType[] toolspecificArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire toolspecific list so it matches the given array.
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC$2);
        }
    }
    
    /**
     * Sets ith "toolspecific" element
     */
    @Override
    public void setToolspecificArray(int i, ToolspecificType toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            // Only an existing index can be overwritten. An index equal to the count throws
            // instead of appending.
            target = (ToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toolspecific);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    @Override
    public ToolspecificType insertNewToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            // The element currently at i and all after it move one place later.
            target = (ToolspecificType)get_store().insert_element_user(TOOLSPECIFIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    @Override
    public ToolspecificType addNewToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            // Appends after the last toolspecific child. The result is live and empty until
            // filled.
            target = (ToolspecificType)get_store().add_element_user(TOOLSPECIFIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "toolspecific" element
     */
    @Override
    public void removeToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so any index a caller held for them now points
            // one element further on.
            get_store().remove_element(TOOLSPECIFIC$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id yields null rather than an exception, and a present one is returned as
            // its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed form returns the stored XmlID object itself, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the id attribute only on the first set, so later sets rewrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlID into the stored attribute, so the caller's
            // object stays detached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "instance" attribute
     */
    @Override
    public java.lang.String getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns null when instance is absent, the same state isSetInstance reports as false.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(INSTANCE$6);
            return target;
        }
    }
    
    /**
     * True if has "instance" attribute
     */
    @Override
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute object itself, so an instance attribute present with any
            // value counts as set.
            return get_store().find_attribute_user(INSTANCE$6) != null;
        }
    }
    
    /**
     * Sets the "instance" attribute
     */
    @Override
    public void setInstance(java.lang.String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                // Created on demand, which also makes isSetInstance return true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(INSTANCE$6);
            }
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    @Override
    public void xsetInstance(org.apache.xmlbeans.XmlIDREF instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(INSTANCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(INSTANCE$6);
            }
            target.set(instance);
        }
    }
    
    /**
     * Unsets the "instance" attribute
     */
    @Override
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInstance and xgetInstance return null and isSetInstance returns
            // false.
            get_store().remove_attribute(INSTANCE$6);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ref has no presence test or removal here, so a null from this lookup is the only
            // sign it is absent.
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The typed form is XmlNCName, as for parameter, while id uses XmlID and instance uses
            // XmlIDREF.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$8);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$8);
            }
            // Find-or-add keeps a single ref attribute however many times this is called.
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(org.apache.xmlbeans.XmlNCName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(REF$8);
            }
            // Copies from the given XmlNCName into the stored attribute rather than attaching the
            // argument.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "parameter" attribute
     */
    @Override
    public java.lang.String getParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as the other attribute getters.
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Null when parameter is absent. The string and typed getters both see the same stored
            // attribute.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARAMETER$10);
            return target;
        }
    }
    
    /**
     * Sets the "parameter" attribute
     */
    @Override
    public void setParameter(java.lang.String parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER$10);
            if (target == null)
            {
                // Added only when missing, so one parameter attribute exists after any number of
                // sets.
                target = (SimpleValue)get_store().add_attribute_user(PARAMETER$10);
            }
            target.setStringValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" attribute
     */
    @Override
    public void xsetParameter(org.apache.xmlbeans.XmlNCName parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARAMETER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARAMETER$10);
            }
            // Overwrites the stored attribute with the value of the given XmlNCName.
            target.set(parameter);
        }
    }
}
