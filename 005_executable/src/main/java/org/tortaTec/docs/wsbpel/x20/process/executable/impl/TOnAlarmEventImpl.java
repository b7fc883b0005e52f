/*
 * Gives access to the for, until, repeatEvery and scope children of a WS-BPEL onAlarm event stored
 * in an XMLBeans store. Each child follows one pattern: get reads the first occurrence (index 0)
 * or returns null, isSet counts occurrences, set edits the first occurrence or creates it when
 * absent, addNew appends a fresh empty child and unset removes index 0. Scope has only get, set
 * and addNew here. Every method locks monitor() and calls check_orphaned() before any store call,
 * and no value is cached, so each result reflects the store at the moment of the call.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

public class TOnAlarmEventImpl extends TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmEvent
{
    public TOnAlarmEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children, all in the BPEL executable namespace; each group of
     * accessors keys its store calls on exactly one of them.
     */
    private static final javax.xml.namespace.QName FOR$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "for");
    private static final javax.xml.namespace.QName UNTIL$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "until");
    private static final javax.xml.namespace.QName REPEATEVERY$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatEvery");
    private static final javax.xml.namespace.QName SCOPE$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    
    
    /**
     * Gets the "for" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Only the first "for" child is read; any extra ones appended by addNewFor are not
            // visible through this getter.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            // A missing child gives null rather than an exception, unlike the indexed getter in
            // TMessageExchangesImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "for" element
     */
    @Override
	public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this stays true while extra "for" children
            // remain after unsetFor has removed the first.
            return get_store().count_elements(FOR$0) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    @Override
	public void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().find_element_user(FOR$0, 0);
            // Find-or-create: a child is appended only when none exists, so repeated setFor calls
            // overwrite one child instead of piling up.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().add_element_user(FOR$0);
            }
            // set copies the content of xfor into the stored child rather than attaching xfor
            // itself.
            target.set(xfor);
        }
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Appends without checking for an existing "for" child, so calling it when one exists
            // leaves two, and getFor, setFor and unsetFor keep acting on the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().add_element_user(FOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    @Override
	public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two "for" children the second one then becomes the first.
            get_store().remove_element(FOR$0, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Same first-child-or-null rule as getFor, but the child is typed as TDeadlineExpr.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "until" element
     */
    @Override
	public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // "until" and "for" are counted under separate names, so both can report true at the
            // same time.
            return get_store().count_elements(UNTIL$2) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    @Override
	public void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().find_element_user(UNTIL$2, 0);
            // Creates the "until" child only when none exists, then copies the argument into it.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            }
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Appends unconditionally, like addNewFor, so a second "until" is possible and only
            // the first is seen by getUntil.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().add_element_user(UNTIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    @Override
	public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "until" child.
            get_store().remove_element(UNTIL$2, 0);
        }
    }
    
    /**
     * Gets the "repeatEvery" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr getRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Shares the TDurationExpr type with "for" but is stored under its own name, so a
            // value set here never shows up in getFor.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().find_element_user(REPEATEVERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatEvery" element
     */
    @Override
	public boolean isSetRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "repeatEvery" children.
            return get_store().count_elements(REPEATEVERY$4) != 0;
        }
    }
    
    /**
     * Sets the "repeatEvery" element
     */
    @Override
	public void setRepeatEvery(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr repeatEvery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().find_element_user(REPEATEVERY$4, 0);
            // Find-or-create, then set copies repeatEvery into the single stored child.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().add_element_user(REPEATEVERY$4);
            }
            target.set(repeatEvery);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatEvery" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr addNewRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Appends even when a "repeatEvery" child already exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().add_element_user(REPEATEVERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatEvery" element
     */
    @Override
	public void unsetRepeatEvery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(REPEATEVERY$4, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Null when no scope child exists; with no isSetScope or unsetScope here, presence is
            // tested by comparing getScope with null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    @Override
	public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$6, 0);
            // Appends a scope child only when none exists, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$6);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    @Override
	public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends without checking, so a second scope child is possible and getScope and
            // setScope keep using the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$6);
            return target;
        }
    }
}
