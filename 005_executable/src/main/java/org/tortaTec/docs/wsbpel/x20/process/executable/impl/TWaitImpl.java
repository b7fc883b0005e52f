/*
 * Adds two optional child elements to an activity: for, which holds a duration expression, and
 * until, which holds a deadline expression, both in the process namespace. Each child has get,
 * isSet, set, addNew and unset methods. All of them work on the first matching child through the
 * XmlBeans store, holding its monitor and checking that the object is still attached. The two
 * children are stored independently, so setting or removing one leaves the other untouched.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr;
import org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWait;

public class TWaitImpl extends TActivityImpl implements TWait
{
    public TWaitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the process namespace. Unqualified for or until children
     * are not matched.
     */
    private static final QName FOR_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "for");
    private static final QName UNTIL_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "until");
    
    /**
     * Gets the "for" element
     */
    public TDurationExpr getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            // Only the first for child is read. The result is null when there is none.
            target = (TDurationExpr)get_store().find_element_user(FOR_QNAME, 0);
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
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one for child exists.
            return get_store().count_elements(FOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(TDurationExpr forExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            // Reuses the first for child and creates one only when none exists, so repeated calls
            // keep a single for child.
            target = (TDurationExpr)get_store().find_element_user(FOR_QNAME, 0);
            if (target == null)
            {
                target = (TDurationExpr)get_store().add_element_user(FOR_QNAME);
            }
            target.set(forExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            // Appends without checking for an existing child. If isSetFor() is already true this
            // leaves two for children, and getFor still returns the first.
            target = (TDurationExpr)get_store().add_element_user(FOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first for child. The until child, if any, stays.
            get_store().remove_element(FOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    public TDeadlineExpr getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // Reads only the first until child, or returns null if there is none.
            target = (TDeadlineExpr)get_store().find_element_user(UNTIL_QNAME, 0);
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
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the until children, so this is true as soon as at least one exists.
            return get_store().count_elements(UNTIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // Find-or-create on the first until child, so repeated setUntil calls never add a
            // second one.
            target = (TDeadlineExpr)get_store().find_element_user(UNTIL_QNAME, 0);
            if (target == null)
            {
                target = (TDeadlineExpr)get_store().add_element_user(UNTIL_QNAME);
            }
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // Appends unconditionally, like addNewFor. When an until child already exists,
            // getUntil keeps returning the older first one.
            target = (TDeadlineExpr)get_store().add_element_user(UNTIL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first until child only. Any for child is untouched.
            get_store().remove_element(UNTIL_QNAME, 0);
        }
    }
}
