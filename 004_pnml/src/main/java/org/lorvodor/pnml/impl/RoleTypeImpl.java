/*
 * Binds an XML role element to a repeatable SuperModel child element and an optional Name
 * attribute, all kept in the XMLBeans store rather than in fields. Every accessor takes the lock
 * from monitor(), calls check_orphaned() and only then uses get_store(), so calls on one document
 * are serialized. Elements are reached by zero-based position among SuperModel children. The xget
 * and xset forms handle Name as an XmlID, and the plain forms handle its text.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.RoleType;
import org.lorvodor.pnml.SuperModelType;

/**
 * An XML roleType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends XmlComplexContentImpl implements RoleType
{
    public RoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the pnml.lorvodor.org namespace, so SuperModel children in another namespace
     * or none are neither counted nor returned.
     */
    private static final QName SUPERMODEL_QNAME = new QName("pnml.lorvodor.org", "SuperModel");
    /**
     * An empty namespace URI matches the attribute only when it is written without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "Name");
    
    /**
     * Gets array of all "SuperModel" elements
     */
    public SuperModelType[] getSuperModelArray()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPERMODEL_QNAME, targetList);
            // Sized from the list just filled; a role with no SuperModel children yields an empty
            // array, not null.
            SuperModelType[] result = new SuperModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuperModel" element
     */
    public SuperModelType getSuperModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperModelType target = null;
            target = (SuperModelType)get_store().find_element_user(SUPERMODEL_QNAME, i);
            // find_element_user gives null past the last match, so with three SuperModel children
            // index 3 throws here while 0 to 2 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuperModel" element
     */
    public int sizeOfSuperModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPERMODEL_QNAME);
        }
    }
    
    /**
     * Sets array of all "SuperModel" element
     */
    public void setSuperModelArray(SuperModelType[] superModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is left to the inherited arraySetterHelper, keyed by
            // SUPERMODEL_QNAME.
            arraySetterHelper(superModelArray, SUPERMODEL_QNAME);
        }
    }
    
    /**
     * Sets ith "SuperModel" element
     */
    public void setSuperModelArray(int i, SuperModelType superModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperModelType target = null;
            target = (SuperModelType)get_store().find_element_user(SUPERMODEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so the caller's object is not itself
            // placed in the document.
            target.set(superModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuperModel" element
     */
    public SuperModelType insertNewSuperModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperModelType target = null;
            // The store's result is returned unchecked, unlike the indexed getter and setter,
            // which throw when no child is found.
            target = (SuperModelType)get_store().insert_element_user(SUPERMODEL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuperModel" element
     */
    public SuperModelType addNewSuperModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuperModelType target = null;
            target = (SuperModelType)get_store().add_element_user(SUPERMODEL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuperModel" element
     */
    public void removeSuperModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so index i then names the child that was at
            // i+1.
            get_store().remove_element(SUPERMODEL_QNAME, i);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute gives null rather than an empty string, matching isSetName
            // returning false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlID xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent, without throwing.
            target = (XmlID)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // The attribute is created on first use; a later call finds and reuses it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(NAME_QNAME);
            }
            // Same find-or-create order as setName, but the value is copied from an XmlID instead
            // of a string.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
}
