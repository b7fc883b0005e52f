/*
 * Manages the repeating list of threshold children inside a thresholds element, with indexed
 * access to it. All reads and writes go to the XMLBeans store under the document-wide lock, after
 * a check that the object is still attached. No list is kept in fields, so counts and indexes
 * reflect the tree as it is at each call. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at that index. Insert, add and remove change
 * the list in place and shift the indexes of later entries.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.MetricThreshold;
import org.lorvodor.config.metrics.MetricThresholds;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class MetricThresholdsImpl extends XmlComplexContentImpl implements MetricThresholds
{
    public MetricThresholdsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName THRESHOLD_QNAME = new QName("metrics.config.lorvodor.org", "threshold");
    
    /**
     * Gets array of all "threshold" elements
     */
    public org.lorvodor.config.metrics.MetricThreshold[] getThresholdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every threshold child, in document order, into the temporary list.
            get_store().find_all_element_users(THRESHOLD_QNAME, targetList);
            // The array is sized to the count found, so its length is fixed at this call and does
            // not follow later adds or removes.
            org.lorvodor.config.metrics.MetricThreshold[] result = new org.lorvodor.config.metrics.MetricThreshold[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "threshold" element
     */
    public org.lorvodor.config.metrics.MetricThreshold getThresholdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.MetricThreshold target = null;
            target = (org.lorvodor.config.metrics.MetricThreshold)get_store().find_element_user(THRESHOLD_QNAME, i);
            if (target == null)
            {
                // With three thresholds, index 3 finds nothing and ends here; valid indexes run
                // from 0 to sizeOfThresholdArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "threshold" element
     */
    public int sizeOfThresholdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THRESHOLD_QNAME);
        }
    }
    
    /**
     * Sets array of all "threshold" element
     */
    public void setThresholdArray(org.lorvodor.config.metrics.MetricThreshold[] thresholdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of threshold children with the contents of the given
            // array, so the resulting count matches the array length.
            arraySetterHelper(thresholdArray, THRESHOLD_QNAME);
        }
    }
    
    /**
     * Sets ith "threshold" element
     */
    public void setThresholdArray(int i, org.lorvodor.config.metrics.MetricThreshold threshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.MetricThreshold target = null;
            target = (org.lorvodor.config.metrics.MetricThreshold)get_store().find_element_user(THRESHOLD_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element setters elsewhere, this one never creates an element;
                // it only overwrites an existing one.
                throw new IndexOutOfBoundsException();
            }
            target.set(threshold);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "threshold" element
     */
    public org.lorvodor.config.metrics.MetricThreshold insertNewThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.MetricThreshold target = null;
            // The new empty element takes position i, and the former i-th and later thresholds
            // move up by one; for A, B, C, inserting at 1 gives A, new, B, C.
            target = (org.lorvodor.config.metrics.MetricThreshold)get_store().insert_element_user(THRESHOLD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "threshold" element
     */
    public org.lorvodor.config.metrics.MetricThreshold addNewThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.MetricThreshold target = null;
            // The new element goes after the last threshold, so its index equals the size before
            // the call.
            target = (org.lorvodor.config.metrics.MetricThreshold)get_store().add_element_user(THRESHOLD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "threshold" element
     */
    public void removeThreshold(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later thresholds move down by one index; removing index 0 of A, B, C leaves B, C,
            // with B now at index 0.
            get_store().remove_element(THRESHOLD_QNAME, i);
        }
    }
}
