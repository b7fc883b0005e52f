/*
 * Binds the simulation element of the pnml.lorvodor.org schema to typed Java accessors for a name
 * string, a dateTime, a nested transition-sequence element, a fingerprint string and an
 * unqualified id attribute. Every accessor locks monitor(), checks that the object is still
 * attached through check_orphaned, and then reads or writes the XMLBeans store by one of the QName
 * constants below. Plain getters convert stored text to Java values, while the x-prefixed pairs
 * work with the schema-typed XmlObject itself. Setters find the first matching child and create it
 * only when it is absent, so repeated sets rewrite one node instead of stacking copies.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.SimulationType;

/**
 * An XML simulation(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class SimulationTypeImpl extends XmlComplexContentImpl implements SimulationType
{
    
    /**
     * Only a schema type is passed in; every value this object exposes lives in the XMLBeans store
     * reached through get_store(), and the class holds no instance fields of its own.
     */
    public SimulationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are qualified with the pnml.lorvodor.org namespace, so a simulationname child
     * in another namespace or with no namespace is not matched.
     */
    private static final QName SIMULATIONNAME$0 = 
        new QName("pnml.lorvodor.org", "simulationname");
    private static final QName SIMULATIONDATE$2 = 
        new QName("pnml.lorvodor.org", "simulationdate");
    private static final QName TRANSITIONSEQUENCE$4 = 
        new QName("pnml.lorvodor.org", "transitionsequence");
    /**
     * QName matching is case-sensitive, so documents must spell the mixed-case netFingerprint
     * exactly this way.
     */
    private static final QName NETFINGERPRINT$6 = 
        new QName("pnml.lorvodor.org", "netFingerprint");
    /**
     * The empty namespace URI makes id an unqualified attribute, which is the form written without
     * a prefix on the simulation element.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "simulationname" element
     */
    @Override
    public java.lang.String getSimulationname()
    {
        // Locking monitor() ties this accessor to the lock shared by the document, so the lookup
        // and the read below see one consistent state.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first simulationname child, and every accessor for this element
            // uses that same index, so later duplicates are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMULATIONNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing name from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simulationname" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSimulationname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is returned without a null check, so an absent element also gives null
            // here; a present one comes back as the store's own node, and changes made through it
            // land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMULATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "simulationname" element
     */
    @Override
    public void setSimulationname(java.lang.String simulationname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMULATIONNAME$0, 0);
            // Find-or-create keeps one element: with none present, setSimulationname("a") adds it,
            // and a later setSimulationname("b") finds it at index 0 and overwrites it, leaving
            // the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMULATIONNAME$0);
            }
            target.setStringValue(simulationname);
        }
    }
    
    /**
     * Sets (as xml) the "simulationname" element
     */
    @Override
    public void xsetSimulationname(org.apache.xmlbeans.XmlString simulationname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMULATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIMULATIONNAME$0);
            }
            // This takes a schema-typed XmlString rather than a Java string, so the value is
            // applied through XmlObject.set instead of through a text conversion.
            target.set(simulationname);
        }
    }
    
    /**
     * Gets the "simulationdate" element
     */
    @Override
    public java.util.Calendar getSimulationdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMULATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "simulationdate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSimulationdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast requires the store to hand back an XmlDateTime for this child; an absent
            // element returns null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIMULATIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "simulationdate" element
     */
    @Override
    public void setSimulationdate(java.util.Calendar simulationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMULATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMULATIONDATE$2);
            }
            // setCalendarValue turns the Calendar into xs:dateTime text for the element found or
            // created above.
            target.setCalendarValue(simulationdate);
        }
    }
    
    /**
     * Sets (as xml) the "simulationdate" element
     */
    @Override
    public void xsetSimulationdate(org.apache.xmlbeans.XmlDateTime simulationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIMULATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SIMULATIONDATE$2);
            }
            target.set(simulationdate);
        }
    }
    
    /**
     * Gets the "transitionsequence" element
     */
    @Override
    public org.lorvodor.pnml.TransitionsequenceType getTransitionsequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TransitionsequenceType target = null;
            // A complex child is returned as its typed object rather than converted to a Java
            // value, so callers edit the transition sequence through it.
            target = (org.lorvodor.pnml.TransitionsequenceType)get_store().find_element_user(TRANSITIONSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transitionsequence" element
     */
    @Override
    public void setTransitionsequence(org.lorvodor.pnml.TransitionsequenceType transitionsequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TransitionsequenceType target = null;
            target = (org.lorvodor.pnml.TransitionsequenceType)get_store().find_element_user(TRANSITIONSEQUENCE$4, 0);
            if (target == null)
            {
                target = (org.lorvodor.pnml.TransitionsequenceType)get_store().add_element_user(TRANSITIONSEQUENCE$4);
            }
            // Overwrites the content of the first transitionsequence child, created just above if
            // it was missing, with the argument's content.
            target.set(transitionsequence);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionsequence" element
     */
    @Override
    public org.lorvodor.pnml.TransitionsequenceType addNewTransitionsequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.pnml.TransitionsequenceType target = null;
            // Never looks for an existing child: if one already exists, this appends a second
            // transitionsequence, while getTransitionsequence and setTransitionsequence keep
            // acting on the first.
            target = (org.lorvodor.pnml.TransitionsequenceType)get_store().add_element_user(TRANSITIONSEQUENCE$4);
            return target;
        }
    }
    
    /**
     * Gets the "netFingerprint" element
     */
    @Override
    public java.lang.String getNetFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETFINGERPRINT$6, 0);
            if (target == null)
            {
                // A missing fingerprint reads as null, following the same first-match rule as
                // simulationname.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "netFingerprint" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNetFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live fingerprint node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETFINGERPRINT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "netFingerprint" element
     */
    @Override
    public void setNetFingerprint(java.lang.String netFingerprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETFINGERPRINT$6, 0);
            if (target == null)
            {
                // The child is created only when the find above returns null, so repeated calls
                // rewrite one fingerprint instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETFINGERPRINT$6);
            }
            target.setStringValue(netFingerprint);
        }
    }
    
    /**
     * Sets (as xml) the "netFingerprint" element
     */
    @Override
    public void xsetNetFingerprint(org.apache.xmlbeans.XmlString netFingerprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETFINGERPRINT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETFINGERPRINT$6);
            }
            target.set(netFingerprint);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute with a given name, so find_attribute_user
            // takes no index, unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The value is typed as XmlID, the binding of xs:ID; an absent attribute returns null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // add_attribute_user runs only when no id exists, so repeated setId calls rewrite
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
}
