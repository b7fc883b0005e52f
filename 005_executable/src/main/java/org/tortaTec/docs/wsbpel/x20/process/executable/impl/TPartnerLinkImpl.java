/*
 * Reads and writes the attributes of a BPEL partner link held in an XMLBeans store: name,
 * partnerLinkType, myRole, partnerRole and initializePartnerRole, all in the empty namespace. Each
 * accessor locks monitor(), runs check_orphaned, then looks the attribute up in get_store() by its
 * QName. Getters return null when the attribute is absent; setters add it on first use and
 * overwrite it afterwards. Plain accessors convert to String, QName or the TBoolean enum, while
 * the x-prefixed ones return the schema-typed node. myRole, partnerRole and initializePartnerRole
 * can also be tested and removed; name and partnerLinkType have no such methods here.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;

/**
 * An XML TPartnerLink(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TPartnerLinkImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLink {

  /**
   * Passes the schema type to the superclass; values are never cached in fields and are read from
   * the store on each call.
   */
  public TPartnerLinkImpl(SchemaType sType) {
    super(sType);
  }
  /**
   * Unqualified names: each matches only an attribute written without a namespace prefix.
   */
  private static final QName NAME$0 = new QName("", "name");
  private static final QName PARTNERLINKTYPE$2 = new QName("", "partnerLinkType");
  private static final QName MYROLE$4 = new QName("", "myRole");
  private static final QName PARTNERROLE$6 = new QName("", "partnerRole");
  private static final QName INITIALIZEPARTNERROLE$8 = new QName("", "initializePartnerRole");

  /**
   * Gets the "name" attribute
   */
  @Override
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the name attribute; the result is null when the element carries none.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
      // An absent name yields null, not an empty string.
      if (target == null) {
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
      // Returns the NCName-typed node itself, or null when name is missing.
      target = (XmlNCName) get_store().find_attribute_user(NAME$0);
      return (target);
    }
  }

  /**
   * Sets the "name" attribute
   */
  @Override
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finding first means a second setName overwrites the value in place rather than adding a
      // second attribute.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
      }
      // The argument is stored as the attribute's lexical text.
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
      // The typed setter reuses or creates the NCName node in the same way.
      target = (XmlNCName) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(NAME$0);
      }
      target.set(name);
    }
  }

  /**
   * Gets the "partnerLinkType" attribute
   */
  @Override
  public QName getPartnerLinkType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // partnerLinkType is read as a QName, so its prefix is resolved against the namespace
      // declarations in scope in the document.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINKTYPE$2);
      if (target == null) {
        return null;
      }
      // Only reached when the attribute exists, so null is returned only for the missing case.
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "partnerLinkType" attribute
   */
  @Override
  public XmlQName xgetPartnerLinkType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // Typed XmlQName view, null if missing.
      target = (XmlQName) get_store().find_attribute_user(PARTNERLINKTYPE$2);
      return target;
    }
  }

  /**
   * Sets the "partnerLinkType" attribute
   */
  @Override
  public void setPartnerLinkType(QName partnerLinkType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Adds partnerLinkType only when the lookup finds nothing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINKTYPE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTNERLINKTYPE$2);
      }
      target.setQNameValue(partnerLinkType);
    }
  }

  /**
   * Sets (as xml) the "partnerLinkType" attribute
   */
  @Override
  public void xsetPartnerLinkType(XmlQName partnerLinkType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // Same single-attribute rule for the typed setter.
      target = (XmlQName) get_store().find_attribute_user(PARTNERLINKTYPE$2);
      if (target == null) {
        target = (XmlQName) get_store().add_attribute_user(PARTNERLINKTYPE$2);
      }
      target.set(partnerLinkType);
    }
  }

  /**
   * Gets the "myRole" attribute
   */
  @Override
  public String getMyRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // myRole follows the absent-means-null rule.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MYROLE$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "myRole" attribute
   */
  @Override
  public XmlNCName xgetMyRole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Returns the live NCName node or null.
      target = (XmlNCName) get_store().find_attribute_user(MYROLE$4);
      return target;
    }
  }

  /**
   * True if has "myRole" attribute
   */
  @Override
  public boolean isSetMyRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Uses the same lookup as the getters, so isSetMyRole is false exactly when getMyRole
      // returns null.
      return get_store().find_attribute_user(MYROLE$4) != null;
    }
  }

  /**
   * Sets the "myRole" attribute
   */
  @Override
  public void setMyRole(String myRole) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MYROLE$4);
      // The attribute is created on the first set and reused afterwards.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MYROLE$4);
      }
      target.setStringValue(myRole);
    }
  }

  /**
   * Sets (as xml) the "myRole" attribute
   */
  @Override
  public void xsetMyRole(XmlNCName myRole) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      target = (XmlNCName) get_store().find_attribute_user(MYROLE$4);
      // The typed setter adds the node only if absent.
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(MYROLE$4);
      }
      target.set(myRole);
    }
  }

  /**
   * Unsets the "myRole" attribute
   */
  @Override
  public void unsetMyRole() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal both myRole getters return null.
      get_store().remove_attribute(MYROLE$4);
    }
  }

  /**
   * Gets the "partnerRole" attribute
   */
  @Override
  public String getPartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // partnerRole is read the same way as myRole, returning null when absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERROLE$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "partnerRole" attribute
   */
  @Override
  public XmlNCName xgetPartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Typed NCName view of partnerRole.
      target = (XmlNCName) get_store().find_attribute_user(PARTNERROLE$6);
      return target;
    }
  }

  /**
   * True if has "partnerRole" attribute
   */
  @Override
  public boolean isSetPartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test that matches the getters' null case.
      return get_store().find_attribute_user(PARTNERROLE$6) != null;
    }
  }

  /**
   * Sets the "partnerRole" attribute
   */
  @Override
  public void setPartnerRole(String partnerRole) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERROLE$6);
      // Adds partnerRole only when the lookup finds nothing.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTNERROLE$6);
      }
      target.setStringValue(partnerRole);
    }
  }

  /**
   * Sets (as xml) the "partnerRole" attribute
   */
  @Override
  public void xsetPartnerRole(XmlNCName partnerRole) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNCName target = null;
      // Typed setter; the node is created on first use.
      target = (XmlNCName) get_store().find_attribute_user(PARTNERROLE$6);
      if (target == null) {
        target = (XmlNCName) get_store().add_attribute_user(PARTNERROLE$6);
      }
      target.set(partnerRole);
    }
  }

  /**
   * Unsets the "partnerRole" attribute
   */
  @Override
  public void unsetPartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes partnerRole; isSetPartnerRole turns false.
      get_store().remove_attribute(PARTNERROLE$6);
    }
  }

  /**
   * Gets the "initializePartnerRole" attribute
   */
  @Override
  public TBoolean.Enum getInitializePartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up initializePartnerRole; when it is missing, null is returned instead of an enum
      // constant.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the stored text to an enumeration constant, and the cast narrows that
      // general result to TBoolean.Enum.
      return (TBoolean.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "initializePartnerRole" attribute
   */
  @Override
  public TBoolean xgetInitializePartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      TBoolean target = null;
      // Returns the TBoolean-typed node or null.
      target = (TBoolean) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
      return target;
    }
  }

  /**
   * True if has "initializePartnerRole" attribute
   */
  @Override
  public boolean isSetInitializePartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the attribute node is present.
      return get_store().find_attribute_user(INITIALIZEPARTNERROLE$8) != null;
    }
  }

  /**
   * Sets the "initializePartnerRole" attribute
   */
  @Override
  public void setInitializePartnerRole(TBoolean.Enum initializePartnerRole) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
      // Adds the attribute only if the lookup returns null, so repeated sets keep one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
      }
      // setEnumValue writes the constant's string form into the attribute.
      target.setEnumValue(initializePartnerRole);
    }
  }

  /**
   * Sets (as xml) the "initializePartnerRole" attribute
   */
  @Override
  public void xsetInitializePartnerRole(TBoolean initializePartnerRole) {
    synchronized (monitor()) {
      check_orphaned();
      TBoolean target = null;
      target = (TBoolean) get_store().find_attribute_user(INITIALIZEPARTNERROLE$8);
      // The typed setter follows the same find-then-add step.
      if (target == null) {
        target = (TBoolean) get_store().add_attribute_user(INITIALIZEPARTNERROLE$8);
      }
      target.set(initializePartnerRole);
    }
  }

  /**
   * Unsets the "initializePartnerRole" attribute
   */
  @Override
  public void unsetInitializePartnerRole() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getInitializePartnerRole and xgetInitializePartnerRole both return null.
      get_store().remove_attribute(INITIALIZEPARTNERROLE$8);
    }
  }
}
