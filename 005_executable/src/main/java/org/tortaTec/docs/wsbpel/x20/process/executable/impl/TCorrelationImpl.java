/*
 * Exposes the set and initiate attributes of a correlation element as Java values or typed XML
 * objects, each accessor locking the store's monitor and checking attachment before touching it.
 * The set accessors read only what is stored, so an absent set gives null from both getters, while
 * the initiate getters fall back to the schema default and isSetInitiate and unsetInitiate track
 * and clear the stored attribute alone.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelation;
import org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate;

/**
 * Implementation of the tCorrelation XML type.
 */
public class TCorrelationImpl extends TExtensibleElementsImpl implements
		TCorrelation {

	public TCorrelationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URIs: these match unqualified attributes only.
	 */
	private static final QName SET_QNAME = new QName("", "set");
	private static final QName INITIATE_QNAME = new QName("", "initiate");

	/**
	 * Gets the "set" attribute
	 */
	@Override
	public String getSet() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SET_QNAME);

			if (target == null) {
				// No default fallback here, unlike getInitiate: an absent attribute yields null.
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "set" attribute
	 */
	@Override
	public XmlNCName xgetSet() {
		synchronized (monitor()) {
			check_orphaned();

			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(SET_QNAME);

			// Null when the attribute is absent; no default is consulted.
			return target;
		}
	}

	/**
	 * Sets the "set" attribute
	 */
	@Override
	public void setSet(String set) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SET_QNAME);

			if (target == null) {
				// Adds the attribute only if missing, so setSet overwrites rather than duplicates;
				// setStringValue then stores the text.
				target = (SimpleValue) get_store().add_attribute_user(SET_QNAME);
			}

			target.setStringValue(set);
		}
	}

	/**
	 * Sets (as xml) the "set" attribute
	 */
	@Override
	public void xsetSet(XmlNCName set) {
		synchronized (monitor()) {
			check_orphaned();

			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(SET_QNAME);

			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(SET_QNAME);
			}

			// Copies the given NCName value into the stored attribute.
			target.set(set);
		}
	}

	/**
	 * Gets the "initiate" attribute, falling back to its default
	 */
	@Override
	public TInitiate.Enum getInitiate() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INITIATE_QNAME);

			if (target == null) {
				// Falls back to the schema default value; null only if there is neither a stored
				// attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(INITIATE_QNAME);
			}

			if (target == null) {
				return null;
			}

			return (TInitiate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "initiate" attribute, falling back to its default
	 */
	@Override
	public TInitiate xgetInitiate() {
		synchronized (monitor()) {
			check_orphaned();

			TInitiate target = null;
			target = (TInitiate) get_store().find_attribute_user(INITIATE_QNAME);

			if (target == null) {
				// Returns the default value object when nothing is stored.
				target = (TInitiate) get_default_attribute_value(INITIATE_QNAME);
			}

			return target;
		}
	}

	/**
	 * True if has "initiate" attribute
	 */
	@Override
	public boolean isSetInitiate() {
		synchronized (monitor()) {
			check_orphaned();

			// Presence only: false when the getters are reporting the default.
			return get_store().find_attribute_user(INITIATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "initiate" attribute
	 */
	@Override
	public void setInitiate(TInitiate.Enum initiate) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INITIATE_QNAME);

			if (target == null) {
				// Find-or-create, as in setSet, before storing the enum constant.
				target = (SimpleValue) get_store().add_attribute_user(
						INITIATE_QNAME);
			}

			target.setEnumValue(initiate);
		}
	}

	/**
	 * Sets (as xml) the "initiate" attribute
	 */
	@Override
	public void xsetInitiate(TInitiate initiate) {
		synchronized (monitor()) {
			check_orphaned();

			TInitiate target = null;
			target = (TInitiate) get_store().find_attribute_user(INITIATE_QNAME);

			if (target == null) {
				target = (TInitiate) get_store().add_attribute_user(
						INITIATE_QNAME);
			}

			target.set(initiate);
		}
	}

	/**
	 * Unsets the "initiate" attribute
	 */
	@Override
	public void unsetInitiate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the initiate getters return the default again.
			get_store().remove_attribute(INITIATE_QNAME);
		}
	}
}
