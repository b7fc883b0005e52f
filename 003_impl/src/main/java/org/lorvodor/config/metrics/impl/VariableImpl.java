/*
 * Binds one Variable element of the metrics configuration XML to typed Java accessors: six string
 * child elements (ID, name, formula, highlightingFormula, method, description), an optional
 * MetricThresholds child and an unqualified boolean nonTranslatable attribute. Each accessor takes
 * the lock returned by monitor(), calls check_orphaned to make sure the object is still attached
 * to its tree, then reads or edits the backing store by qualified name. Plain getters turn the
 * first matching child into a Java value, and x-getters hand back the live XmlBeans node itself.
 * Setters reuse the first match or append one, unset removes the first match, and isSet counts or
 * looks up matches.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.MetricThresholds;
import org.lorvodor.config.metrics.Variable;

/**
 * An XML Variable(@metrics.config.lorvodor.org).
 *
 * This is a complex type.
 */
public class VariableImpl extends XmlComplexContentImpl implements Variable
{
    /**
     * The schema type passed here is handed to the XmlBeans base class, which uses it to decide
     * what typed objects the store creates for child elements and attributes.
     */
    public VariableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names are qualified by the metrics namespace, so a child with the same local
     * name in another namespace or in no namespace is not matched.
     */
    private static final QName ID_QNAME = new QName("metrics.config.lorvodor.org", "ID");
    private static final QName NAME_QNAME = new QName("metrics.config.lorvodor.org", "name");
    private static final QName FORMULA_QNAME = new QName("metrics.config.lorvodor.org", "formula");
    private static final QName HIGHLIGHTINGFORMULA_QNAME = new QName("metrics.config.lorvodor.org", "highlightingFormula");
    private static final QName METHOD_QNAME = new QName("metrics.config.lorvodor.org", "method");
    private static final QName DESCRIPTION_QNAME = new QName("metrics.config.lorvodor.org", "description");
    private static final QName THRESHOLDS_QNAME = new QName("metrics.config.lorvodor.org", "thresholds");
    /**
     * The attribute name uses the empty namespace, so only an unprefixed nonTranslatable attribute
     * on the element is read or written.
     */
    private static final QName NONTRANSLATABLE_QNAME = new QName("", "nonTranslatable");

    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        // Every accessor holds this lock for its whole body, so a find followed by an add in a
        // setter cannot interleave with another call that shares the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ID child; if the XML holds several, only the first is ever
            // read or written through this class.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing ID apart from an ID element whose
                // text is empty, which yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is live, so calling set on it changes the document directly; the
            // result is null when no ID child exists.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. For example, setID("a") followed
                // by setID("b") adds one element on the first call and overwrites its text on the
                // second, leaving a single ID with text b.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            // set copies the value of the given XmlString into the stored node rather than
            // inserting the argument object, so later changes to the argument do not reach this
            // document.
            target.set(id);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for ID: the first name child in the metrics namespace, or null when
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from one upward gives true; with two name children the count is 2 and the
            // result is still true.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated setName calls from growing
                // the element list.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first name child is removed; if the XML carried two, one remains and
            // isSetName keeps returning true after this call.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "formula" element
     */
    public String getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The formula text is returned as stored, with no parsing or evaluation done here.
            target = (SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formula" element
     */
    public XmlString xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null here means the formula element is absent; callers who need to tell that apart
            // from empty text can also use isSetFormula.
            target = (XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "formula" element
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA_QNAME) != 0;
        }
    }

    /**
     * Sets the "formula" element
     */
    public void setFormula(String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                // The new formula element is appended after the existing children, so its position
                // in the serialized XML depends on what the store already holds.
                target = (SimpleValue)get_store().add_element_user(FORMULA_QNAME);
            }
            target.setStringValue(formula);
        }
    }

    /**
     * Sets (as xml) the "formula" element
     */
    public void xsetFormula(XmlString formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMULA_QNAME);
            }
            target.set(formula);
        }
    }

    /**
     * Unsets the "formula" element
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first formula child makes getFormula and xgetFormula return null again,
            // unless a second formula child existed.
            get_store().remove_element(FORMULA_QNAME, 0);
        }
    }

    /**
     * Gets the "highlightingFormula" element
     */
    public String getHighlightingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getFormula but on the highlightingFormula element; the two values are
            // stored and read independently of each other.
            target = (SimpleValue)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "highlightingFormula" element
     */
    public XmlString xgetHighlightingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "highlightingFormula" element
     */
    public boolean isSetHighlightingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero, not only for exactly one element.
            return get_store().count_elements(HIGHLIGHTINGFORMULA_QNAME) != 0;
        }
    }

    /**
     * Sets the "highlightingFormula" element
     */
    public void setHighlightingFormula(String highlightingFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
            if (target == null)
            {
                // As with the other string children, a highlightingFormula element is created only
                // on the first set; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(HIGHLIGHTINGFORMULA_QNAME);
            }
            target.setStringValue(highlightingFormula);
        }
    }

    /**
     * Sets (as xml) the "highlightingFormula" element
     */
    public void xsetHighlightingFormula(XmlString highlightingFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HIGHLIGHTINGFORMULA_QNAME);
            }
            // The content of the argument is copied into the stored node, which is created first
            // if it was missing.
            target.set(highlightingFormula);
        }
    }

    /**
     * Unsets the "highlightingFormula" element
     */
    public void unsetHighlightingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first highlightingFormula child is removed; the other children of this
            // element are left untouched.
            get_store().remove_element(HIGHLIGHTINGFORMULA_QNAME, 0);
        }
    }

    /**
     * Gets the "method" element
     */
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The method value is returned as raw text; nothing in this class checks it against a
            // list of allowed values.
            target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "method" element
     */
    public XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "method" element
     */
    public boolean isSetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts method children so that callers can tell an absent element from one with
            // empty text, which getMethod alone cannot do.
            return get_store().count_elements(METHOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "method" element
     */
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                // When the method element is missing it is appended first, so setMethod never
                // fails just because the element was absent.
                target = (SimpleValue)get_store().add_element_user(METHOD_QNAME);
            }
            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHOD_QNAME);
            }
            target.set(method);
        }
    }

    /**
     * Unsets the "method" element
     */
    public void unsetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMethod returns null, provided there was only one method child to
            // begin with.
            get_store().remove_element(METHOD_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first description child is looked up; a missing element gives null, while an
            // empty one gives an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // The description element is appended only when absent; otherwise the first
                // existing one has its text replaced.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // The store keeps its own node for description, and the given XmlString is only the
            // source of the copied value.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "thresholds" element
     */
    public MetricThresholds getThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetricThresholds target = null;
            // The cast relies on the store creating the thresholds child with the schema's
            // MetricThresholds type; a null result means no thresholds child exists.
            target = (MetricThresholds)get_store().find_element_user(THRESHOLDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "thresholds" element
     */
    public boolean isSetThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetThresholds is the plain way to test for presence without fetching the complex
            // child itself.
            return get_store().count_elements(THRESHOLDS_QNAME) != 0;
        }
    }

    /**
     * Sets the "thresholds" element
     */
    public void setThresholds(MetricThresholds thresholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetricThresholds target = null;
            target = (MetricThresholds)get_store().find_element_user(THRESHOLDS_QNAME, 0);
            if (target == null)
            {
                // When no thresholds child exists an empty one is appended first, so the following
                // set always has a node to copy into.
                target = (MetricThresholds)get_store().add_element_user(THRESHOLDS_QNAME);
            }
            // set copies the whole content of the given MetricThresholds into the stored child,
            // replacing what it held before; the argument object stays outside this document.
            target.set(thresholds);
        }
    }

    /**
     * Appends and returns a new empty "thresholds" element
     */
    public MetricThresholds addNewThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetricThresholds target = null;
            // This appends unconditionally: if a thresholds child already exists the result is a
            // second one, while getThresholds, setThresholds and unsetThresholds keep acting on
            // the first.
            target = (MetricThresholds)get_store().add_element_user(THRESHOLDS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "thresholds" element
     */
    public void unsetThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thresholds child together with its whole subtree of content.
            get_store().remove_element(THRESHOLDS_QNAME, 0);
        }
    }

    /**
     * Gets the "nonTranslatable" attribute
     */
    public boolean getNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell a missing
                // attribute from an explicit false; isSetNonTranslatable makes that distinction.
                return false;
            }
            // The value follows the xs:boolean lexical rules, so an attribute value of "1" reads
            // as true and "0" reads as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "nonTranslatable" attribute
     */
    public XmlBoolean xgetNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            // Returns the live attribute node, or null when the attribute is absent; unlike
            // getNonTranslatable there is no default of false here.
            return target;
        }
    }

    /**
     * True if has "nonTranslatable" attribute
     */
    public boolean isSetNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup instead of a count, since at most one such
            // attribute can exist.
            return get_store().find_attribute_user(NONTRANSLATABLE_QNAME) != null;
        }
    }

    /**
     * Sets the "nonTranslatable" attribute
     */
    public void setNonTranslatable(boolean nonTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing; otherwise the existing one has its
                // value overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
            }
            target.setBooleanValue(nonTranslatable);
        }
    }

    /**
     * Sets (as xml) the "nonTranslatable" attribute
     */
    public void xsetNonTranslatable(XmlBoolean nonTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
            }
            // The value of the given XmlBoolean is copied into the stored attribute, which is
            // created first if needed.
            target.set(nonTranslatable);
        }
    }

    /**
     * Unsets the "nonTranslatable" attribute
     */
    public void unsetNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getNonTranslatable falls back to false and
            // isSetNonTranslatable returns false.
            get_store().remove_attribute(NONTRANSLATABLE_QNAME);
        }
    }
}
