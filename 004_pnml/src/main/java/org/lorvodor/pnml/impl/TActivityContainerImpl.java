/*
 * Gives typed access to six activity children of a container element (assign, empty, invoke,
 * receive, reply and wait) on top of TExtensibleElementsImpl. Each child gets the same five
 * operations: get returns the first match or null, isSet tests whether any match exists, set finds
 * or creates the first match and overwrites it, addNew appends unconditionally, and unset removes
 * the first match. Every method locks the document monitor and checks for detachment before
 * touching the store. The six groups never consult one another, so setting one activity leaves any
 * others already present in place.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lorvodor.pnml.TActivityContainer;
import org.lorvodor.pnml.TAssign;
import org.lorvodor.pnml.TEmpty;
import org.lorvodor.pnml.TInvoke;
import org.lorvodor.pnml.TReceive;
import org.lorvodor.pnml.TReply;
import org.lorvodor.pnml.TWait;

/**
 * An XML tActivityContainer(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class TActivityContainerImpl extends TExtensibleElementsImpl implements TActivityContainer
{
    
    /**
     * Passes the schema type up to TExtensibleElementsImpl; the class keeps no instance fields,
     * only the static element names below.
     */
    public TActivityContainerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All children share the pnml.lorvodor.org namespace. A child with the same local name in another
     * namespace is not found by these accessors.
     */
    private static final QName ASSIGN$0 = 
        new QName("pnml.lorvodor.org", "assign");
    /**
     * Here empty is the local name of an activity element, unrelated to whether a node has
     * content.
     */
    private static final QName EMPTY$2 = 
        new QName("pnml.lorvodor.org", "empty");
    private static final QName INVOKE$4 = 
        new QName("pnml.lorvodor.org", "invoke");
    private static final QName RECEIVE$6 = 
        new QName("pnml.lorvodor.org", "receive");
    private static final QName REPLY$8 = 
        new QName("pnml.lorvodor.org", "reply");
    private static final QName WAIT$10 = 
        new QName("pnml.lorvodor.org", "wait");
    
    
    /**
     * Gets the "assign" element
     */
    @Override
    public TAssign getAssign()
    {
        // The document's shared lock is taken before the orphan check and the lookup, so no other
        // accessor changes the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Only the first assign child is read, and a null result means the container has none.
            target = (TAssign)get_store().find_element_user(ASSIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    @Override
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so it reports true for two assign children as well as
            // one, and it is true exactly when getAssign returns non-null.
            return get_store().count_elements(ASSIGN$0) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    @Override
    public void setAssign(TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            target = (TAssign)get_store().find_element_user(ASSIGN$0, 0);
            // With no assign child, one is added and then filled; with one or more, the first is
            // overwritten and the count stays the same.
            if (target == null)
            {
                target = (TAssign)get_store().add_element_user(ASSIGN$0);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    @Override
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Skips the lookup that setAssign does, so calling this while an assign exists leaves
            // two, and the get, set and unset accessors still act on the first.
            target = (TAssign)get_store().add_element_user(ASSIGN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    @Override
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: with two assign children, unsetAssign leaves one and
            // isSetAssign stays true.
            get_store().remove_element(ASSIGN$0, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    @Override
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // An absent empty child reads as null rather than as a newly made element.
            target = (TEmpty)get_store().find_element_user(EMPTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    @Override
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of empty children.
            return get_store().count_elements(EMPTY$2) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    @Override
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().find_element_user(EMPTY$2, 0);
            if (target == null)
            {
                // add_element_user is reached only when the lookup found no empty child, so
                // setEmpty keeps a single one.
                target = (TEmpty)get_store().add_element_user(EMPTY$2);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    @Override
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // The returned node is already attached to this container, so content added through it
            // appears in the document.
            target = (TEmpty)get_store().add_element_user(EMPTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    @Override
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first empty child; a second one, if present, moves up to index 0 and
            // becomes what getEmpty returns.
            get_store().remove_element(EMPTY$2, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    @Override
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Returns the first invoke child, or null; later invoke children are never returned by
            // this accessor.
            target = (TInvoke)get_store().find_element_user(INVOKE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    @Override
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same zero test as isSetAssign to invoke children.
            return get_store().count_elements(INVOKE$4) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    @Override
    public void setInvoke(TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().find_element_user(INVOKE$4, 0);
            if (target == null)
            {
                // The invoke child is created only if the lookup came back null, and its content
                // is then overwritten with the argument.
                target = (TInvoke)get_store().add_element_user(INVOKE$4);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    @Override
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Always appends at the end of the invoke children, even when one is already present.
            target = (TInvoke)get_store().add_element_user(INVOKE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    @Override
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on the first invoke child only, so clearing duplicates takes one call per
            // child, checked with isSetInvoke.
            get_store().remove_element(INVOKE$4, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    @Override
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Returns the typed receive node itself, so changes made through it are made in this
            // container.
            target = (TReceive)get_store().find_element_user(RECEIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    @Override
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    @Override
    public void setReceive(TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Find-or-create works on receive as with the other activities, so repeated setReceive
            // calls rewrite one child.
            target = (TReceive)get_store().find_element_user(RECEIVE$6, 0);
            if (target == null)
            {
                target = (TReceive)get_store().add_element_user(RECEIVE$6);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    @Override
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // The fresh receive child is appended after any existing ones, while getReceive and
            // setReceive still see the first.
            target = (TReceive)get_store().add_element_user(RECEIVE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    @Override
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is at index 0, and the second receive, if any, takes its place.
            get_store().remove_element(RECEIVE$6, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    @Override
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Null signals that there is no reply child; a found one is returned without
            // conversion.
            target = (TReply)get_store().find_element_user(REPLY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    @Override
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLY$8) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    @Override
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // The first reply is reused when present; otherwise one is appended before the
            // argument's content is applied.
            target = (TReply)get_store().find_element_user(REPLY$8, 0);
            if (target == null)
            {
                target = (TReply)get_store().add_element_user(REPLY$8);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    @Override
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // The append is unconditional, so two calls produce two reply children.
            target = (TReply)get_store().add_element_user(REPLY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    @Override
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reply, so with duplicates getReply then returns what was the
            // second.
            get_store().remove_element(REPLY$8, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    @Override
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Returns the first wait child or null, using the same lookup as the other five
            // activities.
            target = (TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    @Override
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one wait child exists.
            return get_store().count_elements(WAIT$10) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    @Override
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Only a missing wait child is created; an existing first one is overwritten in place.
            target = (TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                target = (TWait)get_store().add_element_user(WAIT$10);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    @Override
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Adds a new wait child at the end without checking for an existing one.
            target = (TWait)get_store().add_element_user(WAIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    @Override
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other five unset methods, this removes just the first wait child.
            get_store().remove_element(WAIT$10, 0);
        }
    }
}
