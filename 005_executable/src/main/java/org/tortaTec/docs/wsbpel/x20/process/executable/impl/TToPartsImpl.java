/*
 * Manages the repeating toPart children of an element as an indexed list backed by the XmlBeans
 * type store. It supports reading and writing the whole array, getting and setting by index,
 * counting, inserting, appending and removing. Children are matched by the qualified toPart name,
 * and each returned item is a TToPart bound to its own element. All operations hold the store's
 * monitor and first check that the object is still attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TToPart;
import org.tortaTec.docs.wsbpel.x20.process.executable.TToParts;

public class TToPartsImpl extends TExtensibleElementsImpl implements TToParts
{
    public TToPartsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the process namespace, unlike the unqualified attribute names
     * inside each toPart. A toPart child without that namespace is not counted or returned.
     */
    private static final QName TOPART_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toPart");
    
    /**
     * Gets array of all "toPart" elements
     */
    public TToPart[] getToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a list and moves them into an array of exactly
            // that size. With three toPart children the result has length 3. With none it is an
            // empty array, not null. The array is a snapshot, so later inserts or removals do not
            // change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPART_QNAME, targetList);
            TToPart[] result = new TToPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "toPart" element
     */
    public TToPart getToPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            target = (TToPart)get_store().find_element_user(TOPART_QNAME, i);
            // A null lookup means there is no child at i, for example i = 2 when there are two
            // children. The method then throws instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "toPart" element
     */
    public int sizeOfToPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPART_QNAME);
        }
    }
    
    /**
     * Sets array of all "toPart" element
     */
    public void setToPartArray(TToPart[] toPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the element holds exactly
            // toPartArray.length toPart children, with extra ones removed or missing ones added.
            arraySetterHelper(toPartArray, TOPART_QNAME);
        }
    }
    
    /**
     * Sets ith "toPart" element
     */
    public void setToPartArray(int i, TToPart toPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            target = (TToPart)get_store().find_element_user(TOPART_QNAME, i);
            if (target == null)
            {
                // Only an existing child can be overwritten, so this setter never grows the list.
                // Use insertNewToPart or addNewToPart for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(toPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toPart" element
     */
    public TToPart insertNewToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            // The new child goes before the current ith child. With children A and B,
            // insertNewToPart(0) gives new, A, B, and insertNewToPart(2) gives A, B, new.
            target = (TToPart)get_store().insert_element_user(TOPART_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toPart" element
     */
    public TToPart addNewToPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TToPart target = null;
            // Appends after the last toPart child and returns the empty element, so the caller can
            // fill it in place.
            target = (TToPart)get_store().add_element_user(TOPART_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "toPart" element
     */
    public void removeToPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(TOPART_QNAME, i);
        }
    }
}
