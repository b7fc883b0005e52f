/*
 * Exposes the single targets child element. The getter reads it, the setter overwrites it and
 * addNewTargets appends another through the XMLBeans store. The getter and the setter only look at
 * the first targets child, so extra ones added later stay out of their reach.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TTargets;
import org.lorvodor.pnml.TargetsDocument;

/**
 * Wraps one targets element in the pnml.lorvodor.org namespace. Each accessor locks the shared
 * monitor and rejects a detached object first.
 */
public class TargetsDocumentImpl extends XmlComplexContentImpl implements TargetsDocument
{
    
    public TargetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TARGETS$0 = 
        new QName("pnml.lorvodor.org", "targets");
    
    public TTargets getTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTargets target = null;
            // Index 0 looks up the first targets child. A null from the store means the element is
            // absent, and the method returns null for it.
            target = (TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTargets(TTargets targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTargets target = null;
            target = (TTargets)get_store().find_element_user(TARGETS$0, 0);
            if (target == null)
            {
                // This creates the element on demand, so the following set always has a
                // store-backed element to write the argument's content into.
                target = (TTargets)get_store().add_element_user(TARGETS$0);
            }
            target.set(targets);
        }
    }
    
    public TTargets addNewTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTargets target = null;
            // This appends unconditionally. Calling it twice yields two targets children, of which
            // only the first is reached by getTargets and setTargets.
            target = (TTargets)get_store().add_element_user(TARGETS$0);
            return target;
        }
    }
}
