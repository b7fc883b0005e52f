/*
 * Extends the activity accessors with assign-specific content: a repeating list of copy elements,
 * a repeating list of extensionAssignOperation elements, and an optional validate attribute. Each
 * list exposes whole-array get and set, indexed get and set, size, insert-at, append and
 * remove-at, all working on children matched by qualified name in the XmlBeans store under the
 * object's monitor. Indexed get and set throw IndexOutOfBoundsException when no child sits at the
 * index; insert and remove leave range handling to the store. The validate getters fall back to
 * the schema default when the attribute is absent, so a read can return a value that isSetValidate
 * reports as not set.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCopy;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation;

/**
 * An XML tAssign(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TAssignImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TAssign {
	public TAssignImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COPY$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "copy");
    private static final QName EXTENSIONASSIGNOPERATION$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionAssignOperation");
    /**
     * validate is an unqualified attribute, so its QName has an empty namespace, while the two
     * element names carry the WS-BPEL executable namespace.
     */
    private static final QName VALIDATE$4 = new QName("", "validate");

    /**
     * Gets array of all "copy" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] getCopyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every copy child in document order into a fresh list and then into a fresh
            // array. With no copy elements the result is an empty array, not null, and changing
            // the array itself adds or removes no elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPY$0, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copy" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy getCopyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // The store returns null past the last copy, and that null becomes an
            // IndexOutOfBoundsException. For example, with two copies, i = 2 throws while i = 1
            // returns the second.
            target = (TCopy) get_store().find_element_user(COPY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copy" element
     */
    @Override
    public int sizeOfCopyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the copy children in the store on each call. The value changes after
            // insertNewCopy, addNewCopy, removeCopy or setCopyArray.
            return get_store().count_elements(COPY$0);
        }
    }

    /**
     * Sets array of all "copy" element
     */
    @Override
    public void setCopyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCopy[] copyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the copy children match the given array. Passing a
            // two-element array to an assign holding five copies leaves exactly two.
            arraySetterHelper(copyArray, COPY$0);
        }
    }

    /**
     * Sets ith "copy" element
     */
    @Override
    public void setCopyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCopy copy) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // Only replaces an existing copy; unlike the single-element setters on the activity,
            // it never creates one. Use insertNewCopy or addNewCopy to grow the list.
            target = (TCopy) get_store().find_element_user(COPY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(copy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copy" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy insertNewCopy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // Inserts before the copy currently at index i, shifting later ones up. For example,
            // with copies [a, b], insertNewCopy(1) gives [a, new, b] and returns the new empty
            // element for filling in.
            target = (TCopy) get_store().insert_element_user(COPY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copy" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCopy addNewCopy() {
        synchronized (monitor()) {
            check_orphaned();
            TCopy target = null;
            // Places the new copy after the last existing copy child and returns it empty. The
            // caller fills it through the returned object, which stays attached to this assign.
            target = (TCopy) get_store().add_element_user(COPY$0);
            return target;
        }
    }

    /**
     * Removes the ith "copy" element
     */
    @Override
    public void removeCopy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later copies shift down by one, so a loop that removes by index should run from the
            // highest index down.
            get_store().remove_element(COPY$0, i);
        }
    }

    /**
     * Gets array of all "extensionAssignOperation" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] getExtensionAssignOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONASSIGNOPERATION$2, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionAssignOperation" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation getExtensionAssignOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            // Follows the same bound rule as getCopyArray(int): a null from the store past the
            // last extensionAssignOperation becomes an IndexOutOfBoundsException.
            target = (TExtensionAssignOperation) get_store().find_element_user(EXTENSIONASSIGNOPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionAssignOperation" element
     */
    @Override
    public int sizeOfExtensionAssignOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONASSIGNOPERATION$2);
        }
    }

    /**
     * Sets array of all "extensionAssignOperation" element
     */
    @Override
    public void setExtensionAssignOperationArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation[] extensionAssignOperationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies and extension operations are kept under separate names, so replacing this
            // list leaves the copy children untouched.
            arraySetterHelper(extensionAssignOperationArray, EXTENSIONASSIGNOPERATION$2);
        }
    }

    /**
     * Sets ith "extensionAssignOperation" element
     */
    @Override
    public void setExtensionAssignOperationArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation extensionAssignOperation) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation) get_store().find_element_user(EXTENSIONASSIGNOPERATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionAssignOperation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionAssignOperation" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation insertNewExtensionAssignOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation) get_store().insert_element_user(EXTENSIONASSIGNOPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionAssignOperation" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionAssignOperation addNewExtensionAssignOperation() {
        synchronized (monitor()) {
            check_orphaned();
            TExtensionAssignOperation target = null;
            target = (TExtensionAssignOperation) get_store().add_element_user(EXTENSIONASSIGNOPERATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "extensionAssignOperation" element
     */
    @Override
    public void removeExtensionAssignOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONASSIGNOPERATION$2, i);
        }
    }

    /**
     * Gets the "validate" attribute
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                // When validate is not written on the element, get_default_attribute_value
                // supplies the schema's declared default, if there is one. The result is therefore
                // the effective value rather than only what is present.
                target = (SimpleValue) get_default_attribute_value(VALIDATE$4);
            }
            // Reached only when the attribute is absent and no default is declared; the getter
            // then returns null.
            if (target == null) {
                return null;
            }
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "validate" attribute
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                // Uses the same fallback as getValidate but returns the typed TBoolean node. It is
                // null only when neither an attribute nor a default exists.
                target = (TBoolean) get_default_attribute_value(VALIDATE$4);
            }
            return target;
        }
    }

    /**
     * True if has "validate" attribute
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the default, so isSetValidate can
            // be false while getValidate returns a value.
            return get_store().find_attribute_user(VALIDATE$4) != null;
        }
    }

    /**
     * Sets the "validate" attribute
     */
    @Override
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum validate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIDATE$4);
            }
            // Writing any value, including one equal to the default, creates an explicit attribute
            // and makes isSetValidate true.
            target.setEnumValue(validate);
        }
    }

    /**
     * Sets (as xml) the "validate" attribute
     */
    @Override
    public void xsetValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean validate) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(VALIDATE$4);
            if (target == null) {
                target = (TBoolean) get_store().add_attribute_user(VALIDATE$4);
            }
            // Copies the typed TBoolean's value into the attribute, creating the attribute first
            // when it is absent, just as setValidate does.
            target.set(validate);
        }
    }

    /**
     * Unsets the "validate" attribute
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValidate falls back to the schema default again, if one is
            // declared, instead of returning null.
            get_store().remove_attribute(VALIDATE$4);
        }
    }
}
