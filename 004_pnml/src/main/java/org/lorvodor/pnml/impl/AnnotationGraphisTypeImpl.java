/*
 * Implements an element type that holds four repeated child lists: offset, fill, line and font,
 * each named by a QName in the pnml.lorvodor.org namespace. Each accessor holds the lock from
 * monitor(), calls check_orphaned() to reject an object that is detached from its document, and
 * then reads or changes the children through the store from get_store(). All four lists follow one
 * pattern: whole-array get and set, indexed get and set, count, insert at an index, append, and
 * remove at an index. Indexes count only children with that list's own name.
 */
package org.lorvodor.pnml.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.AnnotationGraphisType;
import org.lorvodor.pnml.FillDocument;
import org.lorvodor.pnml.FontDocument;
import org.lorvodor.pnml.LineDocument;
import org.lorvodor.pnml.PositionType;

public class AnnotationGraphisTypeImpl extends XmlComplexContentImpl implements AnnotationGraphisType {
    public AnnotationGraphisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys into the store. Each list's methods must use the same name, or they
     * would read and write different children.
     */
    private static final javax.xml.namespace.QName OFFSET$0 =
            new javax.xml.namespace.QName("pnml.lorvodor.org", "offset");
    private static final javax.xml.namespace.QName FILL$2 =
            new javax.xml.namespace.QName("pnml.lorvodor.org", "fill");
    private static final javax.xml.namespace.QName LINE$4 =
            new javax.xml.namespace.QName("pnml.lorvodor.org", "line");
    private static final javax.xml.namespace.QName FONT$6 =
            new javax.xml.namespace.QName("pnml.lorvodor.org", "font");


    /**
     * @return Array of Offset elements.
     */
    public PositionType[] getOffsetArray() {
        // Holding the monitor keeps the children from changing between finding them and copying
        // them into the array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every offset child into the list, in document order.
            get_store().find_all_element_users(OFFSET$0, targetList);
            // The array is newly sized to the count found; for example, 3 offset children give a
            // length-3 array. Replacing an entry of the array doesn't change the document.
            PositionType[] result = new PositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i
     * @return Offset element at index i.
     */
    public PositionType getOffsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // The index is zero-based among offset children only. With 2 offsets, index 2 finds
            // nothing.
            target = (PositionType) get_store().find_element_user(OFFSET$0, i);
            // Nothing found means the index is out of range, which is reported as an exception
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return int Amount of Offset elements.
     */
    public int sizeOfOffsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children without building an array.
            return get_store().count_elements(OFFSET$0);
        }
    }

    public void setOffsetArray(PositionType[] offsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the offset children match the given array as a whole; fill, line and font
            // children are not touched.
            arraySetterHelper(offsetArray, OFFSET$0);
        }
    }

    public void setOffsetArray(int i, PositionType offset) {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // Only an existing position can be set, so this never appends. To grow the list, use
            // addNewOffset or insertNewOffset.
            target = (PositionType) get_store().find_element_user(OFFSET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the document. The stored
            // object keeps its identity, and later changes to the argument are not seen.
            target.set(offset);
        }
    }

    public PositionType insertNewOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // Creates an empty offset at index i and shifts the later ones up. For example,
            // inserting at 0 into A, B gives new, A, B.
            target = (PositionType) get_store().insert_element_user(OFFSET$0, i);
            return target;
        }
    }

    public PositionType addNewOffset() {
        synchronized (monitor()) {
            check_orphaned();
            PositionType target = null;
            // Appends an empty offset after the existing ones and returns it, so the caller can
            // fill it in place.
            target = (PositionType) get_store().add_element_user(OFFSET$0);
            return target;
        }
    }

    public void removeOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later offsets move down by one. For example, removing index 1 from A, B, C leaves A,
            // C.
            get_store().remove_element(OFFSET$0, i);
        }
    }

    /**
     * @return Array of Fill elements.
     */
    public FillDocument.Fill[] getFillArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the offsets, keyed by FILL$2, giving the fill children in document
            // order.
            get_store().find_all_element_users(FILL$2, targetList);
            FillDocument.Fill[] result = new FillDocument.Fill[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i
     * @return Fill element at index i.
     */
    public FillDocument.Fill getFillArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FillDocument.Fill target = null;
            // The index counts fill children only, so offsets or lines placed before them don't
            // shift it.
            target = (FillDocument.Fill) get_store().find_element_user(FILL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return int Amount of Fill elements.
     */
    public int sizeOfFillArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILL$2);
        }
    }

    public void setFillArray(FillDocument.Fill[] fillArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named by FILL$2 are replaced; the other three lists stay as they were.
            arraySetterHelper(fillArray, FILL$2);
        }
    }

    public void setFillArray(int i, FillDocument.Fill fill) {
        synchronized (monitor()) {
            check_orphaned();
            FillDocument.Fill target = null;
            // As with offsets, this throws for an index that doesn't exist instead of appending.
            target = (FillDocument.Fill) get_store().find_element_user(FILL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place and keeps the existing fill object.
            target.set(fill);
        }
    }

    public FillDocument.Fill insertNewFill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FillDocument.Fill target = null;
            // Shifts fills at index i and above up by one to make room.
            target = (FillDocument.Fill) get_store().insert_element_user(FILL$2, i);
            return target;
        }
    }

    public FillDocument.Fill addNewFill() {
        synchronized (monitor()) {
            check_orphaned();
            FillDocument.Fill target = null;
            // Appends a new empty fill at the end of the fill list.
            target = (FillDocument.Fill) get_store().add_element_user(FILL$2);
            return target;
        }
    }

    public void removeFill(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fills shift down by one after the removal.
            get_store().remove_element(FILL$2, i);
        }
    }

    /**
     *
     * @return Array of Line elements
     */
    public LineDocument.Line[] getLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the line children in document order into a newly sized array.
            get_store().find_all_element_users(LINE$4, targetList);
            LineDocument.Line[] result = new LineDocument.Line[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @param i
     * @return Line element
     */
    public LineDocument.Line getLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineDocument.Line target = null;
            // Reads the i-th line; for example, with lines A and B, index 1 returns B and index 2
            // throws.
            target = (LineDocument.Line) get_store().find_element_user(LINE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @return the amount of Line elements
     */
    public int sizeOfLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count that bounds every valid index for the line methods.
            return get_store().count_elements(LINE$4);
        }
    }

    public void setLineArray(LineDocument.Line[] lineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole line list with the array's contents.
            arraySetterHelper(lineArray, LINE$4);
        }
    }

    public void setLineArray(int i, LineDocument.Line line) {
        synchronized (monitor()) {
            check_orphaned();
            LineDocument.Line target = null;
            // The line must already exist at index i; a missing position throws.
            target = (LineDocument.Line) get_store().find_element_user(LINE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing line rather than swapping in the argument
            // object.
            target.set(line);
        }
    }

    public LineDocument.Line insertNewLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineDocument.Line target = null;
            // Later lines move up by one, so their indexes grow by one.
            target = (LineDocument.Line) get_store().insert_element_user(LINE$4, i);
            return target;
        }
    }

    /**
     *
     * @return LineDocument.Line
     */
    public LineDocument.Line addNewLine() {
        synchronized (monitor()) {
            check_orphaned();
            LineDocument.Line target = null;
            // New lines go after all existing lines.
            target = (LineDocument.Line) get_store().add_element_user(LINE$4);
            return target;
        }
    }

    public void removeLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Lines after index i move down by one.
            get_store().remove_element(LINE$4, i);
        }
    }

    /**
     *
     * @return Array of Font elements
     */
    public FontDocument.Font[] getFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same array snapshot pattern as the other lists, keyed by FONT$6.
            get_store().find_all_element_users(FONT$6, targetList);
            FontDocument.Font[] result = new FontDocument.Font[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *
     * @param i
     * @return FontDocument.Font
     */
    public FontDocument.Font getFontArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FontDocument.Font target = null;
            // Fails with IndexOutOfBoundsException when fewer than i + 1 font children exist.
            target = (FontDocument.Font) get_store().find_element_user(FONT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *
     * @return the amount of Font elements
     */
    public int sizeOfFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only font children.
            return get_store().count_elements(FONT$6);
        }
    }

    public void setFontArray(FontDocument.Font[] fontArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the font children with the array's contents.
            arraySetterHelper(fontArray, FONT$6);
        }
    }

    public void setFontArray(int i, FontDocument.Font font) {
        synchronized (monitor()) {
            check_orphaned();
            FontDocument.Font target = null;
            // Looks up the existing font to overwrite; this never creates one.
            target = (FontDocument.Font) get_store().find_element_user(FONT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored font.
            target.set(font);
        }
    }

    public FontDocument.Font insertNewFont(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FontDocument.Font target = null;
            // Later fonts shift up; for example, inserting at 1 into A, B gives A, new, B.
            target = (FontDocument.Font) get_store().insert_element_user(FONT$6, i);
            return target;
        }
    }

    public FontDocument.Font addNewFont() {
        synchronized (monitor()) {
            check_orphaned();
            FontDocument.Font target = null;
            // Appends a new empty font after any existing ones.
            target = (FontDocument.Font) get_store().add_element_user(FONT$6);
            return target;
        }
    }

    public void removeFont(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the font at index i, and the later fonts move down by one.
            get_store().remove_element(FONT$6, i);
        }
    }
}
