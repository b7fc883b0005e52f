package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks;

/**
 * An XML partnerLinks(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TPartnerLinksImpl extends TExtensibleElementsImpl implements TPartnerLinks {

    public TPartnerLinksImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only partnerLink children in the executable-process namespace. An element with the
     * same local name in another namespace is neither counted nor returned.
     */
    private static final QName PARTNERLINK$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "partnerLink");

    /**
     * Gets array of all "partnerLink" elements.
     *
     * @return the array of "partnerLink" elements
     */
    @Override
    public TPartnerLink[] getPartnerLinkArray() {
        // Every accessor works on the store while holding the object's monitor. check_orphaned
        // runs first and rejects an object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            // The returned array is a new snapshot, so adding or removing children later does not
            // change its length. With no partnerLink children the result is a zero-length array,
            // not null.
            TPartnerLink[] result = new TPartnerLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partnerLink" element.
     *
     * @param i the index of the "partnerLink" element to return
     * @return the ith "partnerLink" element
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfPartnerLinkArray()</tt>)
     */
    @Override
    public TPartnerLink getPartnerLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            target = (TPartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
            // The store gives null for an index outside 0 to size minus one, and that null is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partnerLink" element.
     *
     * @return the count of "partnerLink" element
     */
    @Override
    public int sizeOfPartnerLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK$0);
        }
    }

    /**
     * Sets array of all "partnerLink" element.
     *
     * @param partnerLinkArray all "partnerLink" element
     */
    @Override
    public void setPartnerLinkArray(TPartnerLink[] partnerLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
        }
    }

    /**
     * Sets ith "partnerLink" element.
     *
     * @param i the index of the "partnerLink" element to set
     * @param partnerLink the value to set the ith "partnerLink" element to
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfPartnerLinkArray()</tt>)
     */
    @Override
    public void setPartnerLinkArray(int i, TPartnerLink partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            target = (TPartnerLink)get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i, so that element keeps
            // its place among its siblings.
            target.set(partnerLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element.
     *
     * @param i the index of the "partnerLink" element to set
     * @return the inserted "partnerLink" element
     */
    @Override
    public TPartnerLink insertNewPartnerLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            // Elements at i and after move one place later. With three partnerLinks, inserting at
            // 1 turns the old element 1 into element 2 and makes the size 4.
            target = (TPartnerLink)get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element.
     *
     * @return the added "partnerLink" element
     */
    @Override
    public TPartnerLink addNewPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            target = (TPartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }

    /**
     * Removes the ith "partnerLink" element.
     *
     * @param i the index of the "partnerLink" element to remove
     * @throws IndexOutOfBoundsException If the index is out of range (
     *                                   <tt>i &lt; 0 || i &gt;= sizeOfPartnerLinkArray()</tt>)
     */
    @Override
    public void removePartnerLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
