/*
 * Extends the inherited tool-specific content with one operator child element in the
 * pnml.lorvodor.org namespace, looked up in the XmlBeans store by a fixed QName. getOperator
 * returns the first operator child or null, and setOperator creates that child when it is missing
 * and then overwrites it. addNewOperator appends a fresh one. Each call holds the monitor() lock
 * and calls check_orphaned() before touching the store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.OperatorType;
import org.lorvodor.pnml.PlaceToolspecificType;

/**
 * An XML placeToolspecificType(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class PlaceToolspecificTypeImpl extends ToolspecificTypeImpl implements PlaceToolspecificType
{
    public PlaceToolspecificTypeImpl(SchemaType sType)
    {
        // Construction is passed unchanged to ToolspecificTypeImpl, whose content this type keeps.
        super(sType);
    }

    private static final QName OPERATOR$0 =
        new QName("pnml.lorvodor.org", "operator");

    /**
     * Gets the "operator" element
     */
    public OperatorType getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorType target = null;
            target = (OperatorType)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "operator" element
     */
    public void setOperator(org.lorvodor.pnml.OperatorType operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorType target = null;
            target = (OperatorType)get_store().find_element_user(OPERATOR$0, 0);
            if (target == null)
            {
                // Created only when no operator child exists yet, so repeated setOperator calls
                // reuse the same element.
                target = (OperatorType)get_store().add_element_user(OPERATOR$0);
            }
            target.set(operator);
        }
    }

    /**
     * Appends and returns a new empty "operator" element
     */
    public OperatorType addNewOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorType target = null;
            // Appends without checking for an existing operator, so two calls leave two children
            // and getOperator keeps returning the first.
            target = (OperatorType)get_store().add_element_user(OPERATOR$0);
            return target;
        }
    }
}
