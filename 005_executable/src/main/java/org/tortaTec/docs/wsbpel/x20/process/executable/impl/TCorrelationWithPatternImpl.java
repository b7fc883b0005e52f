/*
 * Extends the correlation accessors with a pattern attribute, so this type also reads and writes
 * set and initiate through its parent. The pattern accessors follow the same lock, attachment
 * check and find-or-create steps, but getPattern and xgetPattern read only a stored attribute with
 * no default fallback, so they return null whenever isSetPattern is false.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationWithPattern;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPattern;

/**
 * Implementation of the tCorrelationWithPattern XML type.
 */
public class TCorrelationWithPatternImpl extends TCorrelationImpl implements
		TCorrelationWithPattern {

	public TCorrelationWithPatternImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified attribute name, like those used by the parent class.
	 */
	private static final QName PATTERN_QNAME = new QName("", "pattern");

	/**
	 * Gets the "pattern" attribute
	 */
	@Override
	public TPattern.Enum getPattern() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);

			if (target == null) {
				return null;
			}

			// getEnumValue gives the schema enumeration constant, cast to TPattern.Enum.
			return (TPattern.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "pattern" attribute
	 */
	@Override
	public TPattern xgetPattern() {
		synchronized (monitor()) {
			check_orphaned();

			TPattern target = null;
			target = (TPattern) get_store().find_attribute_user(PATTERN_QNAME);

			return target;
		}
	}

	/**
	 * True if has "pattern" attribute
	 */
	@Override
	public boolean isSetPattern() {
		synchronized (monitor()) {
			check_orphaned();

			// Presence check with the same meaning as the getters' null result.
			return get_store().find_attribute_user(PATTERN_QNAME) != null;
		}
	}

	/**
	 * Sets the "pattern" attribute
	 */
	@Override
	public void setPattern(TPattern.Enum pattern) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);

			if (target == null) {
				// Created only on first set; later calls overwrite it in place.
				target = (SimpleValue) get_store().add_attribute_user(
						PATTERN_QNAME);
			}

			target.setEnumValue(pattern);
		}
	}

	/**
	 * Sets (as xml) the "pattern" attribute
	 */
	@Override
	public void xsetPattern(TPattern pattern) {
		synchronized (monitor()) {
			check_orphaned();

			TPattern target = null;
			target = (TPattern) get_store().find_attribute_user(PATTERN_QNAME);

			if (target == null) {
				target = (TPattern) get_store().add_attribute_user(PATTERN_QNAME);
			}

			target.set(pattern);
		}
	}

	/**
	 * Unsets the "pattern" attribute
	 */
	@Override
	public void unsetPattern() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards both pattern getters return null, since no default is read.
			get_store().remove_attribute(PATTERN_QNAME);
		}
	}
}
