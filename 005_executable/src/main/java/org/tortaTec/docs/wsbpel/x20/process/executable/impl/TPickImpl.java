package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick;
import org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPick;

/**
 * An XML pick(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TPickImpl extends TActivityImpl implements TPick {

    public TPickImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child name keeps its own index sequence. onMessage and onAlarm indexes count only
     * elements of that name, even when the two kinds are interleaved.
     */
    private static final QName ONMESSAGE$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onMessage");
    private static final QName ONALARM$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "onAlarm");
    /**
     * The empty namespace makes createInstance an unqualified attribute, so a namespace-prefixed
     * createInstance on the element is not matched.
     */
    private static final QName CREATEINSTANCE$4 = new QName("", "createInstance");

    /**
     * Gets array of all "onMessage" elements.
     *
     * @return the array of "onMessage" elements
     */
    @Override
    public TOnMessage[] getOnMessageArray() {
        // Store access happens under the object's monitor, after check_orphaned rejects an object
        // that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ONMESSAGE$0, targetList);
            // Returns a new array on each call. With no onMessage children the result is a
            // zero-length array, never null.
            TOnMessage[] result = new TOnMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onMessage" element.
     *
     * @param i the index of the "onMessage" element to return
     * @return the ith "onMessage" element
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfOnMessageArray()</tt>)
     */
    @Override
    public TOnMessage getOnMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TOnMessage target = null;
            target = (TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            // An index outside 0 to size minus one comes back from the store as null and is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onMessage" element.
     *
     * @return the count of "onMessage" element
     */
    @Override
    public int sizeOfOnMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONMESSAGE$0);
        }
    }

    /**
     * Sets array of all "onMessage" element.
     *
     * @param onMessageArray all "onMessage" element
     */
    @Override
    public void setOnMessageArray(TOnMessage[] onMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all onMessage children with the array's elements in array order. onAlarm
            // children are left as they are.
            arraySetterHelper(onMessageArray, ONMESSAGE$0);
        }
    }

    /**
     * Sets ith "onMessage" element.
     *
     * @param i the index of the "onMessage" element to set
     * @param onMessage the value to set the ith "onMessage" element to
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfOnMessageArray()</tt>)
     */
    @Override
    public void setOnMessageArray(int i, TOnMessage onMessage) {
        synchronized (monitor()) {
            check_orphaned();
            TOnMessage target = null;
            target = (TOnMessage)get_store().find_element_user(ONMESSAGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i rather than inserting a new
            // node, so its position stays the same.
            target.set(onMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element.
     *
     * @param i the index of the "onMessage" element to set
     * @return the inserted "onMessage" element
     */
    @Override
    public TOnMessage insertNewOnMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TOnMessage target = null;
            // Existing onMessage elements from index i onward shift one place later. Inserting at
            // 0 into two elements makes the new one first and the size 3.
            target = (TOnMessage)get_store().insert_element_user(ONMESSAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element.
     *
     * @return the added "onMessage" element
     */
    @Override
    public TOnMessage addNewOnMessage() {
        synchronized (monitor()) {
            check_orphaned();
            TOnMessage target = null;
            // Appends after the last onMessage. With n elements, the new one has index n.
            target = (TOnMessage)get_store().add_element_user(ONMESSAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "onMessage" element.
     *
     * @param i the index of the "onMessage" element to remove
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfOnMessageArray()</tt>)
     */
    @Override
    public void removeOnMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONMESSAGE$0, i);
        }
    }

    /**
     * Gets array of all "onAlarm" elements.
     *
     * @return the array of "onAlarm" elements
     */
    @Override
    public TOnAlarmPick[] getOnAlarmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ONALARM$2, targetList);
            TOnAlarmPick[] result = new TOnAlarmPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "onAlarm" element.
     *
     * @param i the index of the "onAlarm" element to return
     * @return the ith "onAlarm" element
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfOnAlarmArray()</tt>)
     */
    @Override
    public TOnAlarmPick getOnAlarmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TOnAlarmPick target = null;
            // Follows the same index rule as onMessage: the store's null for an out-of-range index
            // becomes IndexOutOfBoundsException.
            target = (TOnAlarmPick)get_store().find_element_user(ONALARM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "onAlarm" element.
     *
     * @return the count of "onAlarm" element
     */
    @Override
    public int sizeOfOnAlarmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONALARM$2);
        }
    }

    /**
     * Sets array of all "onAlarm" element.
     *
     * @param onAlarmArray all "onAlarm" element
     */
    @Override
    public void setOnAlarmArray(TOnAlarmPick[] onAlarmArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only onAlarm children are replaced, and the given array sets their new count and
            // order.
            arraySetterHelper(onAlarmArray, ONALARM$2);
        }
    }

    /**
     * Sets ith "onAlarm" element.
     *
     * @param i the index of the "onAlarm" element to set
     * @param onAlarm the value to set the ith "onAlarm" element to
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfOnAlarmArray()</tt>)
     */
    @Override
    public void setOnAlarmArray(int i, TOnAlarmPick onAlarm) {
        synchronized (monitor()) {
            check_orphaned();
            TOnAlarmPick target = null;
            target = (TOnAlarmPick)get_store().find_element_user(ONALARM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(onAlarm);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element.
     *
     * @param i the index of the "onAlarm" element to set
     * @return the inserted "onAlarm" element
     */
    @Override
    public TOnAlarmPick insertNewOnAlarm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TOnAlarmPick target = null;
            target = (TOnAlarmPick)get_store().insert_element_user(ONALARM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element.
     *
     * @return the added "onAlarm" element
     */
    @Override
    public TOnAlarmPick addNewOnAlarm() {
        synchronized (monitor()) {
            check_orphaned();
            TOnAlarmPick target = null;
            target = (TOnAlarmPick)get_store().add_element_user(ONALARM$2);
            return target;
        }
    }

    /**
     * Removes the ith "onAlarm" element.
     *
     * @param i the index of the "onAlarm" element to remove
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfOnAlarmArray()</tt>)
     */
    @Override
    public void removeOnAlarm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the onAlarm at position i is removed, and later onAlarm elements move one place
            // earlier.
            get_store().remove_element(ONALARM$2, i);
        }
    }

    /**
     * Gets the "createInstance" attribute.
     */
    @Override
    public TBoolean.Enum getCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            // When the attribute is absent, the schema's default for createInstance is used
            // instead. Null is returned only if there is neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CREATEINSTANCE$4);
            }
            if (target == null) {
                return null;
            }
            return (TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "createInstance" attribute.
     */
    @Override
    public TBoolean xgetCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            // As in getCreateInstance, an absent attribute falls back to the default value object.
            // A non-null result therefore does not mean the attribute is present.
            if (target == null) {
                target = (TBoolean)get_default_attribute_value(CREATEINSTANCE$4);
            }
            return target;
        }
    }

    /**
     * True if has "createInstance" attribute.
     */
    @Override
    public boolean isSetCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute actually written on the element, so this can be false
            // while getCreateInstance still returns a default.
            return get_store().find_attribute_user(CREATEINSTANCE$4) != null;
        }
    }

    /**
     * Sets the "createInstance" attribute.
     */
    @Override
    public void setCreateInstance(TBoolean.Enum createInstance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEINSTANCE$4);
            // The first set creates the attribute, and later sets reuse it, so repeated sets do
            // not add a second createInstance attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.setEnumValue(createInstance);
        }
    }

    /**
     * Sets (as xml) the "createInstance" attribute.
     */
    @Override
    public void xsetCreateInstance(TBoolean createInstance) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean)get_store().find_attribute_user(CREATEINSTANCE$4);
            // The attribute is created on first use and then reused, as in setCreateInstance.
            if (target == null) {
                target = (TBoolean)get_store().add_attribute_user(CREATEINSTANCE$4);
            }
            target.set(createInstance);
        }
    }

    /**
     * Unsets the "createInstance" attribute.
     */
    @Override
    public void unsetCreateInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the default value again, and
            // isSetCreateInstance returns false.
            get_store().remove_attribute(CREATEINSTANCE$4);
        }
    }
}
