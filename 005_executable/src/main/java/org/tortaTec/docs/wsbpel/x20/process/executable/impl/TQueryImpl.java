/*
 * Wraps an XML query element whose only typed content is an optional unqualified queryLanguage
 * attribute. That attribute is held in the XMLBeans store and read or written either as a plain
 * string or as an XmlAnyURI value. Each accessor locks the object's monitor and checks that the
 * object is not orphaned before it touches the store. Setters create the attribute on first use,
 * and unset removes it again.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsbpel.x20.process.executable.TQuery;

/**
 * An XML query(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TQueryImpl extends XmlComplexContentImpl implements TQuery {

    public TQueryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes this an unqualified attribute, unlike the child elements in the
     * process namespace.
     */
    private static final QName QUERYLANGUAGE$0 = new QName("", "queryLanguage");

    /**
     * Gets the "queryLanguage" attribute.
     */
    @Override
    public String getQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // There is no fallback to a default attribute value here, so an absent attribute
            // yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "queryLanguage" attribute.
     */
    @Override
    public XmlAnyURI xgetQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The result is null when the attribute is absent, since nothing is created on read.
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            return target;
        }
    }

    /**
     * True if has "queryLanguage" attribute.
     */
    @Override
    public boolean isSetQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUERYLANGUAGE$0) != null;
        }
    }

    /**
     * Sets the "queryLanguage" attribute.
     */
    @Override
    public void setQueryLanguage(String queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$0);
            // The attribute is created only when it is missing, so repeated calls overwrite the
            // same single attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.setStringValue(queryLanguage);
        }
    }

    /**
     * Sets (as xml) the "queryLanguage" attribute.
     */
    @Override
    public void xsetQueryLanguage(XmlAnyURI queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$0);
            if (target == null) {
                // This follows the same find-then-add order as the string setter, so the typed and
                // string setters share one attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$0);
            }
            target.set(queryLanguage);
        }
    }

    /**
     * Unsets the "queryLanguage" attribute.
     */
    @Override
    public void unsetQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetQueryLanguage returns false and both getters return null.
            get_store().remove_attribute(QUERYLANGUAGE$0);
        }
    }
}
