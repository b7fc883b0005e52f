package org.lorvodor.pnml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.AnnotationGraphisType;
import org.lorvodor.pnml.ArcNameType;

/**
 * An arc name whose text holds an int, plus an optional graphics child. Only the first element of
 * each name is used.
 */
public class ArcNameTypeImpl extends XmlComplexContentImpl implements ArcNameType {
    public ArcNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TEXT$0 =
        new javax.xml.namespace.QName("pnml.lorvodor.org", "text");
    private static final javax.xml.namespace.QName GRAPHICS$2 =
        new javax.xml.namespace.QName("pnml.lorvodor.org", "graphics");


    /**
     * Property containing the arc name as an int.
     *
     * @return the text value, or 0 if none is set.
     */
    public int getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            // Absent text reads as 0, the same as an explicit 0. Use xgetText, which returns null
            // when absent, to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Property containing the arc name as an int.
     *
     * @return the text value as XmlInt, or null if none is set.
     */
    public XmlInt xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // null means no text element. Nothing is created.
            target = (XmlInt) get_store().find_element_user(TEXT$0, 0);
            return target;
        }
    }

    /**
     * Property containing the arc name as an int.
     *
     * @param text the text value.
     */
    public void setText(int text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            // The first set creates the element. Later sets overwrite it, so at most one text is
            // written this way.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT$0);
            }
            target.setIntValue(text);
        }
    }

    /**
     * Property containing the arc name as an int.
     *
     * @param text the text value as XmlInt.
     */
    public void xsetText(XmlInt text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(TEXT$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(TEXT$0);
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
            target = (AnnotationGraphisType) get_store().find_element_user(GRAPHICS$2, 0);
            // null when no graphics child exists. Reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns whether the "graphics" element is set
     */
    public boolean isSetGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including more than one graphics child.
            return get_store().count_elements(GRAPHICS$2) != 0;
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
            // Created only if missing. Otherwise the first graphics child receives a copy of
            // `graphics`.
            if (target == null) {
                target = (AnnotationGraphisType) get_store().add_element_user(GRAPHICS$2);
            }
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
            // Appends even when one exists. getGraphics and setGraphics keep using the first.
            target = (AnnotationGraphisType) get_store().add_element_user(GRAPHICS$2);
            return target;
        }
    }

    /**
     * Unsets the "graphics" element
     */
    public void unsetGraphics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first graphics child. Any further ones stay, and isSetGraphics may
            // still be true.
            get_store().remove_element(GRAPHICS$2, 0);
        }
    }
}
