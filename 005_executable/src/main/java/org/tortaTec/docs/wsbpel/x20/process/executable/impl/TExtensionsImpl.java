/*
 * Exposes the repeated extension child elements of an XML element as an indexable list, reading
 * and writing them directly in the XMLBeans backing store rather than in fields of its own. Each
 * accessor takes the monitor lock, calls check_orphaned to reject use after the element has left
 * its document, and then passes the work to the store, keyed by the EXTENSION$0 name. Indexes
 * count only extension children, so index 0 is the first extension even when other siblings come
 * before it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TExtensionsImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions
{
    public TExtensionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds extension children by this qualified name, and every method here passes it,
     * so a change to its namespace or local part changes which elements all of them see.
     */
    private static final QName EXTENSION$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extension");
    
    
    /**
     * Gets array of all "extension" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[] getExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching children to targetList in document order; with no
            // extensions the result is a zero-length array, not null.
            get_store().find_all_element_users( EXTENSION$0, targetList );
            // Because the array is sized to the list, toArray fills it in place and the result has
            // the TExtension element type the signature needs.
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension getExtensionArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().find_element_user( EXTENSION$0, i );
            // The store returns null for an index past the end, for example i = 2 when there are
            // two extensions, and that null becomes an IndexOutOfBoundsException here.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( EXTENSION$0 );
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtension[] extensionArray)
    {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the existing extension children with the array's contents, so
                // afterwards sizeOfExtensionArray equals the array length.
                arraySetterHelper( extensionArray, EXTENSION$0 );
            }
        }
        
        /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtension extension)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().find_element_user( EXTENSION$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th element takes the given value and keeps its position; this path
            // never appends, so i must already be below sizeOfExtensionArray.
            target.set( extension );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension insertNewExtension(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            // The new empty element takes position i among the extension children, and the one at
            // i and any later ones move up one index; for example, insertNewExtension(0) makes it
            // the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().insert_element_user( EXTENSION$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtension addNewExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtension target = null;
            // The returned element is already attached and empty, so callers fill it in through
            // this reference.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtension)get_store().add_element_user( EXTENSION$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Extensions after index i move down one index.
            get_store().remove_element( EXTENSION$0, i );
        }
    }
}
