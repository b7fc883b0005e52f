/*
 * Reads and writes two optional string attributes, tool and version, both in the empty namespace,
 * on an element held in the XMLBeans store. Each attribute has a plain getter and setter working
 * on text and an x-prefixed pair working on a typed XmlString. A setter creates its attribute when
 * missing. This class has no method to remove either attribute or to test whether it is present; a
 * null from a getter signals absence.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ToolspecificType;

public class ToolspecificTypeImpl extends XmlComplexContentImpl implements ToolspecificType
{
    
    public ToolspecificTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace URI, so they match unprefixed attributes only.
     */
    private static final QName TOOL$0 = 
        new QName("", "tool");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    public String getTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no tool attribute; an existing one yields its string value, which may be
            // empty.
            target = (SimpleValue)get_store().find_attribute_user(TOOL$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This hands back the attribute object itself, or null when it is missing.
            target = (XmlString)get_store().find_attribute_user(TOOL$0);
            return target;
        }
    }
    
    public void setTool(String tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOOL$0);
            if (target == null)
            {
                // A missing tool attribute is added before writing, so the first call creates it
                // and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TOOL$0);
            }
            target.setStringValue(tool);
        }
    }
    
    public void xsetTool(XmlString tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOOL$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TOOL$0);
            }
            // The typed form writes an XmlString's content through the same create-if-absent path
            // as setTool.
            target.set(tool);
        }
    }
    
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version is handled exactly like tool: null when absent, otherwise the attribute
            // text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the typed version attribute, or null when the attribute has not been
            // written.
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The first call creates the version attribute and later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // This writes the XmlString's content into the version attribute, creating that
            // attribute first if needed.
            target.set(version);
        }
    }
}
