/*
 * Exposes the single transitionCondition child element through the XMLBeans store: read the first
 * occurrence, overwrite it, or append a new one. The getter and setter only ever touch index 0, so
 * a second element appended by addNewTransitionCondition stays out of their reach.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TCondition;
import org.lorvodor.pnml.TransitionConditionDocument;

/**
 * Wraps one transitionCondition element in the pnml.lorvodor.org namespace. Accessors lock the shared
 * monitor and reject a detached object first.
 */
public class TransitionConditionDocumentImpl extends XmlComplexContentImpl implements TransitionConditionDocument
{
    
    public TransitionConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSITIONCONDITION$0 = 
        new QName("pnml.lorvodor.org", "transitionCondition");
    
    public TCondition getTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            // Index 0 picks the first transitionCondition child. Null from the store means there
            // is none and goes back to the caller unchanged.
            target = (TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTransitionCondition(TCondition transitionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            target = (TCondition)get_store().find_element_user(TRANSITIONCONDITION$0, 0);
            if (target == null)
            {
                // With no condition present one is appended before writing, so the setter works on
                // an empty object as well as on a filled one.
                target = (TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            }
            target.set(transitionCondition);
        }
    }
    
    public TCondition addNewTransitionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCondition target = null;
            // This always appends a fresh, empty condition and does not replace an existing one.
            // After two calls the object holds two conditions, and the getter still sees the
            // first.
            target = (TCondition)get_store().add_element_user(TRANSITIONCONDITION$0);
            return target;
        }
    }
}
