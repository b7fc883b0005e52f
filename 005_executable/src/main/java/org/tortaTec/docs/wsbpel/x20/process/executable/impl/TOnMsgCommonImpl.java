/*
 * Reads and writes the message-receiving fields of a BPEL construct held in an XMLBeans store: two
 * optional child elements, correlations and fromParts, and five attributes, partnerLink, portType,
 * operation, messageExchange and variable. Every accessor locks monitor(), calls check_orphaned,
 * then reaches the XML tree through get_store() by a fixed QName. The class declares no instance
 * fields, so all state lives in the underlying tree. Setters look up the existing node first and
 * create it only if it is absent, so repeated sets update one node. Plain getters return null when
 * the node is missing, and the x-prefixed forms return the schema-typed node itself.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.tortaTec.docs.wsbpel.x20.process.executable.BPELVariableName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelations;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFromParts;

/**
 * An XML TOnMsgCommon(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TOnMsgCommonImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TOnMsgCommon {

  /**
   * Receives the schema type describing this node and passes it up; every value is afterwards read
   * from get_store() rather than kept here.
   */
  public TOnMsgCommonImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * Child elements are qualified with the WS-BPEL executable namespace, while the attribute names
   * below use the empty namespace, so they match only attributes written without a prefix.
   */
  private static final QName CORRELATIONS$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlations");
  private static final QName FROMPARTS$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "fromParts");
  private static final QName PARTNERLINK$4 = new QName("", "partnerLink");
  private static final QName PORTTYPE$6 = new QName("", "portType");
  private static final QName OPERATION$8 = new QName("", "operation");
  private static final QName MESSAGEEXCHANGE$10 = new QName("", "messageExchange");
  private static final QName VARIABLE$12 = new QName("", "variable");

  /**
   * Gets the "correlations" element
   */
  @Override
  public TCorrelations getCorrelations() {
    synchronized (monitor()) {
      check_orphaned();
      TCorrelations target = null;
      // Only the first correlations child, at index 0, is considered; find_element_user yields
      // null when there is none.
      target = (TCorrelations) get_store().find_element_user(CORRELATIONS$0, 0);
      // The branch only spells out the absent case; returning target directly would give the same
      // null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "correlations" element
   */
  @Override
  public boolean isSetCorrelations() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetches, so this is true whenever one or more correlations children
      // exist.
      return get_store().count_elements(CORRELATIONS$0) != 0;
    }
  }

  /**
   * Sets the "correlations" element
   */
  @Override
  public void setCorrelations(TCorrelations correlations) {
    synchronized (monitor()) {
      check_orphaned();
      TCorrelations target = null;
      // Looking up index 0 first means a second set overwrites the existing child instead of
      // appending another, so the count stays at one.
      target = (TCorrelations) get_store().find_element_user(CORRELATIONS$0, 0);
      if (target == null) {
        target = (TCorrelations) get_store().add_element_user(CORRELATIONS$0);
      }
      // Writes the argument's value into the child that was found or just created.
      target.set(correlations);
    }
  }

  /**
   * Appends and returns a new empty "correlations" element
   */
  @Override
  public TCorrelations addNewCorrelations() {
    synchronized (monitor()) {
      check_orphaned();
      TCorrelations target = null;
      // Unlike setCorrelations this always appends: two calls on an empty node leave two
      // correlations children, and getCorrelations still sees only the first.
      target = (TCorrelations) get_store().add_element_user(CORRELATIONS$0);
      return target;
    }
  }

  /**
   * Unsets the "correlations" element
   */
  @Override
  public void unsetCorrelations() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; any later correlations children remain.
      get_store().remove_element(CORRELATIONS$0, 0);
    }
  }

  /**
   * Gets the "fromParts" element
   */
  @Override
  public TFromParts getFromParts() {
    synchronized (monitor()) {
      check_orphaned();
      TFromParts target = null;
      // Same index-0 lookup as for correlations; null means no fromParts child is present.
      target = (TFromParts) get_store().find_element_user(FROMPARTS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "fromParts" element
   */
  @Override
  public boolean isSetFromParts() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more fromParts children, since it counts them.
      return get_store().count_elements(FROMPARTS$2) != 0;
    }
  }

  /**
   * Sets the "fromParts" element
   */
  @Override
  public void setFromParts(TFromParts fromParts) {
    synchronized (monitor()) {
      check_orphaned();
      TFromParts target = null;
      // Reusing the found child keeps repeated sets from adding further fromParts children.
      target = (TFromParts) get_store().find_element_user(FROMPARTS$2, 0);
      if (target == null) {
        target = (TFromParts) get_store().add_element_user(FROMPARTS$2);
      }
      target.set(fromParts);
    }
  }

  /**
   * Appends and returns a new empty "fromParts" element
   */
  @Override
  public TFromParts addNewFromParts() {
    synchronized (monitor()) {
      check_orphaned();
      TFromParts target = null;
      // Appends unconditionally; a caller that wants a single fromParts child has to check
      // isSetFromParts first.
      target = (TFromParts) get_store().add_element_user(FROMPARTS$2);
      return target;
    }
  }

  /**
   * Unsets the "fromParts" element
   */
  @Override
  public void unsetFromParts() {
    synchronized (monitor()) {
      check_orphaned();
      // Targets index 0 only, in the same way as unsetCorrelations.
      get_store().remove_element(FROMPARTS$2, 0);
    }
  }

  /**
   * Gets the "partnerLink" attribute
   */
  @Override
  public String getPartnerLink() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns the attribute node or null; the text is read only when the
      // node exists, so a missing partnerLink yields null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINK$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "partnerLink" attribute
   */
  @Override
  public XmlNCName xgetPartnerLink() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Returns the NCName-typed node itself, or null when the attribute is missing.
      target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK$4);
      return (target);
    }
  }

  /**
   * Sets the "partnerLink" attribute
   */
  @Override
  public void setPartnerLink(String partnerLink) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created on the first set and reused on every later one, so only one
      // partnerLink attribute ever exists.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINK$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTNERLINK$4);
      }
      // The argument is stored as the attribute's lexical text.
      target.setStringValue(partnerLink);
    }
  }

  /**
   * Sets (as xml) the "partnerLink" attribute
   */
  @Override
  public void xsetPartnerLink(XmlNCName partnerLink) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Same find-then-add step as setPartnerLink, but working on the NCName-typed node.
      target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK$4);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(PARTNERLINK$4);
      }
      // Writes the typed value into the found or newly added attribute node.
      target.set(partnerLink);
    }
  }

  /**
   * Gets the "portType" attribute
   */
  @Override
  public QName getPortType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // portType is read as a QName, so its prefix is resolved against the namespace declarations
      // in scope in the document.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE$6);
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "portType" attribute
   */
  @Override
  public XmlQName xgetPortType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // Returns null when portType is missing; only the setters create it.
      target = (XmlQName) get_store().find_attribute_user(PORTTYPE$6);
      return target;
    }
  }

  /**
   * True if has "portType" attribute
   */
  @Override
  public boolean isSetPortType() {
    synchronized (monitor()) {
      check_orphaned();
      // A presence test only; it does not look at the attribute's value.
      return get_store().find_attribute_user(PORTTYPE$6) != null;
    }
  }

  /**
   * Sets the "portType" attribute
   */
  @Override
  public void setPortType(QName portType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE$6);
      // As with partnerLink, the attribute is added only on the first set.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTTYPE$6);
      }
      target.setQNameValue(portType);
    }
  }

  /**
   * Sets (as xml) the "portType" attribute
   */
  @Override
  public void xsetPortType(XmlQName portType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // The typed setter follows the same rule, adding the XmlQName node only if absent.
      target = (XmlQName) get_store().find_attribute_user(PORTTYPE$6);
      if (target == null) {
        target = (XmlQName) get_store().add_attribute_user(PORTTYPE$6);
      }
      target.set(portType);
    }
  }

  /**
   * Unsets the "portType" attribute
   */
  @Override
  public void unsetPortType() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the portType attribute; afterwards getPortType and xgetPortType both return null.
      get_store().remove_attribute(PORTTYPE$6);
    }
  }

  /**
   * Gets the "operation" attribute
   */
  @Override
  public String getOperation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same absent-means-null rule as partnerLink; operation has no isSet or unset method here,
      // so through this class it can be changed but not removed.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$8);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "operation" attribute
   */
  @Override
  public XmlNCName xgetOperation() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Typed NCName view of operation, null if missing.
      target = (XmlNCName) get_store().find_attribute_user(OPERATION$8);
      return (target);
    }
  }

  /**
   * Sets the "operation" attribute
   */
  @Override
  public void setOperation(String operation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing operation attribute before adding one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$8);
      }
      target.setStringValue(operation);
    }
  }

  /**
   * Sets (as xml) the "operation" attribute
   */
  @Override
  public void xsetOperation(XmlNCName operation) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // The typed variant keeps the same single-attribute rule.
      target = (XmlNCName) get_store().find_attribute_user(OPERATION$8);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(OPERATION$8);
      }
      target.set(operation);
    }
  }

  /**
   * Gets the "messageExchange" attribute
   */
  @Override
  public String getMessageExchange() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Missing messageExchange gives null here, and isSetMessageExchange gives false.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEEXCHANGE$10);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageExchange" attribute
   */
  @Override
  public XmlNCName xgetMessageExchange() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Returns the live typed node or null.
      target = (XmlNCName) get_store().find_attribute_user(MESSAGEEXCHANGE$10);
      return target;
    }
  }

  /**
   * True if has "messageExchange" attribute
   */
  @Override
  public boolean isSetMessageExchange() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same lookup that the getters use to decide on null, so the two always agree.
      return get_store().find_attribute_user(MESSAGEEXCHANGE$10) != null;
    }
  }

  /**
   * Sets the "messageExchange" attribute
   */
  @Override
  public void setMessageExchange(String messageExchange) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Adds messageExchange only when the lookup finds nothing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEEXCHANGE$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEEXCHANGE$10);
      }
      target.setStringValue(messageExchange);
    }
  }

  /**
   * Sets (as xml) the "messageExchange" attribute
   */
  @Override
  public void xsetMessageExchange(XmlNCName messageExchange) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Typed setter; the NCName node is created on first use.
      target = (XmlNCName) get_store().find_attribute_user(MESSAGEEXCHANGE$10);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(MESSAGEEXCHANGE$10);
      }
      target.set(messageExchange);
    }
  }

  /**
   * Unsets the "messageExchange" attribute
   */
  @Override
  public void unsetMessageExchange() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetMessageExchange turns false and both getters return null.
      get_store().remove_attribute(MESSAGEEXCHANGE$10);
    }
  }

  /**
   * Gets the "variable" attribute
   */
  @Override
  public String getVariable() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // variable is returned as plain text here; its schema-typed form is BPELVariableName,
      // reached through xgetVariable.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$12);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "variable" attribute
   */
  @Override
  public BPELVariableName xgetVariable() {
    synchronized (monitor()) {
      check_orphaned();
      BPELVariableName target = null;
      // Casts the store's attribute node to BPELVariableName; null when the attribute is missing.
      target = (BPELVariableName) get_store().find_attribute_user(VARIABLE$12);
      return target;
    }
  }

  /**
   * True if has "variable" attribute
   */
  @Override
  public boolean isSetVariable() {
    synchronized (monitor()) {
      check_orphaned();
      // True exactly when the variable attribute node exists.
      return get_store().find_attribute_user(VARIABLE$12) != null;
    }
  }

  /**
   * Sets the "variable" attribute
   */
  @Override
  public void setVariable(String variable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add again, so repeated calls keep one variable attribute.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARIABLE$12);
      }
      // Stores the text as given.
      target.setStringValue(variable);
    }
  }

  /**
   * Sets (as xml) the "variable" attribute
   */
  @Override
  public void xsetVariable(BPELVariableName variable) {
    synchronized (monitor()) {
      check_orphaned();
      BPELVariableName target = null;
      // The typed setter writes through the BPELVariableName node, created here if missing.
      target = (BPELVariableName) get_store().find_attribute_user(VARIABLE$12);
      if (target == null) {
        target = (BPELVariableName) get_store().add_attribute_user(VARIABLE$12);
      }
      target.set(variable);
    }
  }

  /**
   * Unsets the "variable" attribute
   */
  @Override
  public void unsetVariable() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetVariable returns false and getVariable returns null.
      get_store().remove_attribute(VARIABLE$12);
    }
  }
}
