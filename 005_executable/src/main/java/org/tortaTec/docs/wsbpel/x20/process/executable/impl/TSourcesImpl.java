/*
 * Exposes the repeated source child elements of a sources entry as a zero-based, document-ordered
 * sequence that can be read whole or by index, counted, replaced, inserted into, appended to and
 * trimmed. The store behind the object holds the elements; each accessor locks monitor() and calls
 * check_orphaned() before touching it. Index-based getters and setters throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML TSources(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TSourcesImpl extends TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TSources
{
    public TSourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only source elements in the BPEL executable namespace are matched by any accessor here.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "source");
    
    
    /**
     * Gets array of all "source" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every source child in document order into the list, which is then copied
            // into a typed array sized to match; with no children the result is an empty array,
            // not null.
            get_store().find_all_element_users(SOURCE$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "source" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSource)get_store().find_element_user(SOURCE$0, i);
            // A null lookup means there is no source at index i, for example i = 3 when only three
            // exist (indices 0 to 2), and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the source children; valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(SOURCE$0);
        }
    }
    
    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(org.tortaTec.docs.wsbpel.x20.process.executable.TSource[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the source children match the given array, so the whole
            // sequence is replaced rather than appended to.
            arraySetterHelper(sourceArray, SOURCE$0);
        }
    }
    
    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TSource source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSource)get_store().find_element_user(SOURCE$0, i);
            if (target == null)
            {
                // Setting an index that has no element fails instead of creating one; use
                // addNewSource or insertNewSource to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource target = null;
            // Inserts an empty source at position i and shifts later ones up: with three sources,
            // insertNewSource(1) puts the new one at index 1 and the former index 1 moves to 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSource)get_store().insert_element_user(SOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSource target = null;
            // Appends an empty source after the last one; its index is the count before the call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSource)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the source at index i; later sources shift down by one.
            get_store().remove_element(SOURCE$0, i);
        }
    }
}
