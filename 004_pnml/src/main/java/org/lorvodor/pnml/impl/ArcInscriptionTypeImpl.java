/*
 * Implements an arc inscription type with an optional text child and an optional graphics child in
 * the pnml.lorvodor.org namespace. Each accessor locks monitor(), checks with check_orphaned()
 * that the object is still attached, and works only on the first child of each name, index 0.
 * Getters return null when a child is absent. Setters create the child first if needed, so a set
 * followed by a get sees the new value.
 */
package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.AnnotationGraphisType;
import org.lorvodor.pnml.ArcInscriptionType;

public class ArcInscriptionTypeImpl extends XmlComplexContentImpl implements ArcInscriptionType {
    public ArcInscriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TEXT$0 =
        new javax.xml.namespace.QName("pnml.lorvodor.org", "text");
    private static final javax.xml.namespace.QName GRAPHICS$2 =
        new javax.xml.namespace.QName("pnml.lorvodor.org", "graphics");


    /**
     * Property containing the arc inscription.
     *
     * @return the inscription text, or null if none is set.
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first text child. Null means the element is absent, which differs
            // from an empty string returned for an empty element.
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Property containing the arc inscription.
     *
     * @return the inscription as XmlString, or null if none is set.
     */
    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed value that is still held in the document, or null when the element
            // is absent.
            target = (XmlString) get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }

    /**
     * Property containing the arc inscription.
     *
     * @param text the inscription text.
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            // Creates the text child on the first set, so callers need not add it beforehand.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Property containing the arc inscription.
     *
     * @param text the inscription as XmlString.
     */
    public void xsetText(XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-create path as setText, but copies a typed XmlString value.
            target = (XmlString) get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }

    /**
     * Property collects structural graphical elements.
     */
    public AnnotationGraphisType getGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationGraphisType target = null;
            // Returns the first graphics child as it is, or null if there is none.
            target = (AnnotationGraphisType) get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Property collects structural graphical elements.
     */
    public void setGraphics(AnnotationGraphisType graphics) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationGraphisType target = null;
            target = (AnnotationGraphisType) get_store().find_element_user(GRAPHICS$2, 0);
            if (target == null) {
                target = (AnnotationGraphisType) get_store().add_element_user(GRAPHICS$2);
            }
            // Copies the content of the given graphics into the existing or newly added child, so
            // the argument stays separate from the document.
            target.set(graphics);
        }
    }

    /**
     * Property collects structural graphical elements.
     */
    public AnnotationGraphisType addNewGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationGraphisType target = null;
            // Always appends, even when a graphics child already exists. After that, getGraphics
            // and setGraphics still act on the first one.
            target = (AnnotationGraphisType) get_store().add_element_user(GRAPHICS$2);
            return target;
        }
    }
}
