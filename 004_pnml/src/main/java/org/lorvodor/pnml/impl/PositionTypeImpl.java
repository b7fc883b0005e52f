/*
 * Stores a position as two optional, unqualified decimal attributes, x and y. Each coordinate has
 * a BigDecimal view (getX/setX, getY/setY) and a typed XmlDecimal view (xgetX/xsetX, xgetY/xsetY)
 * over the same stored attribute node, so a value written through one view is read back by the
 * other. The two coordinates are independent: setting x never creates y, and the reverse holds
 * too. Every accessor holds the monitor() lock and calls check_orphaned() before touching the
 * store.
 */
package org.lorvodor.pnml.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.PositionType;

/**
 * An XML positionType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    public PositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so these attributes are unqualified, unlike the elements in
     * pnml.lorvodor.org.
     */
    private static final QName X$0 = new QName("", "x");
    /**
     * Both attributes are matched by local name with no namespace, so a namespace-qualified x or y
     * attribute is not found here.
     */
    private static final QName Y$1 = new QName("", "y");

    /**
     * Gets the "x" attribute
     */
    public BigDecimal getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // An absent x reads as null, which callers must tell apart from zero.
                return null;
            }
            // The stored value is returned as a BigDecimal, keeping its exact decimal digits
            // rather than rounding to a binary double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "x" attribute
     */
    public XmlDecimal xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(X$0);
            // Returns null when the attribute is missing; reading never creates it.
            return target;
        }
    }

    /**
     * Sets the "x" attribute
     */
    public void setX(BigDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // The first write adds the attribute, and later writes update it in place.
                target = (SimpleValue)get_store().add_attribute_user(X$0);
            }
            target.setBigDecimalValue(x);
        }
    }

    /**
     * Sets (as xml) the "x" attribute
     */
    public void xsetX(XmlDecimal x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(X$0);
            if (target == null)
            {
                // Applies the same create-on-first-write step to the typed form.
                target = (XmlDecimal)get_store().add_attribute_user(X$0);
            }
            target.set(x);
        }
    }

    /**
     * Gets the "y" attribute
     */
    public BigDecimal getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y$1);
            if (target == null)
            {
                // Follows the same null-on-absence rule as getX.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "y" attribute
     */
    public XmlDecimal xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(Y$1);
            // Returns null when y is missing.
            return target;
        }
    }

    /**
     * Sets the "y" attribute
     */
    public void setY(BigDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(Y$1);
            if (target == null)
            {
                // Adds y only when it is absent, regardless of whether x exists.
                target = (SimpleValue)get_store().add_attribute_user(Y$1);
            }
            target.setBigDecimalValue(y);
        }
    }

    /**
     * Sets (as xml) the "y" attribute
     */
    public void xsetY(XmlDecimal y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(Y$1);
            if (target == null)
            {
                // Applies the same create-on-first-write step as xsetX, here for y.
                target = (XmlDecimal)get_store().add_attribute_user(Y$1);
            }
            target.set(y);
        }
    }
}
