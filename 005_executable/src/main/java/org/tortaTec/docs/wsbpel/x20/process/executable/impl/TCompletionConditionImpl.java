/*
 * Binds TCompletionCondition and manages its optional branches child element, which is qualified
 * with the WS-BPEL executable namespace rather than left unqualified like an attribute. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store. Reads, sets and
 * removals all act on the first branches child, index 0, while addNewBranches always appends a
 * further one.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TCompletionCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCompletionConditionImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition
{
    
    public TCompletionConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BRANCHES$0 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "branches");
    
    
    /**
     * Gets the "branches" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches getBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBranches target = null;
            // Takes the first branches child; null when there is none, with no default.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBranches)get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "branches" element
     */
    public boolean isSetBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so it is true when one or more branches
            // elements exist.
            return get_store().count_elements(BRANCHES$0) != 0;
        }
    }
    
    /**
     * Sets the "branches" element
     */
    public void setBranches(org.tortaTec.docs.wsbpel.x20.process.executable.TBranches branches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBranches target = null;
            // Reuses the first child if present, otherwise appends one, so setting never adds a
            // second element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBranches)get_store().find_element_user(BRANCHES$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBranches)get_store().add_element_user(BRANCHES$0);
            }
            // Copies the argument's content into the stored child.
            target.set(branches);
        }
    }
    
    /**
     * Appends and returns a new empty "branches" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBranches addNewBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBranches target = null;
            // Always appends, even when a branches child exists; after a second add, getBranches
            // still returns the first one at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBranches)get_store().add_element_user(BRANCHES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "branches" element
     */
    public void unsetBranches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first branches child; any later ones stay in place.
            get_store().remove_element(BRANCHES$0, 0);
        }
    }
}
