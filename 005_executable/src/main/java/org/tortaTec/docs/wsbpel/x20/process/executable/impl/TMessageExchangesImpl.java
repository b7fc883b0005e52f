/*
 * Exposes the repeated "messageExchange" children of a WS-BPEL executable element as an indexed
 * list backed by the XMLBeans store. Every method takes the lock from monitor(), calls
 * check_orphaned() and then reads or edits the store through get_store(), so the store is the only
 * state and no child is cached here. Indexed reads and replacements turn a missing child into
 * IndexOutOfBoundsException, while inserts, appends and removals pass the index or name straight
 * to the store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

public class TMessageExchangesImpl extends TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges
{
    public TMessageExchangesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the BPEL executable namespace; every store call in this class is keyed on
     * it, so all children handled here share this one name.
     */
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "messageExchange");
    
    
    /**
     * Gets array of all "messageExchange" elements
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[] getMessageExchangeArray()
    {
        // Holding the store's monitor across the whole collect-and-copy keeps the children from
        // changing between find_all_element_users and toArray.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object no longer attached to a
            // document fails here instead of reading a store it has left.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no matching children targetList stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(MESSAGEEXCHANGE$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[targetList.size()];
            // The array was sized from the list, so toArray fills it exactly and returns that same
            // typed array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "messageExchange" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange getMessageExchangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, i);
            // Past the last child, for example i = 3 when three children exist, the store yields
            // null, which is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "messageExchange" element
     */
    @Override
	public int sizeOfMessageExchangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live from the store on each call, so the value can change after any insert,
            // add or remove.
            return get_store().count_elements(MESSAGEEXCHANGE$0);
        }
    }
    
    /**
     * Sets array of all "messageExchange" element
     */
    @Override
	public void setMessageExchangeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange[] messageExchangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored messageExchange children match the given array as
            // a whole.
            arraySetterHelper(messageExchangeArray, MESSAGEEXCHANGE$0);
        }
    }
    
    /**
     * Sets ith "messageExchange" element
     */
    @Override
	public void setMessageExchangeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange)get_store().find_element_user(MESSAGEEXCHANGE$0, i);
            // Uses the same null check as the indexed getter, so an out-of-range i throws and
            // nothing is appended.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the child keeps its
            // position in the list.
            target.set(messageExchange);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageExchange" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange insertNewMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange target = null;
            // The new empty child takes position i and later children move up one index; the
            // returned object is live, so edits to it land in the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange)get_store().insert_element_user(MESSAGEEXCHANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageExchange" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange addNewMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange target = null;
            // Always appends after the existing children: with three present, the new one is at
            // index 3.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchange)get_store().add_element_user(MESSAGEEXCHANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "messageExchange" element
     */
    @Override
	public void removeMessageExchange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal, so deleting several in a loop
            // needs descending indices or a fixed index.
            get_store().remove_element(MESSAGEEXCHANGE$0, i);
        }
    }
}
