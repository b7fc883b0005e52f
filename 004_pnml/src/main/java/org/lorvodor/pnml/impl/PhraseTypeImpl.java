/*
 * Holds a string value of the phrase schema type together with an optional unqualified ids
 * attribute, both kept in the XmlBeans store beneath the inherited string holder. The attribute
 * has a plain String view (getIds/setIds) and a typed XmlString view (xgetIds/xsetIds) over the
 * same stored node. Each method locks monitor() and checks for detachment before it reads or
 * writes.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.lorvodor.pnml.PhraseType;

/**
 * An XML phraseType.
 * 
 * This is an atomic string type with an "ids" attribute.
 */
public class PhraseTypeImpl extends JavaStringHolderEx implements PhraseType
{
    public PhraseTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the JavaStringHolderEx flag; the protected
        // constructor below lets a subclass choose it.
        super(sType, true);
    }

    protected PhraseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means ids is matched as an unprefixed attribute, even though the
     * type belongs to a namespaced schema.
     */
    private static final QName IDS$0 = new QName("", "ids");

    /**
     * Gets the "ids" attribute
     */
    public String getIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDS$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ids" attribute
     */
    public XmlString xgetIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDS$0);
            // There is no null check, so the caller receives null when ids is absent.
            return target;
        }
    }

    /**
     * Sets the "ids" attribute
     */
    public void setIds(String ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDS$0);
            if (target == null)
            {
                // setIds and xsetIds both create the attribute on first write, so a later getIds
                // finds the stored text.
                target = (SimpleValue)get_store().add_attribute_user(IDS$0);
            }
            target.setStringValue(ids);
        }
    }

    /**
     * Sets (as xml) the "ids" attribute
     */
    public void xsetIds(XmlString ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IDS$0);
            }
            target.set(ids);
        }
    }
}
