/*
 * Manages a resource description made of an optional graphics child element and two optional IDREF
 * attributes that the store holds by name. The element accessors work on the first graphics child
 * only. The attribute accessors come in plain-string and typed XmlIDREF forms. Both attribute
 * setters create the attribute when it is absent. The unset methods remove it, after which the
 * getters return null and the isSet checks return false.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.GraphicsSimpleType;
import org.lorvodor.pnml.TransitionResourceType;

/**
 * Holds an optional graphics element in the pnml.lorvodor.org namespace and two unqualified IDREF
 * attributes, organizationalUnitName and roleName. Every accessor locks the shared monitor and
 * rejects a detached object first.
 */
public class TransitionResourceTypeImpl extends XmlComplexContentImpl implements TransitionResourceType
{
    
    public TransitionResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Graphics is namespace-qualified, while both attribute names use the empty namespace, so they
     * match unprefixed attributes only.
     */
    private static final QName GRAPHICS$0 = 
        new QName("pnml.lorvodor.org", "graphics");
    private static final QName ORGANIZATIONALUNITNAME$2 = 
        new QName("", "organizationalUnitName");
    private static final QName ROLENAME$4 = 
        new QName("", "roleName");
    
    public GraphicsSimpleType getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            // Only the first graphics child is read. Null from the store means none exists, and
            // null goes back to the caller.
            target = (GraphicsSimpleType)get_store().find_element_user(GRAPHICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGraphics(GraphicsSimpleType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            target = (GraphicsSimpleType)get_store().find_element_user(GRAPHICS$0, 0);
            if (target == null)
            {
                // A graphics element is appended when missing, so the setter can fill an empty
                // resource as well as overwrite an existing one.
                target = (GraphicsSimpleType)get_store().add_element_user(GRAPHICS$0);
            }
            target.set(graphics);
        }
    }
    
    public GraphicsSimpleType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsSimpleType target = null;
            // This appends unconditionally. A second graphics child would be ignored by
            // getGraphics and setGraphics, which both use index 0.
            target = (GraphicsSimpleType)get_store().add_element_user(GRAPHICS$0);
            return target;
        }
    }
    
    public String getOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter returns the referenced id as text, or null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ORGANIZATIONALUNITNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The typed form returns the IDREF attribute object, so callers can use its
            // IDREF-specific view; it gives null when the attribute is missing.
            target = (XmlIDREF)get_store().find_attribute_user(ORGANIZATIONALUNITNAME$2);
            return target;
        }
    }
    
    public boolean isSetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup only, so an attribute that exists with an empty value
            // still counts as set.
            return get_store().find_attribute_user(ORGANIZATIONALUNITNAME$2) != null;
        }
    }
    
    public void setOrganizationalUnitName(String organizationalUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ORGANIZATIONALUNITNAME$2);
            if (target == null)
            {
                // The setter adds the attribute on first use, so a later unset followed by a set
                // works the same as the first set.
                target = (SimpleValue)get_store().add_attribute_user(ORGANIZATIONALUNITNAME$2);
            }
            target.setStringValue(organizationalUnitName);
        }
    }
    
    public void xsetOrganizationalUnitName(XmlIDREF organizationalUnitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ORGANIZATIONALUNITNAME$2);
            if (target == null)
            {
                // The typed setter follows the same create-if-absent path, taking the value from
                // an XmlIDREF object instead of text.
                target = (XmlIDREF)get_store().add_attribute_user(ORGANIZATIONALUNITNAME$2);
            }
            target.set(organizationalUnitName);
        }
    }
    
    public void unsetOrganizationalUnitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getter and xgetter return null and the isSet check
            // return false.
            get_store().remove_attribute(ORGANIZATIONALUNITNAME$2);
        }
    }
    
    public String getRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RoleName follows the same pattern as organizationalUnitName: null when absent,
            // otherwise the attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ROLENAME$4);
            return target;
        }
    }
    
    public boolean isSetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a roleName attribute, whatever its value.
            return get_store().find_attribute_user(ROLENAME$4) != null;
        }
    }
    
    public void setRoleName(String roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLENAME$4);
            if (target == null)
            {
                // The first call creates the roleName attribute, and later calls overwrite it in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ROLENAME$4);
            }
            target.setStringValue(roleName);
        }
    }
    
    public void xsetRoleName(XmlIDREF roleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ROLENAME$4);
            if (target == null)
            {
                // This writes the XmlIDREF's value, creating the roleName attribute first when it
                // is missing.
                target = (XmlIDREF)get_store().add_attribute_user(ROLENAME$4);
            }
            target.set(roleName);
        }
    }
    
    public void unsetRoleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null until roleName is written again.
            get_store().remove_attribute(ROLENAME$4);
        }
    }
}
