package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.OrganizationUnitType;
import org.lorvodor.pnml.ResourceMappingType;
import org.lorvodor.pnml.ResourceType;
import org.lorvodor.pnml.ResourcesType;
import org.lorvodor.pnml.RoleType;

/**
 * An XML ResourcesType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType
{
    public ResourcesTypeImpl(SchemaType sType)
    {
        // The schema type is passed to the base class unchanged. It fixes which element and
        // attribute names this instance works with.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace "pnml.lorvodor.org" and exact local name. A child with
     * another namespace or different case is not found, so lookups return empty or null rather
     * than failing.
     */
    private static final QName RESOURCE_QNAME = new QName("pnml.lorvodor.org", "resource");
    private static final QName ROLE_QNAME = new QName("pnml.lorvodor.org", "role");
    private static final QName ORGANIZATIONUNIT_QNAME = new QName("pnml.lorvodor.org", "organizationUnit");
    private static final QName RESOURCEMAPPING_QNAME = new QName("pnml.lorvodor.org", "resourceMapping");
    /**
     * The ID attribute uses the empty namespace, so only an unqualified "ID" attribute matches,
     * never a prefixed one.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    
    /**
     * Gets array of all "resource" elements
     */
    public ResourceType[] getResourceArray()
    {
        // Every accessor locks the document's monitor, so concurrent reads and edits on one
        // document are serialized. Any new accessor needs the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document. A stale reference therefore cannot read or edit a tree it no longer
            // belongs to.
            check_orphaned();
            // The result is a copy in document order. With no "resource" children it is an empty
            // array, never null, and changing the array afterwards leaves the document as it was.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCE_QNAME, targetList);
            ResourceType[] result = new ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public ResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // The store gives null for an index below zero or at or past the count. That null
            // becomes an IndexOutOfBoundsException, so callers never receive a null element.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(ResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works only on elements named RESOURCE_QNAME and replaces all of them with the given
            // array. The role, organizationUnit and resourceMapping children are left to their own
            // setters.
            arraySetterHelper(resourceArray, RESOURCE_QNAME);
        }
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Only an existing position can be set. Unlike insertNewResource, this never grows the
            // list, so an index equal to sizeOfResourceArray() throws.
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content goes onto the element already in the tree, so references obtained
            // earlier from getResourceArray see the update.
            target.set(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public ResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // The new empty element takes position i and later ones move up by one. With three
            // resources, insertNewResource(1) moves the old index 1 to index 2.
            target = (ResourceType)get_store().insert_element_user(RESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // The returned element is empty. The caller fills it through the returned object,
            // which is already part of the document.
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "resource" elements shift down by one. A loop removing by ascending index
            // therefore skips elements; remove from the highest index first.
            get_store().remove_element(RESOURCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "role" elements
     */
    public RoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rules as getResourceArray: document order, empty array when there are
            // no "role" children.
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public RoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // An out-of-range index throws instead of returning null, as for resources.
            target = (RoleType)get_store().find_element_user(ROLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "role" element
     */
    public void setRoleArray(RoleType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE_QNAME);
        }
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_element_user(ROLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies onto the existing "role" element, so earlier references to it stay valid.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public RoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().insert_element_user(ROLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later "role" elements drop by one after this call.
            get_store().remove_element(ROLE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "organizationUnit" elements
     */
    public OrganizationUnitType[] getOrganizationUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGANIZATIONUNIT_QNAME, targetList);
            OrganizationUnitType[] result = new OrganizationUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organizationUnit" element
     */
    public OrganizationUnitType getOrganizationUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationUnitType target = null;
            // Index range is 0 up to sizeOfOrganizationUnitArray() minus one. Anything else throws
            // IndexOutOfBoundsException.
            target = (OrganizationUnitType)get_store().find_element_user(ORGANIZATIONUNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organizationUnit" element
     */
    public int sizeOfOrganizationUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONUNIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "organizationUnit" element
     */
    public void setOrganizationUnitArray(OrganizationUnitType[] organizationUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "organizationUnit" child with the array's contents and touches no
            // other group.
            arraySetterHelper(organizationUnitArray, ORGANIZATIONUNIT_QNAME);
        }
    }
    
    /**
     * Sets ith "organizationUnit" element
     */
    public void setOrganizationUnitArray(int i, OrganizationUnitType organizationUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationUnitType target = null;
            target = (OrganizationUnitType)get_store().find_element_user(ORGANIZATIONUNIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationUnit" element
     */
    public OrganizationUnitType insertNewOrganizationUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationUnitType target = null;
            target = (OrganizationUnitType)get_store().insert_element_user(ORGANIZATIONUNIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationUnit" element
     */
    public OrganizationUnitType addNewOrganizationUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationUnitType target = null;
            target = (OrganizationUnitType)get_store().add_element_user(ORGANIZATIONUNIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "organizationUnit" element
     */
    public void removeOrganizationUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONUNIT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "resourceMapping" elements
     */
    public ResourceMappingType[] getResourceMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEMAPPING_QNAME, targetList);
            // The array is sized from the list, so its length always equals the number of
            // "resourceMapping" children found.
            ResourceMappingType[] result = new ResourceMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resourceMapping" element
     */
    public ResourceMappingType getResourceMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceMappingType target = null;
            target = (ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resourceMapping" element
     */
    public int sizeOfResourceMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEMAPPING_QNAME);
        }
    }
    
    /**
     * Sets array of all "resourceMapping" element
     */
    public void setResourceMappingArray(ResourceMappingType[] resourceMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "resourceMapping" children. Resources, roles and organization
            // units are kept.
            arraySetterHelper(resourceMappingArray, RESOURCEMAPPING_QNAME);
        }
    }
    
    /**
     * Sets ith "resourceMapping" element
     */
    public void setResourceMappingArray(int i, ResourceMappingType resourceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceMappingType target = null;
            target = (ResourceMappingType)get_store().find_element_user(RESOURCEMAPPING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceMapping" element
     */
    public ResourceMappingType insertNewResourceMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceMappingType target = null;
            target = (ResourceMappingType)get_store().insert_element_user(RESOURCEMAPPING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceMapping" element
     */
    public ResourceMappingType addNewResourceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceMappingType target = null;
            target = (ResourceMappingType)get_store().add_element_user(RESOURCEMAPPING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "resourceMapping" element
     */
    public void removeResourceMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEMAPPING_QNAME, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, not an empty string, so "no ID" and an empty ID
            // stay distinguishable.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Gives null when ID is absent, without throwing.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An ID set to an empty string still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up before one is added, so repeated calls overwrite the
            // single ID instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Creates the attribute only when missing, then copies the given value onto it.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
