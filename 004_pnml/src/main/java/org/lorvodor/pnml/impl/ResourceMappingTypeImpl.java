/*
 * Handles an element with two removable attributes, resourceID and resourceClass, both typed as ID
 * references. Each attribute has a plain-string getter and setter, a typed XmlIDREF pair, and
 * isSet and unset methods, all of which locate the attribute through the backing store by a fixed
 * qualified name under the document monitor after an orphan check. Setters create the attribute on
 * first write and unset removes it. A getter returns null when the attribute is missing, and isSet
 * answers the same question without reading the text.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ResourceMappingType;

public class ResourceMappingTypeImpl extends XmlComplexContentImpl implements ResourceMappingType
{
    
    public ResourceMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these match unprefixed attributes named exactly resourceID and
     * resourceClass, case included.
     */
    private static final QName RESOURCEID$0 = 
        new QName("", "resourceID");
    private static final QName RESOURCECLASS$2 = 
        new QName("", "resourceClass");
    
    
    /**
     * Returns the attribute's text, or null when it is absent.
     */
    public String getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the same attribute; null when absent, so callers must check before use.
     */
    public XmlIDREF xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(RESOURCEID$0);
            return target;
        }
    }
    
    
    /**
     * True whenever the attribute exists, whatever its text; after unsetResourceID it turns false
     * and getResourceID returns null.
     */
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEID$0) != null;
        }
    }
    
    
    /**
     * The first call adds the attribute and later calls overwrite its text, so repeated calls do
     * not add a second resourceID.
     */
    public void setResourceID(String resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$0);
            }
            target.setStringValue(resourceID);
        }
    }
    
    
    /**
     * Same find-or-create order as setResourceID, taking its value from a typed XmlIDREF.
     */
    public void xsetResourceID(XmlIDREF resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(RESOURCEID$0);
            }
            target.set(resourceID);
        }
    }
    
    
    /**
     * After removal isSetResourceID reports false; a later setResourceID or xsetResourceID adds
     * the attribute anew.
     */
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCEID$0);
        }
    }
    
    
    /**
     * Returns the resourceClass text, or null when the attribute is absent, independent of whether
     * resourceID is set.
     */
    public String getResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCECLASS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlIDREF xgetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(RESOURCECLASS$2);
            return target;
        }
    }
    
    
    /**
     * Mirrors isSetResourceID; the two attributes are set and cleared independently.
     */
    public boolean isSetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCECLASS$2) != null;
        }
    }
    
    
    public void setResourceClass(String resourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCECLASS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCECLASS$2);
            }
            target.setStringValue(resourceClass);
        }
    }
    
    
    /**
     * Find-or-create like setResourceClass, taking its value from a typed XmlIDREF.
     */
    public void xsetResourceClass(XmlIDREF resourceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(RESOURCECLASS$2);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(RESOURCECLASS$2);
            }
            target.set(resourceClass);
        }
    }
    
    
    /**
     * Clears only resourceClass; resourceID is left untouched.
     */
    public void unsetResourceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESOURCECLASS$2);
        }
    }
}
