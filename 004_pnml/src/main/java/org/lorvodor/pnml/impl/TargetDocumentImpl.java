/*
 * Gives typed access to a single target child element of this object, reading it, overwriting it
 * or appending a fresh one through the XMLBeans store. The getter and the setter act only on the
 * first target child, so a second one created by addNewTarget is not seen by them.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TTarget;
import org.lorvodor.pnml.TargetDocument;

/**
 * Wraps one target element in the pnml.lorvodor.org namespace. Each accessor locks the shared monitor
 * and rejects a detached object first.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument
{
    
    public TargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGET$0 = 
        new QName("pnml.lorvodor.org", "target");
    
    public TTarget getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTarget target = null;
            // Index 0 picks the first target child. The store gives null when there is none, and
            // that null goes back to the caller.
            target = (TTarget)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTarget(TTarget target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTarget target2 = null;
            target2 = (TTarget)get_store().find_element_user(TARGET$0, 0);
            if (target2 == null)
            {
                // With no target present one is appended first, so setTarget works the same
                // whether the element existed or not.
                target2 = (TTarget)get_store().add_element_user(TARGET$0);
            }
            target2.set(target);
        }
    }
    
    public TTarget addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTarget target = null;
            // This appends a target even when one already exists, so two calls leave two children
            // and getTarget still returns the first.
            target = (TTarget)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
