/*
 * Gives typed read and write access to one net element of the pnml.lorvodor.org schema, kept in an
 * XMLBeans store that this object wraps. Each accessor takes the store's monitor lock, checks that
 * the object is still attached to its document, and then finds, adds, inserts or removes child
 * elements or attributes by the qualified names declared below. Name, graphics and text are single
 * children, always reached at index 0. Place, transition, arc, toolspecific, page and
 * referencePlace are repeated children reached by position, and id and type are unqualified
 * attributes. The nested NameImpl and PageImpl classes are the implementations behind the
 * NetType.Name and NetType.Page interfaces.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.ArcType;
import org.lorvodor.pnml.NetToolspecificType;
import org.lorvodor.pnml.NetType;
import org.lorvodor.pnml.PlaceType;
import org.lorvodor.pnml.ReferencePlaceType;
import org.lorvodor.pnml.TextType;
import org.lorvodor.pnml.TransitionType;

/**
 * An XML net(@pnml.lorvodor.org).
 *
 * This is a complex type.
 */
public class NetTypeImpl extends XmlComplexContentImpl implements NetType
{
    /**
     * The schema type comes from the caller and decides which element and attribute names the
     * store accepts for this instance.
     */
    public NetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child element name below shares this namespace, so a child written under another
     * namespace or with no namespace is never found by these accessors.
     */
    private static final QName NAME_QNAME = new QName("pnml.lorvodor.org", "name");
    private static final QName PLACE_QNAME = new QName("pnml.lorvodor.org", "place");
    private static final QName TRANSITION_QNAME = new QName("pnml.lorvodor.org", "transition");
    private static final QName ARC_QNAME = new QName("pnml.lorvodor.org", "arc");
    private static final QName TOOLSPECIFIC_QNAME = new QName("pnml.lorvodor.org", "toolspecific");
    /**
     * The graphics child is handled as an untyped XmlObject elsewhere in this class, so this name
     * is the only thing tying it to the net.
     */
    private static final QName GRAPHICS_QNAME = new QName("pnml.lorvodor.org", "graphics");
    private static final QName PAGE_QNAME = new QName("pnml.lorvodor.org", "page");
    private static final QName REFERENCEPLACE_QNAME = new QName("pnml.lorvodor.org", "referencePlace");
    private static final QName TEXT_QNAME = new QName("pnml.lorvodor.org", "text");
    /**
     * Attributes use the empty namespace, so they match an unprefixed id="..." written directly on
     * the net element; a namespace-qualified id attribute would not be found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The type attribute also uses the empty namespace; its value is read and written as an anyURI
     * further down.
     */
    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * Gets the "name" element
     */
    @Override
    public NetType.Name getName()
    {
        // Holding the monitor makes the lookup and the cast one step with respect to other threads
        // that use the same document, because every accessor in this class locks the same monitor.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // unrelated data.
            check_orphaned();
            NetType.Name target = null;
            // Index 0 picks the first name child; if a document holds more than one, only the
            // first is seen by this getter and by setName and unsetName.
            target = (NetType.Name)get_store().find_element_user(NAME_QNAME, 0);
            // An absent name gives null rather than an exception, so callers must check isSetName
            // or test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero instead of one, so a document that holds two name
            // children still reports true.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(NetType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType.Name target = null;
            // Find-or-create: the first existing name child is reused, and a new one is added only
            // when none exists, so repeated calls never produce a second name.
            target = (NetType.Name)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (NetType.Name)get_store().add_element_user(NAME_QNAME);
            }
            // set overwrites the content of the element kept in the store; the argument object
            // itself is not placed into the tree.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public NetType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType.Name target = null;
            // This adds a name child even if one already exists, so calling it after setName
            // leaves two name children, and getName keeps returning the first one.
            target = (NetType.Name)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first name child is removed; a second one, if present, then becomes index 0
            // and isSetName stays true.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets array of all "place" elements
     */
    @Override
    public PlaceType[] getPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store with the element objects for every place child,
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACE_QNAME, targetList);
            // The array is sized from the list, so a net with no places yields a zero-length
            // array, not null.
            PlaceType[] result = new PlaceType[targetList.size()];
            // The array is built fresh on each call, so its length does not follow places added or
            // removed afterwards.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "place" element
     */
    @Override
    public PlaceType getPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            // The store returns null for any index outside 0 to count minus 1, including negative
            // ones.
            target = (PlaceType)get_store().find_element_user(PLACE_QNAME, i);
            if (target == null)
            {
                // The null is turned into an exception, so with three places getPlaceArray(3)
                // throws rather than returning null as the single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "place" element
     */
    @Override
    public int sizeOfPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it is the bound to use for
            // the indexed getters and setters.
            return get_store().count_elements(PLACE_QNAME);
        }
    }

    /**
     * Sets array of all "place" element
     */
    @Override
    public void setPlaceArray(PlaceType[] placeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the place children match the given array, so afterwards
            // sizeOfPlaceArray equals placeArray.length and entries past that length are gone.
            arraySetterHelper(placeArray, PLACE_QNAME);
        }
    }

    /**
     * Sets ith "place" element
     */
    @Override
    public void setPlaceArray(int i, PlaceType place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            // Unlike setName this never creates the element; the index must already exist, and
            // addNewPlace or insertNewPlace must be used to grow the sequence.
            target = (PlaceType)get_store().find_element_user(PLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i keeps its place in the sequence and only its
            // content is replaced by the argument's.
            target.set(place);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "place" element
     */
    @Override
    public PlaceType insertNewPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            // The new empty place goes in at position i and later places shift up; with two
            // places, insertNewPlace(0) moves the old first place to index 1.
            target = (PlaceType)get_store().insert_element_user(PLACE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "place" element
     */
    @Override
    public PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            // The returned element is the live child in the store, so the caller fills it in after
            // this call instead of passing a value in.
            target = (PlaceType)get_store().add_element_user(PLACE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "place" element
     */
    @Override
    public void removePlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places after i shift down by one, so removing in a forward loop skips elements;
            // removing from the highest index down keeps the remaining indices valid.
            get_store().remove_element(PLACE_QNAME, i);
        }
    }

    /**
     * Gets array of all "transition" elements
     */
    @Override
    public TransitionType[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Transitions are collected the same way as places, in document order, into a fresh
            // list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSITION_QNAME, targetList);
            // An empty list gives a zero-length TransitionType array.
            TransitionType[] result = new TransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transition" element
     */
    @Override
    public TransitionType getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // A missing transition at index i comes back as null from the store.
            target = (TransitionType)get_store().find_element_user(TRANSITION_QNAME, i);
            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException, matching the place accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transition" element
     */
    @Override
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for every indexed transition method.
            return get_store().count_elements(TRANSITION_QNAME);
        }
    }

    /**
     * Sets array of all "transition" element
     */
    @Override
    public void setTransitionArray(TransitionType[] transitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the transitions in the store mirror the given array in order and
            // length.
            arraySetterHelper(transitionArray, TRANSITION_QNAME);
        }
    }

    /**
     * Sets ith "transition" element
     */
    @Override
    public void setTransitionArray(int i, TransitionType transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // Only an existing transition is overwritten; no element is created for an index past
            // the end.
            target = (TransitionType)get_store().find_element_user(TRANSITION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transition" element
     */
    @Override
    public TransitionType insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // Transitions at i and above move up by one to make room for the new empty one.
            target = (TransitionType)get_store().insert_element_user(TRANSITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transition" element
     */
    @Override
    public TransitionType addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // The new transition follows the existing transitions and is returned empty for the
            // caller to fill.
            target = (TransitionType)get_store().add_element_user(TRANSITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "transition" element
     */
    @Override
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing transition i renumbers every later transition by minus one.
            get_store().remove_element(TRANSITION_QNAME, i);
        }
    }

    /**
     * Gets array of all "arc" elements
     */
    @Override
    public ArcType[] getArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Arcs are gathered as live element objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARC_QNAME, targetList);
            // The ArcType array has exactly one slot per arc found, zero when there are none.
            ArcType[] result = new ArcType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arc" element
     */
    @Override
    public ArcType getArcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcType target = null;
            // The index is checked only by the store lookup, which gives null when it is out of
            // range.
            target = (ArcType)get_store().find_element_user(ARC_QNAME, i);
            if (target == null)
            {
                // Out-of-range arc indices fail here rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arc" element
     */
    @Override
    public int sizeOfArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARC_QNAME);
        }
    }

    /**
     * Sets array of all "arc" element
     */
    @Override
    public void setArcArray(ArcType[] arcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole arc sequence, so passing an empty array removes every
            // arc child.
            arraySetterHelper(arcArray, ARC_QNAME);
        }
    }

    /**
     * Sets ith "arc" element
     */
    @Override
    public void setArcArray(int i, ArcType arc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcType target = null;
            // Overwriting needs an arc already at index i; otherwise the call throws before
            // touching the store.
            target = (ArcType)get_store().find_element_user(ARC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    @Override
    public ArcType insertNewArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcType target = null;
            // With arcs at indices 0 to 4, insertNewArc(2) leaves six arcs, the new empty one at
            // index 2.
            target = (ArcType)get_store().insert_element_user(ARC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    @Override
    public ArcType addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcType target = null;
            // Appending gives the new arc index equal to the previous sizeOfArcArray.
            target = (ArcType)get_store().add_element_user(ARC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "arc" element
     */
    @Override
    public void removeArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arcs slide down one position after the removal.
            get_store().remove_element(ARC_QNAME, i);
        }
    }

    /**
     * Gets array of all "toolspecific" elements
     */
    @Override
    public NetToolspecificType[] getToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Toolspecific children are collected in document order and typed as
            // NetToolspecificType, not as the general XmlObject used for graphics.
            get_store().find_all_element_users(TOOLSPECIFIC_QNAME, targetList);
            NetToolspecificType[] result = new NetToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "toolspecific" element
     */
    @Override
    public NetToolspecificType getToolspecificArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetToolspecificType target = null;
            // The store yields null when fewer than i plus 1 toolspecific children exist.
            target = (NetToolspecificType)get_store().find_element_user(TOOLSPECIFIC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "toolspecific" element
     */
    @Override
    public int sizeOfToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count lets callers loop over toolspecific children without triggering the
            // exception from the indexed getter.
            return get_store().count_elements(TOOLSPECIFIC_QNAME);
        }
    }

    /**
     * Sets array of all "toolspecific" element
     */
    @Override
    public void setToolspecificArray(NetToolspecificType[] toolspecificArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Toolspecific children are replaced as a whole by the array's contents.
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC_QNAME);
        }
    }

    /**
     * Sets ith "toolspecific" element
     */
    @Override
    public void setToolspecificArray(int i, NetToolspecificType toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetToolspecificType target = null;
            // The target must already exist; this setter cannot append a toolspecific child.
            target = (NetToolspecificType)get_store().find_element_user(TOOLSPECIFIC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toolspecific);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toolspecific" element
     */
    @Override
    public NetToolspecificType insertNewToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetToolspecificType target = null;
            // Returns the newly placed empty toolspecific child so its content can be filled in
            // afterwards.
            target = (NetToolspecificType)get_store().insert_element_user(TOOLSPECIFIC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "toolspecific" element
     */
    @Override
    public NetToolspecificType addNewToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetToolspecificType target = null;
            // The appended toolspecific child comes after every existing one and starts empty.
            target = (NetToolspecificType)get_store().add_element_user(TOOLSPECIFIC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "toolspecific" element
     */
    @Override
    public void removeToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining toolspecific children shift down after the removal.
            get_store().remove_element(TOOLSPECIFIC_QNAME, i);
        }
    }

    /**
     * Gets the "graphics" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The graphics child is typed only as XmlObject, so callers get its raw XML and must
            // interpret the content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GRAPHICS_QNAME, 0);
            if (target == null)
            {
                // No graphics child means null, the same convention as getName and getText.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "graphics" element
     */
    @Override
    public boolean isSetGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one graphics child is present.
            return get_store().count_elements(GRAPHICS_QNAME) != 0;
        }
    }

    /**
     * Sets the "graphics" element
     */
    @Override
    public void setGraphics(org.apache.xmlbeans.XmlObject graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create, as for name: an existing graphics child is reused and only its
            // content changes.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GRAPHICS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GRAPHICS_QNAME);
            }
            target.set(graphics);
        }
    }

    /**
     * Appends and returns a new empty "graphics" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This adds another graphics child even when one exists; getGraphics still returns the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GRAPHICS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "graphics" element
     */
    @Override
    public void unsetGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first graphics child.
            get_store().remove_element(GRAPHICS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "page" elements
     */
    @Override
    public NetType.Page[] getPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Page children are collected and cast to NetType.Page, whose implementation in this
            // class is PageImpl below.
            get_store().find_all_element_users(PAGE_QNAME, targetList);
            NetType.Page[] result = new NetType.Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "page" element
     */
    @Override
    public NetType.Page getPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType.Page target = null;
            // Lookup by position among page children only; other kinds of children do not count
            // towards i.
            target = (NetType.Page)get_store().find_element_user(PAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "page" element
     */
    @Override
    public int sizeOfPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The page count is independent of the counts of places, transitions and the other
            // repeated children.
            return get_store().count_elements(PAGE_QNAME);
        }
    }

    /**
     * Sets array of all "page" element
     */
    @Override
    public void setPageArray(NetType.Page[] pageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole page sequence becomes a copy of the array in order and length.
            arraySetterHelper(pageArray, PAGE_QNAME);
        }
    }

    /**
     * Sets ith "page" element
     */
    @Override
    public void setPageArray(int i, NetType.Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType.Page target = null;
            // An existing page at i is required; its content is replaced by the argument's.
            target = (NetType.Page)get_store().find_element_user(PAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(page);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "page" element
     */
    @Override
    public NetType.Page insertNewPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType.Page target = null;
            // The new empty page takes position i, and pages formerly at i and above move up one.
            target = (NetType.Page)get_store().insert_element_user(PAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "page" element
     */
    @Override
    public NetType.Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetType.Page target = null;
            // Appending places the new page after the current last page.
            target = (NetType.Page)get_store().add_element_user(PAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "page" element
     */
    @Override
    public void removePage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pages after index i are renumbered down by one.
            get_store().remove_element(PAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "referencePlace" elements
     */
    @Override
    public ReferencePlaceType[] getReferencePlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference places form their own sequence, separate from the ordinary place children.
            get_store().find_all_element_users(REFERENCEPLACE_QNAME, targetList);
            ReferencePlaceType[] result = new ReferencePlaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referencePlace" element
     */
    @Override
    public ReferencePlaceType getReferencePlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlaceType target = null;
            // A missing referencePlace at index i gives null here.
            target = (ReferencePlaceType)get_store().find_element_user(REFERENCEPLACE_QNAME, i);
            if (target == null)
            {
                // The null is reported as an out-of-range index instead of being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referencePlace" element
     */
    @Override
    public int sizeOfReferencePlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed referencePlace methods.
            return get_store().count_elements(REFERENCEPLACE_QNAME);
        }
    }

    /**
     * Sets array of all "referencePlace" element
     */
    @Override
    public void setReferencePlaceArray(ReferencePlaceType[] referencePlaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every referencePlace child with the entries of the given array.
            arraySetterHelper(referencePlaceArray, REFERENCEPLACE_QNAME);
        }
    }

    /**
     * Sets ith "referencePlace" element
     */
    @Override
    public void setReferencePlaceArray(int i, ReferencePlaceType referencePlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlaceType target = null;
            // Overwrites only an existing referencePlace and never extends the sequence.
            target = (ReferencePlaceType)get_store().find_element_user(REFERENCEPLACE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencePlace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePlace" element
     */
    @Override
    public ReferencePlaceType insertNewReferencePlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlaceType target = null;
            // The new empty referencePlace is returned live, positioned at index i.
            target = (ReferencePlaceType)get_store().insert_element_user(REFERENCEPLACE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referencePlace" element
     */
    @Override
    public ReferencePlaceType addNewReferencePlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencePlaceType target = null;
            // The appended referencePlace goes after all existing ones.
            target = (ReferencePlaceType)get_store().add_element_user(REFERENCEPLACE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "referencePlace" element
     */
    @Override
    public void removeReferencePlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later reference places down by one index.
            get_store().remove_element(REFERENCEPLACE_QNAME, i);
        }
    }

    /**
     * Gets the "text" element
     */
    @Override
    public TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Text is a single optional child typed as TextType, found at index 0.
            target = (TextType)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "text" element
     */
    @Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any text child exists, even more than one.
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "text" element
     */
    @Override
    public void setText(TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Reuses the first text child when present, so setText replaces rather than adds.
            target = (TextType)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "text" element
     */
    @Override
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Adds a text child even when one already exists; getText keeps returning the first.
            target = (TextType)get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "text" element
     */
    @Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first text child only.
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent, and that null is
            // passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text, so the caller sees the id as a plain
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No null check: an absent id attribute makes this return null, and a present one
            // comes back as its XmlID typed value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: an existing id is reused and only its value
            // changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so setId never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The same find-or-create as setId, but the typed XmlID value is copied in instead of
            // a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute is read the same way as id, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view here is XmlAnyURI, so the attribute's value is treated as a URI;
            // absence gives null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing type attribute is reused; a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setType, with the value taken from the given XmlAnyURI
            // object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    /**
     * An XML name(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.lorvodor.pnml.impl.NetNameTypeImpl implements NetType.Name
    {
        /**
         * The schema type passed in goes to NetNameTypeImpl, which this class extends for the
         * net's name child.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This field hides the outer class's TEXT_QNAME with the same namespace and local name, so
         * both classes look up the same child name.
         */
        private static final QName TEXT_QNAME = new QName("pnml.lorvodor.org", "text");

        /**
         * Gets the "text" element
         */
        @Override
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inside the name element, text is a simple string child rather than the TextType
                // used on the net itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null)
                {
                    // A name element without a text child yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "text" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString view is returned as found, null when the text child is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "text" element
         */
        @Override
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single text child inside the name element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT_QNAME);
                }
                // setStringValue writes the raw string into the text child.
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "text" element
         */
        @Override
        public void xsetText(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create, but the content comes from the given XmlString object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT_QNAME);
                }
                target.set(text);
            }
        }
    }
    /**
     * An XML page(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class PageImpl extends org.lorvodor.pnml.impl.PageTypeImpl implements NetType.Page
    {
        /**
         * Adds no members of its own, so a page child of a net behaves exactly as PageTypeImpl
         * while also being usable as NetType.Page.
         */
        public PageImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
