/*
 * Keeps an ordered list of fromPart child elements under one node and offers list operations over
 * the XmlBeans store. These are read all, read or overwrite one by index, count, replace all,
 * insert, append and remove. Each call locks monitor() and checks that the node is still attached
 * before touching the store, so the indices one call works with cannot change while it runs.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

public class TFromPartsImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts
{
    
    public TFromPartsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the executable-process namespace; a fromPart child in any other namespace, or
     * in none, is not found by these methods.
     */
    private static final javax.xml.namespace.QName FROMPART$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromPart");
    
    
    /**
     * Gets array of all "fromPart" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[] getFromPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every fromPart child in document order; with no children the result is an
            // empty array, not null.
            get_store().find_all_element_users(FROMPART$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart getFromPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            // A null lookup means there is no fromPart at i, e.g. i = 1 with a single child, and
            // it is turned into IndexOutOfBoundsException.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().find_element_user(FROMPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fromPart" element
     */
    public int sizeOfFromPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts live children at call time; the value can go stale once the lock is released.
            return get_store().count_elements(FROMPART$0);
        }
    }
    
    /**
     * Sets array of all "fromPart" element
     */
    public void setFromPartArray(org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart[] fromPartArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper is keyed by FROMPART$0, so only fromPart children are touched.
            arraySetterHelper(fromPartArray, FROMPART$0);
        }
    }
    
    /**
     * Sets ith "fromPart" element
     */
    public void setFromPartArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart fromPart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            // Overwrites an existing child in place and never appends; an out-of-range i throws
            // IndexOutOfBoundsException.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().find_element_user(FROMPART$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fromPart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart insertNewFromPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            // The new empty child goes in at position i and later children shift up; e.g. [a, b]
            // with i = 0 gives [new, a, b].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().insert_element_user(FROMPART$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromPart" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart addNewFromPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart target = null;
            // Appends after the last fromPart; the returned object is live, so filling it in edits
            // the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromPart)get_store().add_element_user(FROMPART$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fromPart" element
     */
    public void removeFromPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fromPart children shift down by one, so removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(FROMPART$0, i);
        }
    }
}
