package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.NetType;
import org.lorvodor.pnml.PnmlType;

/** This is a complex type. */
public class PnmlTypeImpl extends XmlComplexContentImpl implements PnmlType
{
    public PnmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The type holds any number of "net" elements, kept in document order.
     */
    private static final QName NET$0 = new QName("pnml.lorvodor.org", "net");

    /**
     * Gets array of all "net" elements
     */
    public org.lorvodor.pnml.NetType[] getNetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new array, and its length is the count at this moment, not
            // following later adds or removals.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NET$0, targetList);
            org.lorvodor.pnml.NetType[] result = new NetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "net" element
     */
    public org.lorvodor.pnml.NetType getNetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType target = null;
            target = (NetType)get_store().find_element_user(NET$0, i);
            // An out-of-range i throws instead of returning null, and the valid range is 0 to
            // sizeOfNetArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "net" element
     */
    public int sizeOfNetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NET$0);
        }
    }

    /**
     * Sets array of all "net" element
     */
    public void setNetArray(org.lorvodor.pnml.NetType[] netArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all net elements, so their count becomes the array length.
            arraySetterHelper(netArray, NET$0);
        }
    }

    /**
     * Sets ith "net" element
     */
    public void setNetArray(int i, org.lorvodor.pnml.NetType net)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType target = null;
            // This only overwrites an existing net and never extends the list.
            target = (NetType)get_store().find_element_user(NET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(net);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "net" element
     */
    public org.lorvodor.pnml.NetType insertNewNet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType target = null;
            // The net at i and every one after it move up by one index.
            target = (NetType)get_store().insert_element_user(NET$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "net" element
     */
    public org.lorvodor.pnml.NetType addNewNet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType target = null;
            target = (NetType)get_store().add_element_user(NET$0);
            return target;
        }
    }

    /**
     * Removes the ith "net" element
     */
    public void removeNet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nets move down one index, so a stored index past i no longer points at the
            // same net.
            get_store().remove_element(NET$0, i);
        }
    }
}
