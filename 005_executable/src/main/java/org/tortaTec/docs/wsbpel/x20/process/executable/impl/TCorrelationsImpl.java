package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations;

/**
 * Implementation of the tCorrelations XML type.
 */
public class TCorrelationsImpl extends TExtensibleElementsImpl implements
		TCorrelations {

	public TCorrelationsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches only "correlation" children in the WS-BPEL executable namespace.
	 */
	private static final QName CORRELATION_QNAME = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"correlation");

	/**
	 * Gets array of all "correlation" elements
	 */
	@Override
	public TCorrelation[] getCorrelationArray() {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelation[] result;
			List targetList = new ArrayList();
			// Gathered in document order. The returned array is new, but each entry is bound to
			// the document.
			get_store().find_all_element_users(CORRELATION_QNAME, targetList);
			result = new TCorrelation[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "correlation" element
	 */
	@Override
	public TCorrelation getCorrelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelation target = null;
			target = (TCorrelation) get_store().find_element_user(
					CORRELATION_QNAME, i);

			if (target == null) {
				// A missing index raises IndexOutOfBoundsException instead of returning null.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Number of "correlation" elements
	 */
	@Override
	public int sizeOfCorrelationArray() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(CORRELATION_QNAME);
		}
	}

	/**
	 * Sets array of all "correlation" elements
	 * 
	 * @param correlationArray
	 *            the new elements
	 */
	@Override
	public void setCorrelationArray(TCorrelation[] correlationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "correlation" children with the contents of the given array.
			arraySetterHelper(correlationArray, CORRELATION_QNAME);
		}
	}

	/**
	 * Sets ith "correlation" element
	 * 
	 * @param i
	 *            index of the element to replace
	 * @param correlation
	 *            the new value
	 */
	@Override
	public void setCorrelationArray(int i, TCorrelation correlation) {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelation target = null;
			target = (TCorrelation) get_store().find_element_user(
					CORRELATION_QNAME, i);

			if (target == null) {
				// Writes only over an existing element and never extends the list.
				throw new IndexOutOfBoundsException();
			}

			target.set(correlation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "correlation"
	 * element
	 */
	@Override
	public TCorrelation insertNewCorrelation(int i) {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelation target = null;
			// Inserted at position i, and elements previously at i and beyond move up by one.
			target = (TCorrelation) get_store().insert_element_user(
					CORRELATION_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "correlation"
	 * element
	 */
	@Override
	public TCorrelation addNewCorrelation() {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelation target = null;
			target = (TCorrelation) get_store().add_element_user(
					CORRELATION_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "correlation" element
	 */
	@Override
	public void removeCorrelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Subsequent elements move down one position, so cached indexes no longer line up.
			get_store().remove_element(CORRELATION_QNAME, i);
		}
	}
}
