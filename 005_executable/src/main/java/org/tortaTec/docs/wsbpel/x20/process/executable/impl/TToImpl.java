/*
 * Maps a "to" node of an assignment: a repeatable list of documentation child elements, an
 * optional query child element, and five optional unqualified attributes: expressionLanguage,
 * variable, part, property and partnerLink. It extends the plain complex-content base directly, so
 * it declares the documentation list itself. Every accessor locks monitor(), calls
 * check_orphaned(), and then works on get_store() through one of the QName keys below. Element
 * lists are handled by index in document order. Each attribute has a plain getter and setter that
 * convert to Java types, x-variants that expose the typed XML value, and isSet and unset methods
 * that test and remove it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * A Java content class.
 *
 * This is a complex type.
 */
public class TToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TTo
{
    /**
     * Holds no state beyond the static keys; the base class built from sType supplies the store
     * and the lock.
     */
    public TToImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the two child-element keys, documentation and query, carry the namespace; the attribute
     * keys that follow use the empty namespace and so match unprefixed attributes.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "documentation");
    private static final javax.xml.namespace.QName QUERY$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "query");
    /**
     * expressionLanguage is read as a String by getExpressionLanguage and as an XmlAnyURI by
     * xgetExpressionLanguage.
     */
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$4 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    /**
     * variable is typed as BPELVariableName in its x-accessors and as a String in its plain
     * accessors.
     */
    private static final javax.xml.namespace.QName VARIABLE$6 = 
        new javax.xml.namespace.QName("", "variable");
    /**
     * part and partnerLink are both exposed as XmlNCName in their x-accessors.
     */
    private static final javax.xml.namespace.QName PART$8 = 
        new javax.xml.namespace.QName("", "part");
    /**
     * property is the only attribute here whose plain accessors use QName rather than String.
     */
    private static final javax.xml.namespace.QName PROPERTY$10 = 
        new javax.xml.namespace.QName("", "property");
    private static final javax.xml.namespace.QName PARTNERLINK$12 = 
        new javax.xml.namespace.QName("", "partnerLink");

    /**
     * Gets array of all "documentation" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] getDocumentationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation> targetList = new java.util.ArrayList<>();
        // Collects every documentation child in document order. The exact-size array makes an
        // element with no documentation return an empty array, never null.
        get_store().find_all_element_users(DOCUMENTATION$0, targetList);
        org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "documentation" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation getDocumentationArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
        // Out-of-range i shows up as a null lookup and is turned into IndexOutOfBoundsException.
        // With 2 documentation children, i = 2 throws.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "documentation" element
     */
    @Override
    public int sizeOfDocumentationArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DOCUMENTATION$0);
      }
    }

    /**
     * Sets array of all "documentation" element
     */
    @Override
    public void setDocumentationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] documentationArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Delegates to the base helper, which makes the stored documentation children match the
        // given array as a whole.
        arraySetterHelper(documentationArray, DOCUMENTATION$0);
      }
    }

    /**
     * Sets ith "documentation" element
     */
    @Override
    public void setDocumentationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation documentation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
        // Updates an existing child only: unlike the single-valued setters, a missing index throws
        // instead of creating an element.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(documentation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation insertNewDocumentation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
        // Places the new empty child at i and shifts the old ith and later children up by one.
        // With [A, B], i = 0 gives [new, A, B].
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation addNewDocumentation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
        // Always appends at the end, whatever is already present, and hands back the empty child
        // for the caller to fill.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
        return target;
      }
    }

    /**
     * Removes the ith "documentation" element
     */
    @Override
    public void removeDocumentation(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later documentation children move down one index after the removal.
        get_store().remove_element(DOCUMENTATION$0, i);
      }
    }

    /**
     * Gets the "query" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TQuery getQuery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
        // Only the first query child, at index 0, is read; absence gives null.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().find_element_user(QUERY$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "query" element
     */
    @Override
    public boolean isSetQuery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is answered by a count, so it is true whenever one or more query children are
        // stored.
        return get_store().count_elements(QUERY$2) != 0;
      }
    }

    /**
     * Sets the "query" element
     */
    @Override
    public void setQuery(org.tortaTec.docs.wsbpel.x20.process.executable.TQuery query)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
        // Find-or-create at index 0: repeated calls update one query child rather than adding
        // more.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().find_element_user(QUERY$2, 0);
        if (target == null)
        {
          target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().add_element_user(QUERY$2);
        }
        target.set(query);
      }
    }

    /**
     * Appends and returns a new empty "query" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TQuery addNewQuery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
        // Appends a fresh query child even when one is already present, unlike setQuery, which
        // reuses index 0.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().add_element_user(QUERY$2);
        return target;
      }
    }

    /**
     * Unsets the "query" element
     */
    @Override
    public void unsetQuery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the query child at index 0.
        get_store().remove_element(QUERY$2, 0);
      }
    }

    /**
     * Gets the "expressionLanguage" attribute
     */
    @Override
    public String getExpressionLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing attribute gives null, not an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
        if (target == null)
        {
          return null;
        }
        // Returns the stored text as-is, without the anyURI typing that xgetExpressionLanguage
        // carries.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        // The returned typed attribute object is null when the attribute is absent, since nothing
        // here creates it.
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
        return target;
      }
    }

    /**
     * True if has "expressionLanguage" attribute
     */
    @Override
    public boolean isSetExpressionLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Attributes occur at most once per element, so a non-null lookup is a full presence test.
        return get_store().find_attribute_user(EXPRESSIONLANGUAGE$4) != null;
      }
    }

    /**
     * Sets the "expressionLanguage" attribute
     */
    @Override
    public void setExpressionLanguage(String expressionLanguage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps exactly one expressionLanguage attribute however many times this is
        // called.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
        }
        target.setStringValue(expressionLanguage);
      }
    }

    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    @Override
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnyURI target = null;
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$4);
        if (target == null)
        {
          // Creates the attribute as an XmlAnyURI on first use, then stores the given value
          // through set.
          target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$4);
        }
        target.set(expressionLanguage);
      }
    }

    /**
     * Unsets the "expressionLanguage" attribute
     */
    @Override
    public void unsetExpressionLanguage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards, getExpressionLanguage returns null and isSetExpressionLanguage returns
        // false.
        get_store().remove_attribute(EXPRESSIONLANGUAGE$4);
      }
    }

    /**
     * Gets the "variable" attribute
     */
    @Override
    public String getVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same null-on-absent rule as the other attribute getters.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "variable" attribute
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
        // Gives the BPELVariableName view of the variable attribute, or null when it is not set.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$6);
        return target;
      }
    }

    /**
     * True if has "variable" attribute
     */
    @Override
    public boolean isSetVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(VARIABLE$6) != null;
      }
    }

    /**
     * Sets the "variable" attribute
     */
    @Override
    public void setVariable(String variable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Writes a plain string into the attribute, with no BPELVariableName type check on this
        // path.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$6);
        }
        target.setStringValue(variable);
      }
    }

    /**
     * Sets (as xml) the "variable" attribute
     */
    @Override
    public void xsetVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName variable)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$6);
        if (target == null)
        {
          // On first use the attribute is created under the BPELVariableName type before the value
          // is set.
          target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(VARIABLE$6);
        }
        target.set(variable);
      }
    }

    /**
     * Unsets the "variable" attribute
     */
    @Override
    public void unsetVariable()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(VARIABLE$6);
      }
    }

    /**
     * Gets the "part" attribute
     */
    @Override
    public String getPart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // part is read here as text; xgetPart gives the XmlNCName view.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$8);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "part" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$8);
        return target;
      }
    }

    /**
     * True if has "part" attribute
     */
    @Override
    public boolean isSetPart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check by lookup, as for the other attributes.
        return get_store().find_attribute_user(PART$8) != null;
      }
    }

    /**
     * Sets the "part" attribute
     */
    @Override
    public void setPart(String part)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Creates the part attribute only when it is missing, then overwrites its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$8);
        }
        target.setStringValue(part);
      }
    }

    /**
     * Sets (as xml) the "part" attribute
     */
    @Override
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$8);
        if (target == null)
        {
          // The typed path creates the attribute as XmlNCName before storing the given value.
          target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$8);
        }
        target.set(part);
      }
    }

    /**
     * Unsets the "part" attribute
     */
    @Override
    public void unsetPart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call, both getPart and xgetPart return null.
        get_store().remove_attribute(PART$8);
      }
    }

    /**
     * Gets the "property" attribute
     */
    @Override
    public javax.xml.namespace.QName getProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$10);
        if (target == null)
        {
          return null;
        }
        // Converts the stored text into a QName. A missing attribute has already returned null
        // above.
        return target.getQNameValue();
      }
    }

    /**
     * Gets (as xml) the "property" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlQName xgetProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlQName target = null;
        // Returns the attribute as XmlQName, the same XML type that xsetProperty accepts.
        target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$10);
        return target;
      }
    }

    /**
     * True if has "property" attribute
     */
    @Override
    public boolean isSetProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PROPERTY$10) != null;
      }
    }

    /**
     * Sets the "property" attribute
     */
    @Override
    public void setProperty(javax.xml.namespace.QName property)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, then setQNameValue stores the QName value on the attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$10);
        }
        target.setQNameValue(property);
      }
    }

    /**
     * Sets (as xml) the "property" attribute
     */
    @Override
    public void xsetProperty(org.apache.xmlbeans.XmlQName property)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlQName target = null;
        target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$10);
        if (target == null)
        {
          // The attribute is added as an XmlQName when absent, then given the passed value.
          target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROPERTY$10);
        }
        target.set(property);
      }
    }

    /**
     * Unsets the "property" attribute
     */
    @Override
    public void unsetProperty()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the property attribute, so getProperty and xgetProperty then return null.
        get_store().remove_attribute(PROPERTY$10);
      }
    }

    /**
     * Gets the "partnerLink" attribute
     */
    @Override
    public String getPartnerLink()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // partnerLink follows the same null-on-absent rule, returning text as-is.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        // Typed as XmlNCName, matching part; the result is null when the attribute is absent.
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
        return target;
      }
    }

    /**
     * True if has "partnerLink" attribute
     */
    @Override
    public boolean isSetPartnerLink()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PARTNERLINK$12) != null;
      }
    }

    /**
     * Sets the "partnerLink" attribute
     */
    @Override
    public void setPartnerLink(String partnerLink)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // One partnerLink attribute is kept: it is reused if present and created otherwise.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$12);
        }
        target.setStringValue(partnerLink);
      }
    }

    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    @Override
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNCName target = null;
        target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
        if (target == null)
        {
          // Creates the attribute under the XmlNCName type on first use, then copies in the given
          // value through set.
          target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$12);
        }
        target.set(partnerLink);
      }
    }

    /**
     * Unsets the "partnerLink" attribute
     */
    @Override
    public void unsetPartnerLink()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the last of the five attributes. Unsetting one attribute leaves the others and
        // the child elements untouched.
        get_store().remove_attribute(PARTNERLINK$12);
      }
    }
}
