/*
 * Maps a forEach activity onto its XML. It covers four child elements (startCounterValue,
 * finalCounterValue, an optional completionCondition and scope) and two unqualified attributes,
 * counterName and parallel. Values live in the XMLBeans backing store, not in fields. Each
 * accessor takes the monitor lock, calls check_orphaned, and then finds, adds or removes the node
 * named by one of the QName constants. Getters return null when the node is absent, setters add
 * the node on first use and write into it afterwards, and the addNew methods append a fresh empty
 * element without looking for an existing one. Each attribute has a plain Java form and an
 * x-prefixed typed XML form, and both work on the same attribute node.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TForEachImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TForEach
{
    public TForEachImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements live in the BPEL executable namespace, and the lookups match on both
     * namespace and local part.
     */
    private static final QName STARTCOUNTERVALUE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "startCounterValue");
    private static final QName FINALCOUNTERVALUE$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "finalCounterValue");
    private static final QName COMPLETIONCONDITION$4 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "completionCondition");
    private static final QName SCOPE$6 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    /**
     * The attribute names use the empty namespace, unlike the child elements, so they match
     * counterName and parallel written without a prefix on the forEach element.
     */
    private static final QName COUNTERNAME$8 = new QName("", "counterName");
    private static final QName PARALLEL$10 = new QName("", "parallel");
    
    
    /**
     * Gets the "startCounterValue" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression getStartCounterValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            // Only the first startCounterValue, at index 0, is read; when it is absent the store
            // gives null and that null is returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().find_element_user( STARTCOUNTERVALUE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startCounterValue" element
     */
    public void setStartCounterValue(org.tortaTec.docs.wsbpel.x20.process.executable.TExpression startCounterValue)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().find_element_user( STARTCOUNTERVALUE$0, 0 );
            // The first write adds the element; later writes reuse index 0, so repeated calls
            // don't grow the child list.
            if ( target == null )
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().add_element_user( STARTCOUNTERVALUE$0 );
            }
            // The stored element takes the given expression's value; edit what the document holds
            // through the object returned by getStartCounterValue.
            target.set( startCounterValue );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startCounterValue" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression addNewStartCounterValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            // Appends without checking for an existing startCounterValue, while both the getter
            // and the setter work only on the first one at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().add_element_user( STARTCOUNTERVALUE$0 );
            return target;
        }
    }
    
    /**
     * Gets the "finalCounterValue" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression getFinalCounterValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            // Same lookup as for the start value; the two expressions are told apart by QName, not
            // by their position among the children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().find_element_user( FINALCOUNTERVALUE$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "finalCounterValue" element
     */
    public void setFinalCounterValue(org.tortaTec.docs.wsbpel.x20.process.executable.TExpression finalCounterValue)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().find_element_user( FINALCOUNTERVALUE$2, 0 );
            // As with the start value, a missing finalCounterValue is appended before its value is
            // set, so one call is enough on a new forEach.
            if ( target == null )
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().add_element_user( FINALCOUNTERVALUE$2 );
            }
            target.set( finalCounterValue );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "finalCounterValue" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExpression addNewFinalCounterValue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExpression target = null;
            // Appends a new empty expression that callers fill in through the returned reference;
            // getFinalCounterValue still reads index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExpression)get_store().add_element_user( FINALCOUNTERVALUE$2 );
            return target;
        }
    }
    
    /**
     * Gets the "completionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition getCompletionCondition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition target = null;
            // completionCondition is optional, so a null result here is normal and means the
            // element is absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition)get_store().find_element_user( COMPLETIONCONDITION$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "completionCondition" element
     */
    public boolean isSetCompletionCondition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // completionCondition is the only child here with isSet and unset methods; counting
            // matches means the result is true for one or more and false for zero.
            return get_store().count_elements( COMPLETIONCONDITION$4 ) != 0;
        }
    }
    
    /**
     * Sets the "completionCondition" element
     */
    public void setCompletionCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition completionCondition)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition)get_store().find_element_user( COMPLETIONCONDITION$4, 0 );
            if ( target == null )
            {
                // Created on demand, so setCompletionCondition also serves to turn the optional
                // element on.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition)get_store().add_element_user( COMPLETIONCONDITION$4 );
            }
            target.set( completionCondition );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "completionCondition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition addNewCompletionCondition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition target = null;
            // The new empty condition is attached at once; isSetCompletionCondition is true after
            // this call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompletionCondition)get_store().add_element_user( COMPLETIONCONDITION$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "completionCondition" element
     */
    public void unsetCompletionCondition()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first completionCondition; getCompletionCondition returns null
            // afterwards unless a second one was present.
            get_store().remove_element( COMPLETIONCONDITION$4, 0 );
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Reads the scope child at index 0; null means the forEach has no scope element yet.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user( SCOPE$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user( SCOPE$6, 0 );
            if ( target == null )
            {
                // A missing scope is appended before set, so the first call on an empty forEach
                // creates it.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user( SCOPE$6 );
            }
            target.set( scope );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends an empty scope that callers fill in through the returned reference, without
            // removing any scope already present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user( SCOPE$6 );
            return target;
        }
    }
    
    /**
     * Gets the "counterName" attribute
     */
    public java.lang.String getCounterName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute node, or null when counterName is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( COUNTERNAME$8 );
            if ( target == null )
            {
                return null;
            }
            // getStringValue returns the attribute text as a plain String, without the
            // BPELVariableName wrapper that xgetCounterName keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "counterName" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetCounterName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Returns the typed attribute node itself; when the attribute is absent the null
            // passes through the cast unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user( COUNTERNAME$8 );
            return target;
        }
    }
    
    /**
     * Sets the "counterName" attribute
     */
    public void setCounterName(java.lang.String counterName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( COUNTERNAME$8 );
            // Adds the attribute on the first write; later writes update the same node, so the
            // element never carries two counterName attributes from these setters.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( COUNTERNAME$8 );
            }
            // Writes the text form of the name onto the attribute node that getCounterName and
            // xgetCounterName both read.
            target.setStringValue( counterName );
        }
    }
    
    /**
     * Sets (as xml) the "counterName" attribute
     */
    public void xsetCounterName(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName counterName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user( COUNTERNAME$8 );
            if ( target == null )
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user( COUNTERNAME$8 );
            }
            // The typed setter gives the attribute node the whole value of the BPELVariableName
            // object instead of a raw string.
            target.set( counterName );
        }
    }
    
    /**
     * Gets the "parallel" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getParallel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PARALLEL$10 );
            if ( target == null )
            {
                // An absent parallel attribute gives null, not a TBoolean value, so callers must
                // handle null before they compare enums.
                return null;
            }
            // getEnumValue maps the attribute text onto the TBoolean enumeration; the cast depends
            // on the node carrying that type.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetParallel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user( PARALLEL$10 );
            return target;
        }
    }
    
    /**
     * Sets the "parallel" attribute
     */
    public void setParallel(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum parallel)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PARALLEL$10 );
            if ( target == null )
            {
                // Adds the parallel attribute when it is missing, so setParallel works on a
                // forEach that has never had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PARALLEL$10 );
            }
            // setEnumValue writes the enum's text onto the node, which getParallel then reads back
            // as the same TBoolean.Enum.
            target.setEnumValue( parallel );
        }
    }
    
    /**
     * Sets (as xml) the "parallel" attribute
     */
    public void xsetParallel(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean parallel)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user( PARALLEL$10 );
            if ( target == null )
            {
                // Same add-on-first-write step as setParallel, but the node is handled through its
                // typed TBoolean view.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user( PARALLEL$10 );
            }
            // The attribute takes the value of the TBoolean argument, so getParallel and
            // xgetParallel then both reflect it.
            target.set( parallel );
        }
    }
}
