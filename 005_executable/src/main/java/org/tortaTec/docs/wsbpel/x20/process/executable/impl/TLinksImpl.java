/*
 * Exposes the repeating link children of a links element as an indexed list, reading and editing
 * them in the underlying store under the process-namespace name link. Each method locks the
 * document monitor and checks that the object is still attached before touching the store. Indexed
 * reads and writes only address existing positions and throw IndexOutOfBoundsException otherwise,
 * while insertNewLink, addNewLink, removeLink and setLinkArray change the count.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tLinks(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TLinksImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TLinks
{
    public TLinksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "link");
    
    
    /**
     * Gets array of all "link" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLink[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every link child is collected and then copied into a typed array, so no links gives
            // a zero-length array rather than null.
            get_store().find_all_element_users(LINK$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TLink[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLink getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLink target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLink)get_store().find_element_user(LINK$0, i);
            // The store returns null for an index outside 0 to size minus 1, and that becomes
            // IndexOutOfBoundsException; with three links, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(org.tortaTec.docs.wsbpel.x20.process.executable.TLink[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper leaves exactly one link child per array entry, in array order.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TLink link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLink target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLink)get_store().find_element_user(LINK$0, i);
            // Only an existing position can be overwritten, so this never appends; use addNewLink
            // or insertNewLink to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLink insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLink target = null;
            // The new link takes index i and the later links shift up by one; inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLink)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLink addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLink target = null;
            // Appends after the last link and returns the live empty element for the caller to
            // fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLink)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later links shift down by one, so indexes held from before the removal may point at
            // a different link.
            get_store().remove_element(LINK$0, i);
        }
    }
}
