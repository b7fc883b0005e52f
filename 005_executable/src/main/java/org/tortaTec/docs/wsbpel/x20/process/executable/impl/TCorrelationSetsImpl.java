package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets;

/**
 * Implementation of the tCorrelationSets XML type.
 */
public class TCorrelationSetsImpl extends TExtensibleElementsImpl implements
		TCorrelationSets {

	public TCorrelationSetsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only children in the WS-BPEL executable namespace match. Same-named elements in another
	 * namespace are neither counted nor returned.
	 */
	private static final QName CORRELATIONSET_QNAME = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable",
			"correlationSet");

	/**
	 * Gets array of all "correlationSet" elements
	 */
	@Override
	public TCorrelationSet[] getCorrelationSetArray() {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelationSet[] result;
			List targetList = new ArrayList();
			// Collects the matches in document order into a new array. Resizing or reassigning the
			// array leaves the document unchanged, but its entries still refer to the document's
			// elements.
			get_store().find_all_element_users(CORRELATIONSET_QNAME, targetList);
			result = new TCorrelationSet[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "correlationSet" element
	 */
	@Override
	public TCorrelationSet getCorrelationSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelationSet target = null;
			target = (TCorrelationSet) get_store().find_element_user(
					CORRELATIONSET_QNAME, i);

			if (target == null) {
				// An index with no element raises IndexOutOfBoundsException rather than returning
				// null.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Number of "correlationSet" elements
	 */
	@Override
	public int sizeOfCorrelationSetArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts matching children only, so it can be used as the exclusive upper bound for
			// the indexed methods.
			return get_store().count_elements(CORRELATIONSET_QNAME);
		}
	}

	/**
	 * Sets array of all "correlationSet" elements
	 * 
	 * @param correlationSetArray
	 *            the new elements
	 */
	@Override
	public void setCorrelationSetArray(TCorrelationSet[] correlationSetArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every correlationSet child with the contents of the given array.
			arraySetterHelper(correlationSetArray, CORRELATIONSET_QNAME);
		}
	}

	/**
	 * Sets ith "correlationSet" element
	 * 
	 * @param i
	 *            index of the element to replace
	 * @param correlationSet
	 *            the new value
	 */
	@Override
	public void setCorrelationSetArray(int i,
			TCorrelationSet correlationSet) {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelationSet target = null;
			target = (TCorrelationSet) get_store().find_element_user(
					CORRELATIONSET_QNAME, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Overwrites in place and never appends, so i must already hold an element.
			target.set(correlationSet);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "correlationSet" element
	 */
	@Override
	public TCorrelationSet insertNewCorrelationSet(int i) {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelationSet target = null;
			// The new element takes position i, and existing elements from i onward shift up by
			// one.
			target = (TCorrelationSet) get_store().insert_element_user(
					CORRELATIONSET_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "correlationSet" element
	 */
	@Override
	public TCorrelationSet addNewCorrelationSet() {
		synchronized (monitor()) {
			check_orphaned();

			TCorrelationSet target = null;
			target = (TCorrelationSet) get_store().add_element_user(
					CORRELATIONSET_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "correlationSet" element
	 */
	@Override
	public void removeCorrelationSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index taken earlier is stale afterwards.
			get_store().remove_element(CORRELATIONSET_QNAME, i);
		}
	}
}
