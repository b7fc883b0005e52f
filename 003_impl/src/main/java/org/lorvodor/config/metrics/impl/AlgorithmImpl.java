/*
 * Binds one algorithm entry of the metrics configuration to its XML tree. Each accessor reads or
 * writes one child element (ID, name, formula, highlightingFormula, method, description,
 * thresholds) or the nonTranslatable attribute directly in the XMLBeans store, so no values are
 * cached in fields. Every method first locks the monitor shared by the whole document and checks
 * that this object is still attached. It then finds, adds or removes the node by its qualified
 * name. Plain getters and setters convert to and from Java strings or booleans, while the
 * x-prefixed variants hand over the XMLBeans value objects themselves. Setters reuse the first
 * matching node and add one only when none exists, so repeated sets never create duplicates.
 */
package org.lorvodor.config.metrics.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.metrics.Algorithm;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public class AlgorithmImpl extends XmlComplexContentImpl implements Algorithm
{
    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it as this
     * object's type; beyond that, the class holds only the static names below.
     */
    public AlgorithmImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the "metrics.config.lorvodor.org" namespace. A document using
     * another namespace or spelling is not matched, and the getters then return null.
     */
    private static final QName ID_QNAME = new QName("metrics.config.lorvodor.org", "ID");
    private static final QName NAME_QNAME = new QName("metrics.config.lorvodor.org", "name");
    private static final QName FORMULA_QNAME = new QName("metrics.config.lorvodor.org", "formula");
    private static final QName HIGHLIGHTINGFORMULA_QNAME = new QName("metrics.config.lorvodor.org", "highlightingFormula");
    private static final QName METHOD_QNAME = new QName("metrics.config.lorvodor.org", "method");
    private static final QName DESCRIPTION_QNAME = new QName("metrics.config.lorvodor.org", "description");
    private static final QName THRESHOLDS_QNAME = new QName("metrics.config.lorvodor.org", "thresholds");
    /**
     * Unlike the element names, the attribute name has an empty namespace, so it matches a
     * nonTranslatable attribute written without a prefix.
     */
    private static final QName NONTRANSLATABLE_QNAME = new QName("", "nonTranslatable");
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        // Locking the monitor shared by the whole document keeps this read consistent with writes
        // made through any other object of the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ID child; any further ID children are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent ID from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node, or null if absent; changes made through the
            // returned node write into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing ID element, so repeated calls overwrite it instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Only when no ID element exists is a new one created in the store, which then
                // receives the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            // Writes the Java string as the element's text content.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
            }
            // set takes over the value of the given XmlString, so the argument object itself is
            // not inserted into the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Null here means there is no name element; isSetName answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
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
            // count_elements counts every name child, so the result is true when there is at least
            // one, including when duplicates exist.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // The element created here starts empty and is filled by the set call below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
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
            // Index 0 removes only the first name child; if the tree held more than one, getName
            // then returns the next one.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "formula" element
     */
    public java.lang.String getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the formula text exactly as stored; nothing here parses or evaluates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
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
            // True when at least one formula child is present, whatever its text, including an
            // empty one.
            return get_store().count_elements(FORMULA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "formula" element
     */
    public void setFormula(java.lang.String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMULA_QNAME);
            }
            // Overwrites the text of the first formula element; other children of the algorithm
            // are left as they are.
            target.setStringValue(formula);
        }
    }
    
    /**
     * Sets (as xml) the "formula" element
     */
    public void xsetFormula(org.apache.xmlbeans.XmlString formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMULA_QNAME);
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
            // After this call, isSetFormula reports false unless another formula element remains.
            get_store().remove_element(FORMULA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "highlightingFormula" element
     */
    public java.lang.String getHighlightingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The highlighting formula is kept in its own element, separate from formula, so
            // either may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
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
    public org.apache.xmlbeans.XmlString xgetHighlightingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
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
            return get_store().count_elements(HIGHLIGHTINGFORMULA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "highlightingFormula" element
     */
    public void setHighlightingFormula(java.lang.String highlightingFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
            if (target == null)
            {
                // Creates the highlightingFormula element on first set; later sets overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHLIGHTINGFORMULA_QNAME);
            }
            target.setStringValue(highlightingFormula);
        }
    }
    
    /**
     * Sets (as xml) the "highlightingFormula" element
     */
    public void xsetHighlightingFormula(org.apache.xmlbeans.XmlString highlightingFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HIGHLIGHTINGFORMULA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HIGHLIGHTINGFORMULA_QNAME);
            }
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
            // Removes only this element; the plain formula element is not affected.
            get_store().remove_element(HIGHLIGHTINGFORMULA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "method" element
     */
    public java.lang.String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                // Null when there is no method element; the code here does not limit the text to
                // any fixed set of values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" element
     */
    public org.apache.xmlbeans.XmlString xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD_QNAME, 0);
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
            return get_store().count_elements(METHOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "method" element
     */
    public void setMethod(java.lang.String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHOD_QNAME);
            }
            // Stores the method name as plain text, with no check against a list of allowed
            // values.
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" element
     */
    public void xsetMethod(org.apache.xmlbeans.XmlString method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHOD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHOD_QNAME);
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
            // Removes the first method element, if one is present.
            get_store().remove_element(METHOD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Null when there is no description element, which is distinct from an empty
                // description string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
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
            // True when at least one description child is present.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Writes the description as the element's text, replacing any previous text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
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
            // Removes the first description element; getDescription then returns null unless
            // another one remains.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "thresholds" element
     */
    public org.lorvodor.config.metrics.MetricThresholds getThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.MetricThresholds target = null;
            // The cast is to the nested MetricThresholds type, so the caller gets the complex
            // child element itself and reads or changes its threshold children in place.
            target = (org.lorvodor.config.metrics.MetricThresholds)get_store().find_element_user(THRESHOLDS_QNAME, 0);
            if (target == null)
            {
                // Null when the algorithm has no thresholds element.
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
            // True when at least one thresholds child is present, even if it holds no threshold
            // entries.
            return get_store().count_elements(THRESHOLDS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "thresholds" element
     */
    public void setThresholds(org.lorvodor.config.metrics.MetricThresholds thresholds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.MetricThresholds target = null;
            target = (org.lorvodor.config.metrics.MetricThresholds)get_store().find_element_user(THRESHOLDS_QNAME, 0);
            if (target == null)
            {
                // Creates an empty thresholds element when none exists, so set below always has a
                // target.
                target = (org.lorvodor.config.metrics.MetricThresholds)get_store().add_element_user(THRESHOLDS_QNAME);
            }
            // set replaces the whole content of the existing element, including all its nested
            // threshold children, with that of the argument.
            target.set(thresholds);
        }
    }
    
    /**
     * Appends and returns a new empty "thresholds" element
     */
    public org.lorvodor.config.metrics.MetricThresholds addNewThresholds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.metrics.MetricThresholds target = null;
            // Appends unconditionally: if a thresholds element already exists, a second one is
            // added, while getThresholds, setThresholds and unsetThresholds keep acting on the
            // first.
            target = (org.lorvodor.config.metrics.MetricThresholds)get_store().add_element_user(THRESHOLDS_QNAME);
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
            // Removes the first thresholds element together with every threshold nested inside it.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter alone cannot tell absent from
                // an explicit false; isSetNonTranslatable can.
                return false;
            }
            // getBooleanValue reads the attribute text as an xs:boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonTranslatable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            // Null when the attribute is absent, unlike the primitive getter, which returns false.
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
            // Presence is tested by lookup rather than by counting, because attributes are not
            // counted the way elements are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                // The attribute is created on demand, so the first set writes it into the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
            }
            // Setting false still writes the attribute, so isSetNonTranslatable then returns true.
            target.setBooleanValue(nonTranslatable);
        }
    }
    
    /**
     * Sets (as xml) the "nonTranslatable" attribute
     */
    public void xsetNonTranslatable(org.apache.xmlbeans.XmlBoolean nonTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONTRANSLATABLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONTRANSLATABLE_QNAME);
            }
            // Takes over the value of the given XmlBoolean, so the stored attribute is not the
            // argument object.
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
            // After removal, getNonTranslatable falls back to false and isSetNonTranslatable to
            // false.
            get_store().remove_attribute(NONTRANSLATABLE_QNAME);
        }
    }
}
