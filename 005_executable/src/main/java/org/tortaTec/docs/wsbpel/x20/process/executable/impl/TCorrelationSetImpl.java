/*
 * Maps the name and properties attributes of a correlationSet element to Java values and typed XML
 * objects in the underlying XMLBeans store. Properties is a list-typed attribute handled through
 * getListValue and setListValue, while name is a single string. Every accessor locks the store's
 * monitor and checks attachment; getters return null when the attribute is absent and no default
 * is consulted, and setters create the attribute on first use.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.tortaTec.docs.wsbpel.x20.process.executable.QNames;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSet;

/**
 * Implementation of the tCorrelationSet XML type.
 */
public class TCorrelationSetImpl extends TExtensibleElementsImpl implements
		TCorrelationSet {

	public TCorrelationSetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are unqualified, with an empty namespace URI.
	 */
	private static final QName PROPERTIES_QNAME = new QName("", "properties");
	private static final QName NAME_QNAME = new QName("", "name");

	/**
	 * Gets the "properties" attribute
	 */
	@Override
	public List getProperties() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTIES_QNAME);

			if (target == null) {
				// Null, not an empty list, when the attribute is missing.
				return null;
			}

			// getListValue returns the items of the list-typed attribute value as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "properties" attribute
	 */
	@Override
	public QNames xgetProperties() {
		synchronized (monitor()) {
			check_orphaned();

			QNames target = null;
			target = (QNames) get_store().find_attribute_user(PROPERTIES_QNAME);

			return target;
		}
	}

	/**
	 * Sets the "properties" attribute
	 */
	@Override
	public void setProperties(List properties) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PROPERTIES_QNAME);

			if (target == null) {
				// Adds the attribute only when missing, so repeated calls replace the list instead
				// of adding a second attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						PROPERTIES_QNAME);
			}

			target.setListValue(properties);
		}
	}

	/**
	 * Sets (as xml) the "properties" attribute
	 */
	@Override
	public void xsetProperties(QNames properties) {
		synchronized (monitor()) {
			check_orphaned();

			QNames target = null;
			target = (QNames) get_store().find_attribute_user(PROPERTIES_QNAME);

			if (target == null) {
				target = (QNames) get_store().add_attribute_user(
						PROPERTIES_QNAME);
			}

			// Copies the given QNames value into the stored attribute.
			target.set(properties);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);

			if (target == null) {
				// An absent name gives null.
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlNCName xgetName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);

			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);

			if (target == null) {
				// Find-or-create, then setStringValue stores the name text.
				target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
			}

			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlNCName name) {
		synchronized (monitor()) {
			check_orphaned();

			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);

			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
			}

			// Copies the given NCName into the stored attribute.
			target.set(name);
		}
	}
}
