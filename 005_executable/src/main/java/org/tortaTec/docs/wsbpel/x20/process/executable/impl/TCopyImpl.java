/*
 * Reads and writes the from and to child elements and the keepSrcElementName and
 * ignoreMissingFromData attributes of a copy element held in an XMLBeans store. Every accessor
 * locks the store's monitor, checks that the object is still attached, then finds, adds or removes
 * the node by its QName. Element setters reuse the first existing child or create one, while the
 * addNew methods always append. Attribute getters fall back to the schema default when the
 * attribute is absent, whereas the isSet methods report only whether it is actually stored.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCopy;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFrom;
import org.tortaTec.docs.wsbpel.x20.process.executable.TTo;

/**
 * Implementation of the tCopy XML type.
 */
public class TCopyImpl extends TExtensibleElementsImpl implements TCopy {

	public TCopyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are namespace-qualified, while the two attribute names below use the empty
	 * namespace, so they match only unqualified attributes.
	 */
	private static final QName FROM_QNAME = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "from");
	private static final QName TO_QNAME = new QName(
			"http://docs.oasis-open.org/wsbpel/2.0/process/executable", "to");
	private static final QName KEEPSRCELEMENTNAME_QNAME = new QName("",
			"keepSrcElementName");
	private static final QName IGNOREMISSINGFROMDATA_QNAME = new QName("",
			"ignoreMissingFromData");

	/**
	 * Gets the "from" element
	 */
	@Override
	public TFrom getFrom() {
		// Holding the store's monitor keeps the lookup and any follow-up change atomic with
		// respect to other accessors on the same document; check_orphaned fails if this object has
		// been disconnected from its store.
		synchronized (monitor()) {
			check_orphaned();

			TFrom target = null;
			// Index 0 means only the first from child is ever read; null is returned when there is
			// none.
			target = (TFrom) get_store().find_element_user(FROM_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "from" element
	 */
	@Override
	public void setFrom(TFrom from) {
		synchronized (monitor()) {
			check_orphaned();

			TFrom target = null;
			// Find-or-create: an existing from child is overwritten in place by set, so repeated
			// calls never add a second one.
			target = (TFrom) get_store().find_element_user(FROM_QNAME, 0);

			if (target == null) {
				target = (TFrom) get_store().add_element_user(FROM_QNAME);
			}

			target.set(from);
		}
	}

	/**
	 * Appends and returns a new empty "from" element
	 */
	@Override
	public TFrom addNewFrom() {
		synchronized (monitor()) {
			check_orphaned();

			TFrom target = null;
			// Appends unconditionally, even when a from child already exists; getFrom and setFrom
			// keep working on the first one.
			target = (TFrom) get_store().add_element_user(FROM_QNAME);

			return target;
		}
	}

	/**
	 * Gets the "to" element
	 */
	@Override
	public TTo getTo() {
		synchronized (monitor()) {
			check_orphaned();

			TTo target = null;
			target = (TTo) get_store().find_element_user(TO_QNAME, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "to" element
	 */
	@Override
	public void setTo(TTo to) {
		synchronized (monitor()) {
			check_orphaned();

			TTo target = null;
			target = (TTo) get_store().find_element_user(TO_QNAME, 0);

			if (target == null) {
				target = (TTo) get_store().add_element_user(TO_QNAME);
			}

			target.set(to);
		}
	}

	/**
	 * Appends and returns a new empty "to" element
	 */
	@Override
	public TTo addNewTo() {
		synchronized (monitor()) {
			check_orphaned();

			TTo target = null;
			target = (TTo) get_store().add_element_user(TO_QNAME);

			return target;
		}
	}

	/**
	 * Gets the "keepSrcElementName" attribute, falling back to its default
	 */
	@Override
	public TBoolean.Enum getKeepSrcElementName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					KEEPSRCELEMENTNAME_QNAME);

			if (target == null) {
				// An absent attribute falls back to the schema's default value object; when the
				// schema declares no default this is null too, and the method returns null.
				target = (SimpleValue) get_default_attribute_value(KEEPSRCELEMENTNAME_QNAME);
			}

			if (target == null) {
				return null;
			}

			// getEnumValue yields the schema enumeration constant, cast to TBoolean.Enum.
			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "keepSrcElementName" attribute, falling back to its
	 * default
	 */
	@Override
	public TBoolean xgetKeepSrcElementName() {
		synchronized (monitor()) {
			check_orphaned();

			TBoolean target = null;
			target = (TBoolean) get_store().find_attribute_user(
					KEEPSRCELEMENTNAME_QNAME);

			if (target == null) {
				// Returns the default as an XML object, so the result tells nothing about
				// presence; use isSetKeepSrcElementName for that.
				target = (TBoolean) get_default_attribute_value(KEEPSRCELEMENTNAME_QNAME);
			}

			return target;
		}
	}

	/**
	 * True if has "keepSrcElementName" attribute
	 */
	@Override
	public boolean isSetKeepSrcElementName() {
		synchronized (monitor()) {
			check_orphaned();

			// Checks presence only, ignoring the default: after unset this returns false while
			// getKeepSrcElementName may still return the default.
			return get_store().find_attribute_user(KEEPSRCELEMENTNAME_QNAME) != null;
		}
	}

	/**
	 * Sets the "keepSrcElementName" attribute
	 */
	@Override
	public void setKeepSrcElementName(TBoolean.Enum keepSrcElementName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					KEEPSRCELEMENTNAME_QNAME);

			if (target == null) {
				// Creates the attribute only when missing, then setEnumValue stores the new
				// constant on it.
				target = (SimpleValue) get_store().add_attribute_user(
						KEEPSRCELEMENTNAME_QNAME);
			}

			target.setEnumValue(keepSrcElementName);
		}
	}

	/**
	 * Sets (as xml) the "keepSrcElementName" attribute
	 */
	@Override
	public void xsetKeepSrcElementName(TBoolean keepSrcElementName) {
		synchronized (monitor()) {
			check_orphaned();

			TBoolean target = null;
			target = (TBoolean) get_store().find_attribute_user(
					KEEPSRCELEMENTNAME_QNAME);

			if (target == null) {
				target = (TBoolean) get_store().add_attribute_user(
						KEEPSRCELEMENTNAME_QNAME);
			}

			// set copies the given XML value's content into the stored attribute rather than
			// storing the passed object itself.
			target.set(keepSrcElementName);
		}
	}

	/**
	 * Unsets the "keepSrcElementName" attribute
	 */
	@Override
	public void unsetKeepSrcElementName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes later getters return the schema default again.
			get_store().remove_attribute(KEEPSRCELEMENTNAME_QNAME);
		}
	}

	/**
	 * Gets the "ignoreMissingFromData" attribute, falling back to its default
	 */
	@Override
	public TBoolean.Enum getIgnoreMissingFromData() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IGNOREMISSINGFROMDATA_QNAME);

			if (target == null) {
				// Same fallback chain as keepSrcElementName: stored attribute, then schema
				// default, then null.
				target = (SimpleValue) get_default_attribute_value(IGNOREMISSINGFROMDATA_QNAME);
			}

			if (target == null) {
				return null;
			}

			return (TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ignoreMissingFromData" attribute, falling back to its
	 * default
	 */
	@Override
	public TBoolean xgetIgnoreMissingFromData() {
		synchronized (monitor()) {
			check_orphaned();

			TBoolean target = null;
			target = (TBoolean) get_store().find_attribute_user(
					IGNOREMISSINGFROMDATA_QNAME);

			if (target == null) {
				target = (TBoolean) get_default_attribute_value(IGNOREMISSINGFROMDATA_QNAME);
			}

			return target;
		}
	}

	/**
	 * True if has "ignoreMissingFromData" attribute
	 */
	@Override
	public boolean isSetIgnoreMissingFromData() {
		synchronized (monitor()) {
			check_orphaned();

			// False whenever only the schema default applies.
			return get_store().find_attribute_user(IGNOREMISSINGFROMDATA_QNAME) != null;
		}
	}

	/**
	 * Sets the "ignoreMissingFromData" attribute
	 */
	@Override
	public void setIgnoreMissingFromData(TBoolean.Enum ignoreMissingFromData) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					IGNOREMISSINGFROMDATA_QNAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						IGNOREMISSINGFROMDATA_QNAME);
			}

			target.setEnumValue(ignoreMissingFromData);
		}
	}

	/**
	 * Sets (as xml) the "ignoreMissingFromData" attribute
	 */
	@Override
	public void xsetIgnoreMissingFromData(TBoolean ignoreMissingFromData) {
		synchronized (monitor()) {
			check_orphaned();

			TBoolean target = null;
			target = (TBoolean) get_store().find_attribute_user(
					IGNOREMISSINGFROMDATA_QNAME);

			if (target == null) {
				target = (TBoolean) get_store().add_attribute_user(
						IGNOREMISSINGFROMDATA_QNAME);
			}

			target.set(ignoreMissingFromData);
		}
	}

	/**
	 * Unsets the "ignoreMissingFromData" attribute
	 */
	@Override
	public void unsetIgnoreMissingFromData() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetIgnoreMissingFromData is false and the getters fall back to the
			// default.
			get_store().remove_attribute(IGNOREMISSINGFROMDATA_QNAME);
		}
	}
}
