/*
 * Presents the repeated simulation children of a simulations element as an indexed list held in
 * the XMLBeans store. Reads either gather all of them into an array or fetch one by position.
 * Writes replace the whole set, overwrite one position, or insert, append or remove single
 * children. Every method locks the document monitor and checks for detachment before using the
 * store, and positions count only simulation children, in document order.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.SimulationType;
import org.lorvodor.pnml.SimulationsType;

/**
 * An XML simulations(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class SimulationsTypeImpl extends XmlComplexContentImpl implements SimulationsType
{
    
    public SimulationsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SIMULATION$0 = 
        new QName("pnml.lorvodor.org", "simulation");
    
    
    /**
     * Gets array of all "simulation" elements
     */
    @Override
    public SimulationType[] getSimulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, and copying it into an array
            // sized to match means a simulations element with no children yields a zero-length
            // array, never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SIMULATION$0, targetList);
            SimulationType[] result = new SimulationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "simulation" element
     */
    @Override
    public SimulationType getSimulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationType target = null;
            target = (SimulationType)get_store().find_element_user(SIMULATION$0, i);
            // A null lookup means i is past the end: with two simulations, i = 1 returns the
            // second and i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "simulation" element
     */
    @Override
    public int sizeOfSimulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIMULATION$0);
        }
    }
    
    /**
     * Sets array of all "simulation" element
     */
    @Override
    public void setSimulationArray(SimulationType[] simulationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the simulation children match the given array, adding or
            // removing children where the lengths differ.
            arraySetterHelper(simulationArray, SIMULATION$0);
        }
    }
    
    /**
     * Sets ith "simulation" element
     */
    @Override
    public void setSimulationArray(int i, SimulationType simulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationType target = null;
            target = (SimulationType)get_store().find_element_user(SIMULATION$0, i);
            // Only an existing position can be overwritten; unlike insertNewSimulation, this
            // cannot grow the list, so i equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(simulation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "simulation" element
     */
    @Override
    public SimulationType insertNewSimulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationType target = null;
            // Inserts before the current ith child: with three simulations, insertNewSimulation(1)
            // puts the new one at 1, shifts the old 1 and 2 to 2 and 3, and the size becomes 4.
            target = (SimulationType)get_store().insert_element_user(SIMULATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "simulation" element
     */
    @Override
    public SimulationType addNewSimulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationType target = null;
            target = (SimulationType)get_store().add_element_user(SIMULATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "simulation" element
     */
    @Override
    public void removeSimulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later simulations move down one place, so an index taken before the removal may now
            // name a different element.
            get_store().remove_element(SIMULATION$0, i);
        }
    }
}
