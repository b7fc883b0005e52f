/*
 * Gives access to the children of a fault-handler element: a repeatable list of catch elements and
 * one optional catchAll, reached at index 0. Both are kept in the XMLBeans backing store rather
 * than in fields. Each accessor takes the monitor lock, calls check_orphaned before it touches the
 * store, and picks the child set by its QName. The catch getter and setter by index throw
 * IndexOutOfBoundsException for a missing index, while the catchAll methods report absence through
 * a null result or isSetCatchAll.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TFaultHandlersImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers
{
    public TFaultHandlersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Catch and catchAll children are told apart only by these names, so a catch index never
     * counts a catchAll sibling and the other way round.
     */
    private static final QName CATCH$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catch");
    private static final QName CATCHALL$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catchAll");
    
    
    /**
     * Gets array of all "catch" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] getCatchArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order; with no catch elements the result is an empty
            // array.
            get_store().find_all_element_users( CATCH$0, targetList );
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch getCatchArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().find_element_user( CATCH$0, i );
            // A null from the store means there is no catch at i, for example i = 3 when
            // sizeOfCatchArray is 3, and it is turned into an exception rather than returned.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CATCH$0 );
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] xcatchArray)
    {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces all catch children with the array's contents; catchAll is left alone
                // because only CATCH$0 is passed.
                arraySetterHelper( xcatchArray, CATCH$0 );
            }
        }
        
        /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCatch xcatch)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().find_element_user( CATCH$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th catch takes the new value; this path never adds an element, so i
            // must be below sizeOfCatchArray.
            target.set( xcatch );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch insertNewCatch(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            // The new empty catch takes position i, and the catches from i onward move up one
            // index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().insert_element_user( CATCH$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch addNewCatch()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().add_element_user( CATCH$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Catches after i move down one index, so removing several by ascending index skips
            // every other one unless the index is adjusted.
            get_store().remove_element( CATCH$0, i );
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCatchAll()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Only the first catchAll, at index 0, is read; a null from the store means none is
            // present and is returned as null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user( CATCHALL$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so the check creates nothing; it is true
            // for one or more catchAll children and false for zero.
            return get_store().count_elements( CATCHALL$2 ) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer catchAll)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user( CATCHALL$2, 0 );
            // When no catchAll exists, one is appended first, so setCatchAll works whether or not
            // the element is already present.
            if ( target == null )
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user( CATCHALL$2 );
            }
            // The stored catchAll takes the argument's value; to edit what the document holds
            // afterwards, use the object returned by getCatchAll.
            target.set( catchAll );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catchAll" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCatchAll()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Appends without looking for an existing catchAll, whereas setCatchAll reuses the one
            // at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user( CATCHALL$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first catchAll; after this, isSetCatchAll is false unless more than
            // one was present.
            get_store().remove_element( CATCHALL$2, 0 );
        }
    }
}
