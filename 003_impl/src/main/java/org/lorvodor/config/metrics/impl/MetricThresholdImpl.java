/*
 * Wraps one threshold entry: a nested range element and a state element holding an enumerated
 * value. Both are read and written directly in the XMLBeans store, under the document's shared
 * lock, after a check that the object is still attached. The range accessors return or fill the
 * nested ThresholdRange object, while the state accessors convert between the element text and the
 * ThresholdState enumeration. Setters reuse the first existing child and create one only when it
 * is missing.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.MetricThreshold;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class MetricThresholdImpl extends XmlComplexContentImpl implements MetricThreshold
{
    /**
     * Hands the schema type to the XMLBeans base class; apart from the static names, this class
     * keeps no fields.
     */
    public MetricThresholdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the "metrics.config.lorvodor.org" namespace. Elements in another namespace are
     * not found.
     */
    private static final QName RANGE_QNAME = new QName("metrics.config.lorvodor.org", "range");
    private static final QName STATE_QNAME = new QName("metrics.config.lorvodor.org", "state");
    
    /**
     * Gets the "range" element
     */
    public org.lorvodor.config.metrics.ThresholdRange getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.ThresholdRange target = null;
            // Returns the first range child as the store's own nested object, so edits through it
            // change this threshold.
            target = (org.lorvodor.config.metrics.ThresholdRange)get_store().find_element_user(RANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(org.lorvodor.config.metrics.ThresholdRange range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.ThresholdRange target = null;
            target = (org.lorvodor.config.metrics.ThresholdRange)get_store().find_element_user(RANGE_QNAME, 0);
            if (target == null)
            {
                // A missing range is created empty so that set has a node to receive the
                // argument's content.
                target = (org.lorvodor.config.metrics.ThresholdRange)get_store().add_element_user(RANGE_QNAME);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public org.lorvodor.config.metrics.ThresholdRange addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.ThresholdRange target = null;
            // Appends without checking for an existing range, so calling it twice leaves two range
            // children, of which getRange and setRange see only the first.
            target = (org.lorvodor.config.metrics.ThresholdRange)get_store().add_element_user(RANGE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "state" element
     */
    public org.lorvodor.config.metrics.ThresholdState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the enumeration constant of the element's
            // type, which the cast narrows to ThresholdState.Enum.
            return (org.lorvodor.config.metrics.ThresholdState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public org.lorvodor.config.metrics.ThresholdState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.ThresholdState target = null;
            target = (org.lorvodor.config.metrics.ThresholdState)get_store().find_element_user(STATE_QNAME, 0);
            // Null when there is no state element; otherwise the store's own node, so changes
            // through it write into the document.
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(org.lorvodor.config.metrics.ThresholdState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.lorvodor.config.metrics.ThresholdState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.ThresholdState target = null;
            target = (org.lorvodor.config.metrics.ThresholdState)get_store().find_element_user(STATE_QNAME, 0);
            if (target == null)
            {
                target = (org.lorvodor.config.metrics.ThresholdState)get_store().add_element_user(STATE_QNAME);
            }
            target.set(state);
        }
    }
}
