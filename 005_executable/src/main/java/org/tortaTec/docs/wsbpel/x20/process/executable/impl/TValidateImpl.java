/*
 * Adds to the activity base a single unqualified variables attribute whose value is a
 * whitespace-separated list. The attribute is exposed both as a java.util.List of items and as the
 * typed BPELVariableNames value. Reads return null when the attribute is absent, and writes create
 * it on first use. Each method runs under the store's monitor after checking that the object is
 * still attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableNames;
import org.tortaTec.docs.wsbpel.x20.process.executable.TValidate;

public class TValidateImpl extends TActivityImpl implements TValidate
{
    public TValidateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLES_QNAME = new QName("", "variables");
    
    /**
     * Gets the "variables" attribute
     */
    public List getVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLES_QNAME);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed text into items. For example, variables="in out"
            // gives the two-item list [in, out]. When the attribute is absent the result is null,
            // not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "variables" attribute
     */
    public BPELVariableNames xgetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableNames target = null;
            target = (BPELVariableNames)get_store().find_attribute_user(VARIABLES_QNAME);
            // Returns the live typed list value, or null if the attribute is missing. Edits
            // through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "variables" attribute
     */
    public void setVariables(List variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLES_QNAME);
            if (target == null)
            {
                // Creates the attribute if it is missing, so one call both adds and fills it. The
                // list items become the attribute's whitespace-separated text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLES_QNAME);
            }
            target.setListValue(variables);
        }
    }
    
    /**
     * Sets (as xml) the "variables" attribute
     */
    public void xsetVariables(BPELVariableNames variables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPELVariableNames target = null;
            target = (BPELVariableNames)get_store().find_attribute_user(VARIABLES_QNAME);
            if (target == null)
            {
                // Uses the same find-or-create step as setVariables, so the attribute is never
                // duplicated.
                target = (BPELVariableNames)get_store().add_attribute_user(VARIABLES_QNAME);
            }
            target.set(variables);
        }
    }
}
