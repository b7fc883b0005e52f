/*
 * Manages the repeating variable children of an element as an indexed list in the XmlBeans type
 * store. It supports reading and writing the whole array, getting and setting by index, counting,
 * inserting, appending and removing. Children are matched by the qualified variable name, and each
 * item is a TVariable bound to its own element. Every operation holds the store's monitor and
 * first checks that the object is still attached.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TVariable;
import org.tortaTec.docs.wsbpel.x20.process.executable.TVariables;

public class TVariablesImpl extends TExtensibleElementsImpl implements TVariables
{
    public TVariablesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the process namespace, so an unqualified variable child is neither counted
     * nor returned.
     */
    private static final QName VARIABLE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "variable");
    
    /**
     * Gets array of all "variable" elements
     */
    public TVariable[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children and copies them into an array of the same size. Two
            // variable children give an array of length 2, and none gives an empty array. The
            // array does not follow later changes to the children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE_QNAME, targetList);
            TVariable[] result = new TVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public TVariable getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)get_store().find_element_user(VARIABLE_QNAME, i);
            if (target == null)
            {
              // Null means no child exists at i, for example i = 3 when there are three children.
              // That case becomes an IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only variable children of this element, not any deeper descendants.
            return get_store().count_elements(VARIABLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(TVariable[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the element holds exactly variableArray.length variable children, with
            // surplus ones removed and missing ones added.
            arraySetterHelper(variableArray, VARIABLE_QNAME);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, TVariable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            target = (TVariable)get_store().find_element_user(VARIABLE_QNAME, i);
            if (target == null)
            {
                // The index must name an existing child. This setter overwrites that child and
                // never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public TVariable insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            // The new child takes position i and later children move up one. With X and Y,
            // insertNewVariable(1) gives X, new, Y.
            target = (TVariable)get_store().insert_element_user(VARIABLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public TVariable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariable target = null;
            // Appends after the last variable child and returns the empty element to be filled in
            // place.
            target = (TVariable)get_store().add_element_user(VARIABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so removing index 1 of X, Y, Z leaves X, Z.
            get_store().remove_element(VARIABLE_QNAME, i);
        }
    }
}
