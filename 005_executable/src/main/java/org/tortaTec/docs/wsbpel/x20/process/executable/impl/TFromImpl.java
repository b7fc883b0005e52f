/*
 * Backs a from-spec XML node with typed accessors over an XmlBeans store. It covers an ordered
 * list of documentation child elements, single literal and query child elements read at index 0,
 * and six unqualified attributes: expressionLanguage, variable, part, property, partnerLink and
 * endpointReference. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before reading or editing the store, so the only state the methods share is the underlying XML.
 * Element keys carry the executable-process namespace while attribute keys have an empty
 * namespace, and lookups only match when both parts of the QName agree with the document.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * Extends the XmlBeans complex-content base, which supplies monitor(), get_store(),
 * check_orphaned() and arraySetterHelper() used by every method below.
 */
public class TFromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFrom
{
    
    /**
     * Does nothing beyond handing the schema type to the base class; all data lives in the store
     * that the accessors reach through get_store().
     */
    public TFromImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for store calls; find, count and remove only see children whose name matches
     * both the namespace URI and the local part given here.
     */
    private static final javax.xml.namespace.QName DOCUMENTATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "documentation");
    private static final javax.xml.namespace.QName LITERAL$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "literal");
    private static final javax.xml.namespace.QName QUERY$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "query");
    /**
     * The attribute keys from here on use an empty namespace URI, so they match unqualified
     * attributes, unlike the namespace-qualified element keys above.
     */
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$6 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    private static final javax.xml.namespace.QName VARIABLE$8 = 
        new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName PART$10 = 
        new javax.xml.namespace.QName("", "part");
    private static final javax.xml.namespace.QName PROPERTY$12 = 
        new javax.xml.namespace.QName("", "property");
    private static final javax.xml.namespace.QName PARTNERLINK$14 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName ENDPOINTREFERENCE$16 = 
        new javax.xml.namespace.QName("", "endpointReference");
    
    
    /**
     * Gets array of all "documentation" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] getDocumentationArray()
    {
        // All store access runs under the object's monitor, so another thread cannot change the
        // children between the find and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every documentation child in document
            // order; e.g. three children give an array of length 3, and no children give an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and returns the
            // typed TDocumentation[] the method declares.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            // Position counts only documentation children; null means there is no child at i, e.g.
            // i = 2 when only two exist, and that is turned into IndexOutOfBoundsException instead
            // of a null return.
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
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts live children at call time, so the value can go stale as soon as the lock is
            // released.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "documentation" element
     */
    public void setDocumentationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper works only on children named DOCUMENTATION$0, so the literal and
            // query children and all attributes are left as they are.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "documentation" element
     */
    public void setDocumentationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            // Unlike insertNewDocumentation, this never adds a node: the ith child must already
            // exist, or IndexOutOfBoundsException is thrown.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the node held by the store, so the caller's object
            // is not itself attached to this document.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            // The new empty child goes in at position i and the former ith child moves to i+1;
            // e.g. with children [a, b], i = 1 gives [a, new, b].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentation" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation target = null;
            // Appends after the last documentation child; the returned object is live, so filling
            // it in edits the document directly.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDocumentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documentation children shift down by one, so removing index 0 from [a, b]
            // leaves b at index 0.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
    
    /**
     * Gets the "literal" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral target = null;
            // The literal is read as a single child at index 0; when there is none the method
            // returns null instead of throwing, unlike the indexed documentation getter.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "literal" element
     */
    public boolean isSetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any count above zero reads as set.
            return get_store().count_elements(LITERAL$2) != 0;
        }
    }
    
    /**
     * Sets the "literal" element
     */
    public void setLiteral(org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral target = null;
            // Find-or-create: the first literal is reused if present, otherwise one is appended,
            // so repeated calls keep one literal node and only replace its content.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral)get_store().find_element_user(LITERAL$2, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral)get_store().add_element_user(LITERAL$2);
            }
            target.set(literal);
        }
    }
    
    /**
     * Appends and returns a new empty "literal" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral target = null;
            // Appends unconditionally, unlike setLiteral, which reuses an existing literal node.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral)get_store().add_element_user(LITERAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "literal" element
     */
    public void unsetLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the literal child at index 0.
            get_store().remove_element(LITERAL$2, 0);
        }
    }
    
    /**
     * Gets the "query" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
            // Same single-child lookup as getLiteral, keyed by QUERY$4; null means no query child
            // exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().find_element_user(QUERY$4, 0);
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
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with isSetLiteral, any count above zero reads as set.
            return get_store().count_elements(QUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(org.tortaTec.docs.wsbpel.x20.process.executable.TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
            // Find-or-create on the first query child, so repeated calls overwrite one node rather
            // than adding more.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().find_element_user(QUERY$4, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().add_element_user(QUERY$4);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TQuery target = null;
            // Appends unconditionally, unlike setQuery, which reuses an existing query node.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TQuery)get_store().add_element_user(QUERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "query" element
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the query child at index 0.
            get_store().remove_element(QUERY$4, 0);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the attribute is absent; otherwise the attribute's text is
            // returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute node itself, or null when absent; changes made through
            // the returned node go straight into the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than count because an XML element can carry a
            // given attribute name at most once.
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$6) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setStringValue: the first call adds the attribute and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setExpressionLanguage, but the value comes from a typed
            // XmlAnyURI through set instead of a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$6);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpressionLanguage returns null and isSetExpressionLanguage
            // returns false.
            get_store().remove_attribute(EXPRESSIONLANGUAGE$6);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the variable attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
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
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // The node is cast to BPELVariableName, the typed view used by both xgetVariable and
            // xsetVariable.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the element keeps one variable attribute whose text is replaced
            // on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Typed counterpart of setVariable: the same find-or-create, with the value written by
            // set.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$8);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(VARIABLE$8);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the variable attribute; a later getVariable returns null.
            get_store().remove_attribute(VARIABLE$8);
        }
    }
    
    /**
     * Gets the "part" attribute
     */
    public java.lang.String getPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the part attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$10);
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
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed as XmlNCName; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$10);
            return target;
        }
    }
    
    /**
     * True if has "part" attribute
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PART$10) != null;
        }
    }
    
    /**
     * Sets the "part" attribute
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setStringValue, which overwrites any earlier part value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PART$10);
            }
            target.setStringValue(part);
        }
    }
    
    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create as setPart, with the value taken from a typed XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$10);
            }
            target.set(part);
        }
    }
    
    /**
     * Unsets the "part" attribute
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the part attribute; isSetPart then returns false.
            get_store().remove_attribute(PART$10);
        }
    }
    
    /**
     * Gets the "property" attribute
     */
    public javax.xml.namespace.QName getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent; otherwise the value is read as a QName, not as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the attribute as a javax QName, with its prefix resolved to a
            // namespace URI.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$12);
            return target;
        }
    }
    
    /**
     * True if has "property" attribute
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY$12) != null;
        }
    }
    
    /**
     * Sets the "property" attribute
     */
    public void setProperty(javax.xml.namespace.QName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; setQNameValue takes a javax QName rather than prefixed text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$12);
            }
            target.setQNameValue(property);
        }
    }
    
    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlQName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed counterpart of setProperty, writing from an XmlQName through set.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROPERTY$12);
            }
            target.set(property);
        }
    }
    
    /**
     * Unsets the "property" attribute
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the property attribute; getProperty then returns null.
            get_store().remove_attribute(PROPERTY$12);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the partnerLink attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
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
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed as XmlNCName, the same typed view that xsetPartnerLink writes.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$14);
            return target;
        }
    }
    
    /**
     * True if has "partnerLink" attribute
     */
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTNERLINK$14) != null;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setStringValue, which overwrites any earlier partnerLink value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$14);
            }
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create as setPartnerLink, with the value taken from a typed XmlNCName.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$14);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Unsets the "partnerLink" attribute
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the partnerLink attribute; isSetPartnerLink then returns false.
            get_store().remove_attribute(PARTNERLINK$14);
        }
    }
    
    /**
     * Gets the "endpointReference" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRoles.Enum getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent; otherwise the value is read as an enumeration constant
            // rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the library's enum value for the attribute, and the cast narrows
            // it to TRoles.Enum, matching the TRoles node that xgetEndpointReference returns.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TRoles.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "endpointReference" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRoles xgetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRoles target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * True if has "endpointReference" attribute
     */
    public boolean isSetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDPOINTREFERENCE$16) != null;
        }
    }
    
    /**
     * Sets the "endpointReference" attribute
     */
    public void setEndpointReference(org.tortaTec.docs.wsbpel.x20.process.executable.TRoles.Enum endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant, so callers cannot pass free
            // text here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDPOINTREFERENCE$16);
            }
            target.setEnumValue(endpointReference);
        }
    }
    
    /**
     * Sets (as xml) the "endpointReference" attribute
     */
    public void xsetEndpointReference(org.tortaTec.docs.wsbpel.x20.process.executable.TRoles endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRoles target = null;
            // Typed counterpart of setEndpointReference, copying the value from a TRoles node
            // through set.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$16);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRoles)get_store().add_attribute_user(ENDPOINTREFERENCE$16);
            }
            target.set(endpointReference);
        }
    }
    
    /**
     * Unsets the "endpointReference" attribute
     */
    public void unsetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the endpointReference attribute; getEndpointReference then returns null.
            get_store().remove_attribute(ENDPOINTREFERENCE$16);
        }
    }
}
