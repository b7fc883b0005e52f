/*
 * Maps an invoke activity's XML onto typed Java accessors: five optional single child elements, a
 * repeating list of catch elements, and five unqualified attributes, all read and written through
 * the store from get_store() and keyed by the QName constants below. Each accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store, so the find-then-add steps
 * in a setter cannot interleave with another thread working on the same document. Single-element
 * setters reuse the first matching element or create one, while the addNew methods always append.
 * Getters return null when the element or attribute is absent.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tInvoke(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TInvokeImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke
{
    public TInvokeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the process namespace because the store matches children by full
     * QName; a constant with the wrong namespace would match nothing, and every getter for that
     * element would return null.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlations");
    private static final javax.xml.namespace.QName CATCH$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catch");
    private static final javax.xml.namespace.QName CATCHALL$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "catchAll");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensationHandler");
    private static final javax.xml.namespace.QName TOPARTS$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toParts");
    private static final javax.xml.namespace.QName FROMPARTS$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromParts");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified; a constant
     * carrying the process namespace would make find_attribute_user miss attributes written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$12 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$14 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$16 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName INPUTVARIABLE$18 = 
        new javax.xml.namespace.QName("", "inputVariable");
    private static final javax.xml.namespace.QName OUTPUTVARIABLE$20 = 
        new javax.xml.namespace.QName("", "outputVariable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern getCorrelations()
    {
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been detached from its
            // document, so a stale reference fails before it reads the store.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern target = null;
            // Index 0 selects the first correlations child; if addNewCorrelations has appended
            // more than one, this getter cannot reach the later ones.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            // A missing element yields null rather than an empty object, so callers must check for
            // null or call isSetCorrelations first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so any count above zero reports
            // true, including duplicates left by repeated addNewCorrelations calls.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // element, so calling setCorrelations twice still leaves one correlations child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            }
            // The stored element takes the argument's value through set, replacing whatever
            // content it held before.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern target = null;
            // Unlike setCorrelations, this always appends, so calling it when a correlations child
            // already exists produces a second one; the returned object is live, and editing it
            // edits the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationsWithPattern)get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first correlations child at index 0; a duplicate added through
            // addNewCorrelations would then become index 0.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "catch" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with every catch child, and the list is then copied
            // into a typed array; with no catch children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATCH$2, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().find_element_user(CATCH$2, i);
            // The store returns null for an index outside 0 to size minus 1, and that null becomes
            // IndexOutOfBoundsException; with two catch children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array getCatchArray() would return at the same
            // moment, so it bounds valid indexes for the indexed accessors.
            return get_store().count_elements(CATCH$2);
        }
    }
    
    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCatch[] xcatchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the catch children match the given array, leaving one catch
            // element per array entry in array order.
            arraySetterHelper(xcatchArray, CATCH$2);
        }
    }
    
    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCatch xcatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().find_element_user(CATCH$2, i);
            // Replaces an existing catch in place and never grows the list, so setting index 3 on
            // a two-element list throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xcatch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            // The new empty catch takes position i, and the element previously at i shifts to i+1;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().insert_element_user(CATCH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "catch" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCatch target = null;
            // Appends after the last existing catch, and the caller fills in the returned empty
            // element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCatch)get_store().add_element_user(CATCH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later catch children shift down by one, so removing index 0 from [a, b, c] leaves
            // [b, c], with b now at index 0.
            get_store().remove_element(CATCH$2, i);
        }
    }
    
    /**
     * Gets the "catchAll" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Returns the first catchAll child, or null when there is none; a non-null result is
            // the live object inside the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting means a catchAll duplicated by repeated addNewCatchAll calls still reports
            // a single true.
            return get_store().count_elements(CATCHALL$4) != 0;
        }
    }
    
    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Find-or-create keeps one catchAll when only this setter is used; the argument's
            // value then replaces the content of that element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(CATCHALL$4, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(CATCHALL$4);
            }
            target.set(catchAll);
        }
    }
    
    /**
     * Appends and returns a new empty "catchAll" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Always appends, so it creates a second catchAll if one is already present, while
            // getCatchAll keeps returning the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(CATCHALL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the catchAll at index 0 is removed.
            get_store().remove_element(CATCHALL$4, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // catchAll uses the same container type, so only the QName constant keeps the
            // compensation handler apart from it; swapping the constants would swap the two
            // handlers.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means duplicates still report true.
            return get_store().count_elements(COMPENSATIONHANDLER$6) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // When absent, the handler element is created before its content is set, so this
            // setter does not depend on an existing element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$6, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$6);
            }
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Appends a fresh handler even when one exists, so repeated calls create several
            // siblings.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first compensationHandler only.
            get_store().remove_element(COMPENSATIONHANDLER$6, 0);
        }
    }
    
    /**
     * Gets the "toParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToParts getToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToParts target = null;
            // Returns the first toParts child, or null when none is present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().find_element_user(TOPARTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toParts" element
     */
    public boolean isSetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(TOPARTS$8) != 0;
        }
    }
    
    /**
     * Sets the "toParts" element
     */
    public void setToParts(org.tortaTec.docs.wsbpel.x20.process.executable.TToParts toParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToParts target = null;
            // As with the other optional elements, a second setToParts overwrites the first
            // element's content instead of adding a sibling.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().find_element_user(TOPARTS$8, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().add_element_user(TOPARTS$8);
            }
            target.set(toParts);
        }
    }
    
    /**
     * Appends and returns a new empty "toParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TToParts addNewToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TToParts target = null;
            // Appends a new toParts even if one exists; getToParts and setToParts keep addressing
            // only the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().add_element_user(TOPARTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "toParts" element
     */
    public void unsetToParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so after a single unset any duplicate becomes the one the getter
            // sees.
            get_store().remove_element(TOPARTS$8, 0);
        }
    }
    
    /**
     * Gets the "fromParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts getFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts target = null;
            // Returns the first fromParts child, or null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts)get_store().find_element_user(FROMPARTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fromParts" element
     */
    public boolean isSetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(FROMPARTS$10) != 0;
        }
    }
    
    /**
     * Sets the "fromParts" element
     */
    public void setFromParts(org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts fromParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts target = null;
            // Find-or-create, so repeated calls keep editing the same first fromParts element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts)get_store().find_element_user(FROMPARTS$10, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts)get_store().add_element_user(FROMPARTS$10);
            }
            target.set(fromParts);
        }
    }
    
    /**
     * Appends and returns a new empty "fromParts" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts addNewFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts target = null;
            // Always appends a new empty fromParts child for the caller to fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts)get_store().add_element_user(FROMPARTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "fromParts" element
     */
    public void unsetFromParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fromParts child only.
            get_store().remove_element(FROMPARTS$10, 0);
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
            // Reads the attribute through the untyped SimpleValue view so its text can be returned
            // as a plain string; an absent attribute gives null.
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
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName view as found, which is null when the attribute is absent
            // because no check comes before the return.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            return target;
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
            // Find-or-create: the attribute is added on first use and its text is replaced on
            // later calls, because an element carries at most one attribute of a given name.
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
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // This variant takes its value from another NCName object instead of from a Java
            // string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$12);
            }
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null before any QName conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed attribute text into a QName, resolving the prefix
            // to a namespace URI through the declarations in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed view of the same attribute; null when absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "portType" attribute
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, since an attribute occurs at most
            // once and has no count worth comparing.
            return get_store().find_attribute_user(PORTTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                // The attribute is created on first use before the QName value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$14);
            }
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$14);
            if (target == null)
            {
                // Typed counterpart of setPortType, taking its value from an XmlQName object.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$14);
            }
            target.set(portType);
        }
    }
    
    /**
     * Unsets the "portType" attribute
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPortType and xgetPortType return null and isSetPortType returns
            // false.
            get_store().remove_attribute(PORTTYPE$14);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as partnerLink, returning null when the operation attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored lexical text of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returned without a null check, so this is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$16);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single operation attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$16);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$16);
            if (target == null)
            {
                // Added on first use, then overwritten from the typed NCName argument.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$16);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "inputVariable" attribute
     */
    public java.lang.String getInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent input variable gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // The typed view is the schema's BPELVariableName type, so xsetInputVariable accepts
            // only that type.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(INPUTVARIABLE$18);
            return target;
        }
    }
    
    /**
     * True if has "inputVariable" attribute
     */
    public boolean isSetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute lookup finds something; getInputVariable returns
            // null in the opposite case.
            return get_store().find_attribute_user(INPUTVARIABLE$18) != null;
        }
    }
    
    /**
     * Sets the "inputVariable" attribute
     */
    public void setInputVariable(java.lang.String inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTVARIABLE$18);
            // Find-or-create, so the attribute is added only when missing and its text replaced
            // otherwise.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTVARIABLE$18);
            }
            target.setStringValue(inputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "inputVariable" attribute
     */
    public void xsetInputVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName inputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(INPUTVARIABLE$18);
            if (target == null)
            {
                // The attribute is added first when missing, so the typed set always has a target.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(INPUTVARIABLE$18);
            }
            target.set(inputVariable);
        }
    }
    
    /**
     * Unsets the "inputVariable" attribute
     */
    public void unsetInputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInputVariable reports false and both getters return null.
            get_store().remove_attribute(INPUTVARIABLE$18);
        }
    }
    
    /**
     * Gets the "outputVariable" attribute
     */
    public java.lang.String getOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent output variable gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputVariable" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName xgetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            // Returns the typed BPELVariableName view, null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            return target;
        }
    }
    
    /**
     * True if has "outputVariable" attribute
     */
    public boolean isSetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, matching the null result of getOutputVariable.
            return get_store().find_attribute_user(OUTPUTVARIABLE$20) != null;
        }
    }
    
    /**
     * Sets the "outputVariable" attribute
     */
    public void setOutputVariable(java.lang.String outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            // Added on first use; later calls replace the text of the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTVARIABLE$20);
            }
            target.setStringValue(outputVariable);
        }
    }
    
    /**
     * Sets (as xml) the "outputVariable" attribute
     */
    public void xsetOutputVariable(org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName outputVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(OUTPUTVARIABLE$20);
            if (target == null)
            {
                // Created when missing, then set from the typed BPELVariableName argument.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(OUTPUTVARIABLE$20);
            }
            target.set(outputVariable);
        }
    }
    
    /**
     * Unsets the "outputVariable" attribute
     */
    public void unsetOutputVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOutputVariable reports false.
            get_store().remove_attribute(OUTPUTVARIABLE$20);
        }
    }
}
