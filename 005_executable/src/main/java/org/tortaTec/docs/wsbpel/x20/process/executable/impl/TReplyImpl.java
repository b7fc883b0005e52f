/*
 * Gives typed read and write access to the XML of a reply activity: two optional child elements in
 * the BPEL executable namespace (correlations, toParts) and six unqualified attributes, on top of
 * what TActivityImpl already exposes. The XmlBeans store behind this object is the only state; the
 * static QName constants just say which node each accessor looks up. Every accessor takes
 * monitor(), calls check_orphaned(), then finds the node by its QName. Setters find the existing
 * node or create it, then write the value, so repeated sets overwrite one node while addNew
 * methods always append. Attribute getters come in pairs: get converts to a Java String or QName,
 * and xget returns the schema-typed holder.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML TReply(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TReplyImpl extends TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TReply
{
    /**
     * The schema type goes straight to TActivityImpl; the class keeps no instance fields, because
     * every property below is read from and written to the store.
     */
    public TReplyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so both element constants carry the
     * BPEL executable namespace; a correlations child in any other namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlations");
    private static final javax.xml.namespace.QName TOPARTS$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "toParts");
    /**
     * Attribute constants use the empty namespace because these attributes are unqualified;
     * putting the BPEL namespace here would make find_attribute_user miss the attributes as they
     * appear in the document.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$4 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$6 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$8 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName VARIABLE$10 = 
        new javax.xml.namespace.QName("", "variable");
    private static final javax.xml.namespace.QName FAULTNAME$12 = 
        new javax.xml.namespace.QName("", "faultName");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGE$14 = 
        new javax.xml.namespace.QName("", "messageExchange");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations getCorrelations()
    {
        // Holding monitor() for the whole body keeps the lookup and any later store access from
        // interleaving with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before get_store() is
            // touched; every accessor in the class starts the same way.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations target = null;
            // Index 0 picks the first correlations child, and find_element_user gives null when
            // there is none, so a reply without correlations returns null here rather than an
            // empty element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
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
            // Presence is a count test, so any number of correlations children above zero counts
            // as set.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations target = null;
            // Looking up before adding makes a second call reuse the existing child instead of
            // appending another; only when none exists is an empty one created first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // set copies the content of the given object into the stored child, replacing whatever
            // it held.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations target = null;
            // Unlike setCorrelations there is no lookup here, so calling this when a correlations
            // child already exists leaves two of them; the new child is empty until the caller
            // fills it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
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
            // Removes only the child at index 0, the first correlations element.
            get_store().remove_element(CORRELATIONS$0, 0);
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
            // Same first-child lookup as for correlations; a reply with no toParts child yields
            // null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().find_element_user(TOPARTS$2, 0);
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
            // Counts toParts children, so the result is true as soon as one exists.
            return get_store().count_elements(TOPARTS$2) != 0;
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
            // Find-or-create keeps setToParts idempotent in structure: repeated calls write into
            // the same first toParts child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().find_element_user(TOPARTS$2, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().add_element_user(TOPARTS$2);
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
            // Always appends a fresh empty toParts child without checking for an existing one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TToParts)get_store().add_element_user(TOPARTS$2);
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
            // Removes the first toParts child only.
            get_store().remove_element(TOPARTS$2, 0);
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
            // find_attribute_user gives null when the attribute is absent, so a reply without
            // partnerLink reads as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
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
            // Returns the NCName-typed holder found in the store, or null when the attribute is
            // absent, so callers can work with the schema type instead of plain text.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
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
            // The attribute is created when missing, so this works on a reply that has none;
            // partnerLink and operation have no isSet or unset accessors in this class, unlike the
            // other four attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$4);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$4);
            }
            // Copies the value of the supplied NCName holder into the attribute's own holder,
            // creating that holder first if needed.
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
            // A missing portType attribute short-circuits to null before any QName conversion is
            // attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the prefixed attribute text as a QName using the namespace
            // bindings in scope, so portType="tns:PT" with tns bound in the document gives a QName
            // with tns's namespace URI and local part PT.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$6);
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
            // Attribute presence is a null test on the lookup, not the element count used for
            // correlations and toParts.
            return get_store().find_attribute_user(PORTTYPE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$6);
            }
            // Writes the QName through the holder created or found just above, so an existing
            // portType is overwritten rather than duplicated.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$6);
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
            // After removal isSetPortType is false and both getPortType and xgetPortType return
            // null.
            get_store().remove_attribute(PORTTYPE$6);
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
            // Same pattern as partnerLink: an absent operation attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                return null;
            }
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
            // Returns the NCName holder for operation, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                // Only created when absent; there is no unset accessor for operation here, so
                // these methods can change it but not remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$8);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$8);
            }
            target.set(operation);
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
            // An absent variable attribute gives null here, which isSetVariable reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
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
            // Unlike the other NCName attributes, variable's xget form returns the schema's own
            // BPELVariableName holder, so the value is checked against that type rather than a
            // library type.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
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
            // True only when the variable attribute node exists, regardless of its text.
            return get_store().find_attribute_user(VARIABLE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                // Adds the attribute only on first set, so later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$10);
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
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().find_attribute_user(VARIABLE$10);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName)get_store().add_attribute_user(VARIABLE$10);
            }
            // Copies the value of the given BPELVariableName holder into the stored attribute.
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
            // Drops variable completely; getVariable then returns null.
            get_store().remove_attribute(VARIABLE$10);
        }
    }
    
    /**
     * Gets the "faultName" attribute
     */
    public javax.xml.namespace.QName getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faultName is read like portType: null when absent, otherwise converted to a QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                return null;
            }
            // Prefix resolution follows the same rule as getPortType, so faultName="tns:someFault"
            // yields tns's namespace URI with local part someFault.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultName" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "faultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null test on the attribute lookup, as for portType and variable.
            return get_store().find_attribute_user(FAULTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "faultName" attribute
     */
    public void setFaultName(javax.xml.namespace.QName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                // Creates faultName on first use so the QName can then be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$12);
            }
            target.setQNameValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "faultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlQName faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(FAULTNAME$12);
            }
            // Copies the given XmlQName holder's value into the stored faultName holder.
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "faultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFaultName is false and both faultName getters return null.
            get_store().remove_attribute(FAULTNAME$12);
        }
    }
    
    /**
     * Gets the "messageExchange" attribute
     */
    public java.lang.String getMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent messageExchange attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageExchange" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the NCName holder for messageExchange, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            return target;
        }
    }
    
    /**
     * True if has "messageExchange" attribute
     */
    public boolean isSetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the messageExchange attribute node by a null test.
            return get_store().find_attribute_user(MESSAGEEXCHANGE$14) != null;
        }
    }
    
    /**
     * Sets the "messageExchange" attribute
     */
    public void setMessageExchange(java.lang.String messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            target.setStringValue(messageExchange);
        }
    }
    
    /**
     * Sets (as xml) the "messageExchange" attribute
     */
    public void xsetMessageExchange(org.apache.xmlbeans.XmlNCName messageExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(MESSAGEEXCHANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(MESSAGEEXCHANGE$14);
            }
            // Copies the value of the given NCName holder into the stored attribute.
            target.set(messageExchange);
        }
    }
    
    /**
     * Unsets the "messageExchange" attribute
     */
    public void unsetMessageExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes messageExchange; getMessageExchange then returns null.
            get_store().remove_attribute(MESSAGEEXCHANGE$14);
        }
    }
}
