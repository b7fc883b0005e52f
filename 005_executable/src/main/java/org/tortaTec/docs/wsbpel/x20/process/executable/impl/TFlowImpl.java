/*
 * Gives typed read and write access to the children of one XML element of the WS-BPEL 2.0
 * executable-process flow type: at most one "links" child, handled as a single optional value,
 * plus twenty-one repeating groups of activity children, one group per element name in the
 * constants below. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works on the backing store from get_store(). It selects children by qualified element name and,
 * for groups, by a zero-based index that counts only siblings with that same name. The class keeps
 * no child content in fields; all content lives in the store, so the objects handed out are live
 * parts of the document. Children named "flow" have this same TFlow type, so flows nest.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TFlow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TFlowImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TFlow
{
    /**
     * Passes the schema type to the superclass unchanged and sets up nothing else. Every child is
     * reached through get_store() on each call rather than through fields of this class.
     */
    public TFlowImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are qualified by the executable-process namespace, and the store matches children on
     * the full name. An element with the same local name in another namespace is not seen by any
     * accessor that uses these constants.
     */
    private static final QName LINKS$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "links");
    /**
     * From here to WHILE$42 each name keys one repeating group, twenty-one in all. Index arguments
     * count only children with that one name, so "assign" index 0 is the first assign even if
     * invoke elements come before it in the document.
     */
    private static final QName ASSIGN$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final QName COMPENSATE$4 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final QName COMPENSATESCOPE$6 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final QName EMPTY$8 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final QName EXIT$10 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final QName EXTENSIONACTIVITY$12 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    /**
     * Children with this name are themselves of the TFlow type this class implements. The
     * nested-flow accessors therefore return objects with this same set of methods, and flows can
     * nest to any depth.
     */
    private static final QName FLOW$14 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final QName FOREACH$16 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final QName IF$18 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final QName INVOKE$20 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final QName PICK$22 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final QName RECEIVE$24 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final QName REPEATUNTIL$26 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final QName REPLY$28 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final QName RETHROW$30 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final QName SCOPE$32 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final QName SEQUENCE$34 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final QName THROW$36 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final QName VALIDATE$38 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final QName WAIT$40 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    /**
     * Java keywords cannot be parameter names, which is why the setters for "if", "throw" and
     * "while" name their values xif, xthrow and xwhile. The element names themselves keep the
     * plain words.
     */
    private static final QName WHILE$42 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");


    /**
     * Gets the "links" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLinks getLinks()
    {
        // Holds the lock from monitor() for both the lookup and the return. A concurrent remove
        // made through any accessor that takes the same lock cannot slip in between them.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is
            // touched at all.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLinks target = null;
            // Looks only at index 0 of the "links" children. The cast holds because the store
            // creates TLinks objects for this element name, as the schema maps it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().find_element_user(LINKS$0, 0);
            // Absence is reported as null rather than as an exception because links is optional.
            // The indexed getters further down throw instead, since they are asked for a specific
            // position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so no object is created for the check. Any count above
            // zero reports true, including two after repeated addNewLinks calls.
            return get_store().count_elements(LINKS$0) != 0;
        }
    }

    /**
     * Sets the "links" element
     */
    public void setLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TLinks links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLinks target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().find_element_user(LINKS$0, 0);
            // Reuses an existing first "links" child and creates one only when none exists.
            // Repeated setLinks calls therefore keep a single element rather than stacking new
            // ones.
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().add_element_user(LINKS$0);
            }
            // set copies the content of the argument into the stored element. The caller's object
            // is not attached, so later edits to it do not reach this document.
            target.set(links);
        }
    }

    /**
     * Appends and returns a new empty "links" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TLinks addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TLinks target = null;
            // add_element_user always appends a new empty child, even when one is already present.
            // Check isSetLinks first when only one may exist, since getLinks, setLinks and
            // unsetLinks reach only index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TLinks)get_store().add_element_user(LINKS$0);
            return target;
        }
    }

    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "links" child only. Objects obtained earlier from getLinks for it
            // lose their place in the document, so later calls on them fail the orphan check.
            get_store().remove_element(LINKS$0, 0);
        }
    }

    /**
     * Gets array of all "assign" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] getAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every "assign" child in document order. A flow
            // with no assign children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(ASSIGN$2, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[targetList.size()];
            // toArray fills the exactly sized array in place. Each call returns a new array, so
            // later adds or removes do not change its length, while its entries are the live
            // stored objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$2, i);
            // find_element_user gives null for any index with no matching child. With two assigns,
            // i = 2 or a negative i reaches the throw, while i = 0 and i = 1 return elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assign" element
     */
    public int sizeOfAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "assign" children, and the result is the exclusive upper bound for every
            // indexed assign method.
            return get_store().count_elements(ASSIGN$2);
        }
    }

    /**
     * Sets array of all "assign" element
     */
    public void setAssignArray(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] assignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the assign group match the array: afterwards the count
            // equals assignArray.length, and each position holds a copy of the matching entry. An
            // empty array removes every assign, and the other activity groups are left as they
            // are.
            arraySetterHelper(assignArray, ASSIGN$2);
        }
    }

    /**
     * Sets ith "assign" element
     */
    public void setAssignArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$2, i);
            // Overwrites an existing position only and never grows the group. With three assigns,
            // i = 3 throws, so add one with addNewAssign or insertNewAssign instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of assign into the stored element; the caller keeps a separate
            // object.
            target.set(assign);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign insertNewAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Places a new empty assign before the current ith one. With assigns A and B, i = 1
            // gives A, new, B, and B then answers at index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().insert_element_user(ASSIGN$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Appends after the existing assigns and returns the new element empty but already
            // live. Content is filled in by calling setters on the returned object.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$2);
            return target;
        }
    }

    /**
     * Removes the ith "assign" element
     */
    public void removeAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later assigns shift down by one index. Removing i = 0 from A, B, C leaves B at 0 and
            // C at 1, and any object still held for A is detached.
            get_store().remove_element(ASSIGN$2, i);
        }
    }

    /**
     * Gets array of all "compensate" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] getCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "compensate" child in document order. A flow with none returns an
            // array of length zero.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(COMPENSATE$4, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$4, i);
            // A null lookup means no compensate sits at position i. With one compensate only i = 0
            // succeeds, and i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "compensate" element
     */
    public int sizeOfCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Covers only "compensate" children; "compensateScope" is a different name with its
            // own count below.
            return get_store().count_elements(COMPENSATE$4);
        }
    }

    /**
     * Sets array of all "compensate" element
     */
    public void setCompensateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] compensateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the compensate group to compensateArray.length and copies each entry into
            // place. The caller's objects stay separate from the document.
            arraySetterHelper(compensateArray, COMPENSATE$4);
        }
    }

    /**
     * Sets ith "compensate" element
     */
    public void setCompensateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$4, i);
            // Guards the copy on the next line. The index must already lie between 0 and the size
            // minus one, because nothing is created here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compensate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate insertNewCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // With compensates at indices 0 and 1, i = 0 puts the new one first and moves both
            // existing ones up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().insert_element_user(COMPENSATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The new last compensate gets an index equal to the size measured just before the
            // call, for example 2 when two existed.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "compensate" element
     */
    public void removeCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfCompensateArray drops by one and every later compensate moves
            // one index lower.
            get_store().remove_element(COMPENSATE$4, i);
        }
    }

    /**
     * Gets array of all "compensateScope" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] getCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named "compensateScope" are gathered, in document order. The sibling
            // "compensate" children never appear here.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(COMPENSATESCOPE$6, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, i);
            // Out-of-range positions come back from the store as null and are turned into
            // IndexOutOfBoundsException, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "compensateScope" element
     */
    public int sizeOfCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the flow holds no compensateScope children; no index is then valid for the
            // single-element getter or setter.
            return get_store().count_elements(COMPENSATESCOPE$6);
        }
    }

    /**
     * Sets array of all "compensateScope" element
     */
    public void setCompensateScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] compensateScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a two-entry array leaves exactly two compensateScope children, each a copy
            // of the matching entry, whatever the earlier count was.
            arraySetterHelper(compensateScopeArray, COMPENSATESCOPE$6);
        }
    }

    /**
     * Sets ith "compensateScope" element
     */
    public void setCompensateScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, i);
            // With no compensateScope children at all, every i throws, including 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compensateScope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope insertNewCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // The new compensateScope takes index i, and the one that held i moves to i + 1. The
            // returned object starts with no content.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().insert_element_user(COMPENSATESCOPE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Appended after any existing compensateScope children and returned empty. Its index
            // is the old size, for example 0 on a flow that had none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            return target;
        }
    }

    /**
     * Removes the ith "compensateScope" element
     */
    public void removeCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of a single compensateScope leaves the group empty and its size at
            // zero.
            get_store().remove_element(COMPENSATESCOPE$6, i);
        }
    }

    /**
     * Gets array of all "empty" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] getEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(EMPTY$8, targetList);
            // The array is sized from the list the store just filled, so its length always equals
            // the number of "empty" children found under the lock.
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmptyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$8, i);
            // Returns the "empty" child at i as a live object. An index past the last one throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "empty" element
     */
    public int sizeOfEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named "empty". The number says nothing about whether the flow has
            // other activity children.
            return get_store().count_elements(EMPTY$8);
        }
    }

    /**
     * Sets array of all "empty" element
     */
    public void setEmptyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] emptyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes all "empty" children, and a longer array than before grows
            // the group to the new length.
            arraySetterHelper(emptyArray, EMPTY$8);
        }
    }

    /**
     * Sets ith "empty" element
     */
    public void setEmptyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$8, i);
            // Makes sure set on the next line runs only on an existing element, so no new child is
            // ever created by this setter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(empty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty insertNewEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Shifts the current ith "empty" child and every one after it up one index to make
            // room for the new one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().insert_element_user(EMPTY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Each call adds another "empty" child; this method sets no upper limit on how many
            // the group holds.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$8);
            return target;
        }
    }

    /**
     * Removes the ith "empty" element
     */
    public void removeEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted among "empty" children only, and removing one does not move indexes in
            // any other group.
            get_store().remove_element(EMPTY$8, i);
        }
    }

    /**
     * Gets array of all "exit" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] getExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is built and copied while holding the lock, so the list and the array agree
            // on one count even if other threads edit the document through accessors that take the
            // same lock.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(EXIT$10, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$10, i);
            // With exits at 0 and 1, i = -1 or i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "exit" element
     */
    public int sizeOfExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index bound: getExitArray(i) and setExitArray(i, v) accept 0 up to this
            // count minus one.
            return get_store().count_elements(EXIT$10);
        }
    }

    /**
     * Sets array of all "exit" element
     */
    public void setExitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] exitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole exit group in one locked step. No reader that takes the same lock
            // sees a half-updated group.
            arraySetterHelper(exitArray, EXIT$10);
        }
    }

    /**
     * Sets ith "exit" element
     */
    public void setExitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$10, i);
            // Checks for presence first so that set on the following line never runs on null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the stored exit, and the argument itself
            // stays unattached.
            target.set(exit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit insertNewExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Returns the inserted exit so the caller can fill it in. The object is already part
            // of the document when returned.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().insert_element_user(EXIT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Appends a new exit and hands back the live element, whose index equals the previous
            // size.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$10);
            return target;
        }
    }

    /**
     * Removes the ith "exit" element
     */
    public void removeExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object held for the removed exit stops working, because calls on it fail the
            // orphan check.
            get_store().remove_element(EXIT$10, i);
        }
    }

    /**
     * Gets array of all "extensionActivity" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] getExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only the "extensionActivity" children, in the order they appear in the
            // document.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(EXTENSIONACTIVITY$12, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // The cast relies on the store producing TExtensionActivity objects for this element
            // name, as the schema maps it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, i);
            // A missing position throws. With four extension activities the valid range is 0 to 3.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionActivity" element
     */
    public int sizeOfExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none are present; otherwise the exclusive upper bound for the indexed
            // extensionActivity methods.
            return get_store().count_elements(EXTENSIONACTIVITY$12);
        }
    }

    /**
     * Sets array of all "extensionActivity" element
     */
    public void setExtensionActivityArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] extensionActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfExtensionActivityArray returns extensionActivityArray.length,
            // and each position holds a copy of its entry.
            arraySetterHelper(extensionActivityArray, EXTENSIONACTIVITY$12);
        }
    }

    /**
     * Sets ith "extensionActivity" element
     */
    public void setExtensionActivityArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, i);
            // The index must point at an existing extension activity; this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionActivity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity insertNewExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Inserting at 0 when two exist makes the new child first and moves the old ones to
            // indexes 1 and 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().insert_element_user(EXTENSIONACTIVITY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Appends an empty extensionActivity and returns it for filling in, already attached
            // to this flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            return target;
        }
    }

    /**
     * Removes the ith "extensionActivity" element
     */
    public void removeExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every index after i drops by one. A removal loop over indexes must therefore run
            // from the end or re-read the size after each call.
            get_store().remove_element(EXTENSIONACTIVITY$12, i);
        }
    }

    /**
     * Gets array of all "flow" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] getFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects direct nested flow children. Each entry is itself a TFlow with these same
            // accessors, so callers can walk nested flows recursively.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(FLOW$14, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$14, i);
            // Null from the store means there is no nested flow at i. With one nested flow, i = 1
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flow" element
     */
    public int sizeOfFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct flow children. Flows nested deeper are counted through the
            // objects this group returns.
            return get_store().count_elements(FLOW$14);
        }
    }

    /**
     * Sets array of all "flow" element
     */
    public void setFlowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] flowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the nested-flow group with copies of flowArray's entries. Each copy carries
            // that entry's own children along with it.
            arraySetterHelper(flowArray, FLOW$14);
        }
    }

    /**
     * Sets ith "flow" element
     */
    public void setFlowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$14, i);
            // Only an existing nested flow at i can be overwritten. A missing index throws before
            // anything changes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of flow into the stored element, including its links and
            // activity children.
            target.set(flow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow insertNewFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Opens a slot at i for an empty nested flow, moving the one at i and every later one
            // up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().insert_element_user(FLOW$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Adds an empty nested flow at the end. Calling addNewAssign and the other adders on
            // the result builds its content.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$14);
            return target;
        }
    }

    /**
     * Removes the ith "flow" element
     */
    public void removeFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested flow at i together with everything inside it. Later nested flows
            // then move down one index.
            get_store().remove_element(FLOW$14, i);
        }
    }

    /**
     * Gets array of all "forEach" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] getForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a new list and array, so a loop that calls this repeatedly scans the
            // children each time. Keep one array while the group is not being edited.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(FOREACH$16, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$16, i);
            // With forEach children at indices 0 to 2, i = 3 throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "forEach" element
     */
    public int sizeOfForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no forEach children exist; otherwise the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(FOREACH$16);
        }
    }

    /**
     * Sets array of all "forEach" element
     */
    public void setForEachArray(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] forEachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A two-entry array over a group of five leaves two forEach children, set from the
            // entries; the other three are removed.
            arraySetterHelper(forEachArray, FOREACH$16);
        }
    }

    /**
     * Sets ith "forEach" element
     */
    public void setForEachArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$16, i);
            // An index beyond the group throws before anything in the document is changed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(forEach);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach insertNewForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Puts the new, empty forEach at index i, counted among forEach siblings only.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().insert_element_user(FOREACH$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // The returned forEach is already in the document, and its index is the size before
            // the call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$16);
            return target;
        }
    }

    /**
     * Removes the ith "forEach" element
     */
    public void removeForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later forEach children move down one index after the removal.
            get_store().remove_element(FOREACH$16, i);
        }
    }

    /**
     * Gets array of all "if" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers only children named "if", in document order.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(IF$18, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$18, i);
            // Any i with no "if" child at that position throws. With zero "if" children, every i
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "if" element
     */
    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "if" children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(IF$18);
        }
    }

    /**
     * Sets array of all "if" element
     */
    public void setIfArray(org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] xifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xifArray supplies the whole new group, and its length becomes the new count of "if"
            // children.
            arraySetterHelper(xifArray, IF$18);
        }
    }

    /**
     * Sets ith "if" element
     */
    public void setIfArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$18, i);
            // This setter only overwrites. insertNewIf grows the group at a chosen position
            // instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of xif in, leaving the caller's object separate from the
            // document.
            target.set(xif);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // With two "if" children, i = 1 places the new one between them, and the former second
            // moves to index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().insert_element_user(IF$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Returns a new, empty "if" child appended after the existing ones.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$18);
            return target;
        }
    }

    /**
     * Removes the ith "if" element
     */
    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three leaves the former index 2 at index 1.
            get_store().remove_element(IF$18, i);
        }
    }

    /**
     * Gets array of all "invoke" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] getInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds every invoke child at the moment of the call. An invoke added afterwards does
            // not appear in this array.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(INVOKE$20, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$20, i);
            // i must be between 0 and sizeOfInvokeArray() minus 1, or this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "invoke" element
     */
    public int sizeOfInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts invoke children only; other activity kinds have separate counts.
            return get_store().count_elements(INVOKE$20);
        }
    }

    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] invokeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of one entry leaves exactly one invoke, a copy of invokeArray[0].
            arraySetterHelper(invokeArray, INVOKE$20);
        }
    }

    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$20, i);
            // Throws for an index past the last invoke and leaves the group unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoke);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // The new invoke takes index i. Invokes before i keep their indexes, and those from i
            // onward move up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().insert_element_user(INVOKE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // The appended invoke is empty, and its index is the old count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$20);
            return target;
        }
    }

    /**
     * Removes the ith "invoke" element
     */
    public void removeInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the removed invoke, so references to it fail on their next accessor call.
            get_store().remove_element(INVOKE$20, i);
        }
    }

    /**
     * Gets array of all "pick" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] getPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers pick children in document order into a list owned by this call alone.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(PICK$22, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$22, i);
            // With no pick at i, the store returns null and this turns it into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pick" element
     */
    public int sizeOfPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of pick children, used as the exclusive bound for the indexed pick
            // methods.
            return get_store().count_elements(PICK$22);
        }
    }

    /**
     * Sets array of all "pick" element
     */
    public void setPickArray(org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] pickArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the pick group to exactly pickArray.length elements, copying each entry in
            // order.
            arraySetterHelper(pickArray, PICK$22);
        }
    }

    /**
     * Sets ith "pick" element
     */
    public void setPickArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$22, i);
            // The setter needs an existing pick at i. With one pick, only i = 0 is accepted.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pick);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick insertNewPick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // The inserted pick starts empty, and the pick formerly at i moves to i + 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().insert_element_user(PICK$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Appends an empty pick and returns it live for the caller to fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$22);
            return target;
        }
    }

    /**
     * Removes the ith "pick" element
     */
    public void removePick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith pick; picks after it shift down by one.
            get_store().remove_element(PICK$22, i);
        }
    }

    /**
     * Gets array of all "receive" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] getReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every receive child; a flow without any gives an empty array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(RECEIVE$24, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$24, i);
            // An out-of-range i throws here, so a null element never reaches the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "receive" element
     */
    public int sizeOfReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only receive children under this flow, not those inside nested activities.
            return get_store().count_elements(RECEIVE$24);
        }
    }

    /**
     * Sets array of all "receive" element
     */
    public void setReceiveArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] receiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the receive group mirrors receiveArray in length and content, with
            // copies rather than the passed objects.
            arraySetterHelper(receiveArray, RECEIVE$24);
        }
    }

    /**
     * Sets ith "receive" element
     */
    public void setReceiveArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$24, i);
            // Fails for an i at or beyond the current size, since nothing is appended here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(receive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive insertNewReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // With receives at 0 and 1, inserting at 1 moves the old index 1 to index 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().insert_element_user(RECEIVE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Adds a new receive after the existing ones and returns it empty.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$24);
            return target;
        }
    }

    /**
     * Removes the ith "receive" element
     */
    public void removeReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of two receives, the remaining one answers at index 0.
            get_store().remove_element(RECEIVE$24, i);
        }
    }

    /**
     * Gets array of all "repeatUntil" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] getRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads all repeatUntil children at once under the lock, giving a consistent snapshot
            // of the group.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(REPEATUNTIL$26, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntilArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, i);
            // Three repeatUntil children allow i = 0, 1 or 2; anything else throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "repeatUntil" element
     */
    public int sizeOfRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the flow has no repeatUntil children.
            return get_store().count_elements(REPEATUNTIL$26);
        }
    }

    /**
     * Sets array of all "repeatUntil" element
     */
    public void setRepeatUntilArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] repeatUntilArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group; any repeatUntil positions beyond repeatUntilArray.length are
            // removed.
            arraySetterHelper(repeatUntilArray, REPEATUNTIL$26);
        }
    }

    /**
     * Sets ith "repeatUntil" element
     */
    public void setRepeatUntilArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, i);
            // The index must already exist; an empty group makes every call throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(repeatUntil);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil insertNewRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Adds an empty repeatUntil at index i among its siblings, pushing later ones up.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().insert_element_user(REPEATUNTIL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // The new repeatUntil's index equals the size before the call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            return target;
        }
    }

    /**
     * Removes the ith "repeatUntil" element
     */
    public void removeRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith repeatUntil and everything it contains.
            get_store().remove_element(REPEATUNTIL$26, i);
        }
    }

    /**
     * Gets array of all "reply" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] getReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns reply children in document order; the array length equals the count at the
            // time of the call.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(REPLY$28, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$28, i);
            // A reply is returned only for an existing index; otherwise this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reply" element
     */
    public int sizeOfReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for reply indexes.
            return get_store().count_elements(REPLY$28);
        }
    }

    /**
     * Sets array of all "reply" element
     */
    public void setReplyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] replyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the reply group from copies of replyArray's entries.
            arraySetterHelper(replyArray, REPLY$28);
        }
    }

    /**
     * Sets ith "reply" element
     */
    public void setReplyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$28, i);
            // With two replies, i = 2 throws; append with addNewReply instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reply);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply insertNewReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Inserts an empty reply at i; the one previously there moves to i + 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().insert_element_user(REPLY$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Appends and returns an empty reply that is already attached to this flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$28);
            return target;
        }
    }

    /**
     * Removes the ith "reply" element
     */
    public void removeReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later replies shift down by one index once the ith is gone.
            get_store().remove_element(REPLY$28, i);
        }
    }

    /**
     * Gets array of all "rethrow" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] getRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers rethrow children only; throw children have their own group below.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(RETHROW$30, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$30, i);
            // Null from the store at i means no such rethrow, and this reports it by throwing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rethrow" element
     */
    public int sizeOfRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no rethrow children are present.
            return get_store().count_elements(RETHROW$30);
        }
    }

    /**
     * Sets array of all "rethrow" element
     */
    public void setRethrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] rethrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly rethrowArray.length rethrow children, each copied from its entry.
            arraySetterHelper(rethrowArray, RETHROW$30);
        }
    }

    /**
     * Sets ith "rethrow" element
     */
    public void setRethrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$30, i);
            // Overwrites an existing rethrow only; an out-of-range i throws before any change.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rethrow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow insertNewRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // The new rethrow takes index i among rethrow siblings.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().insert_element_user(RETHROW$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Returns a new empty rethrow placed after the existing ones.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$30);
            return target;
        }
    }

    /**
     * Removes the ith "rethrow" element
     */
    public void removeRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith rethrow; references held to it are detached.
            get_store().remove_element(RETHROW$30, i);
        }
    }

    /**
     * Gets array of all "scope" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects direct scope children; scopes nested deeper are reached through other
            // activities.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(SCOPE$32, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$32, i);
            // With one scope, i = 0 returns it and i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexes accepted by getScopeArray(i), setScopeArray(i, v) and
            // removeScope(i).
            return get_store().count_elements(SCOPE$32);
        }
    }

    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the scope group to copies of scopeArray's entries, removing any extra scopes.
            arraySetterHelper(scopeArray, SCOPE$32);
        }
    }

    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$32, i);
            // Replacing needs an existing scope at i; this setter never adds one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the full content of scope, children included, into the stored scope.
            target.set(scope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Makes room at i for an empty scope, pushing the scope at i and later ones up one
            // index.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().insert_element_user(SCOPE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends an empty scope whose index is the old size.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$32);
            return target;
        }
    }

    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith scope along with its whole subtree.
            get_store().remove_element(SCOPE$32, i);
        }
    }

    /**
     * Gets array of all "sequence" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers sequence children in document order into a new array each call.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(SEQUENCE$34, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // With sequences at 0 to 3, i = 4 throws.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sequence" element
     */
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no sequence children exist.
            return get_store().count_elements(SEQUENCE$34);
        }
    }

    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] sequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the count of sequence children equals sequenceArray.length.
            arraySetterHelper(sequenceArray, SEQUENCE$34);
        }
    }

    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$34, i);
            // Throws when i is outside the existing sequences, leaving the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sequence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Inserting at 0 puts the new empty sequence first and shifts the rest up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().insert_element_user(SEQUENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Adds an empty sequence at the end of that group and returns it for filling.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sequences move down one index; a held reference to the removed one is
            // detached.
            get_store().remove_element(SEQUENCE$34, i);
        }
    }

    /**
     * Gets array of all "throw" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] getThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named "throw" are collected; rethrow children are kept separate.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(THROW$36, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$36, i);
            // A missing throw at i leads to IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "throw" element
     */
    public int sizeOfThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of throw children, which bounds valid indexes.
            return get_store().count_elements(THROW$36);
        }
    }

    /**
     * Sets array of all "throw" element
     */
    public void setThrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] xthrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the throw group with copies of xthrowArray; an empty array removes them
            // all.
            arraySetterHelper(xthrowArray, THROW$36);
        }
    }

    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$36, i);
            // Needs an existing throw at i, because the copy below only overwrites.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xthrow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // With throws at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().insert_element_user(THROW$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Returns a new, empty throw appended after the existing ones.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$36);
            return target;
        }
    }

    /**
     * Removes the ith "throw" element
     */
    public void removeThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith throw; those after it shift down by one.
            get_store().remove_element(THROW$36, i);
        }
    }

    /**
     * Gets array of all "validate" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] getValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects validate children under the lock and returns them as a fresh array.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(VALIDATE$38, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$38, i);
            // Out-of-range i throws; a valid i returns the live validate element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "validate" element
     */
    public int sizeOfValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero on a flow with no validate children.
            return get_store().count_elements(VALIDATE$38);
        }
    }

    /**
     * Sets array of all "validate" element
     */
    public void setValidateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] validateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the validate group match validateArray in length and content.
            arraySetterHelper(validateArray, VALIDATE$38);
        }
    }

    /**
     * Sets ith "validate" element
     */
    public void setValidateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$38, i);
            // Only overwrites an existing validate; an i equal to the size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate insertNewValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // The new validate sits at index i, and later ones move up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().insert_element_user(VALIDATE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Appends an empty validate whose index equals the count before the call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$38);
            return target;
        }
    }

    /**
     * Removes the ith "validate" element
     */
    public void removeValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one, and indexes above i shrink by one.
            get_store().remove_element(VALIDATE$38, i);
        }
    }

    /**
     * Gets array of all "wait" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] getWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers wait children in document order; the array is independent of later edits to
            // the group.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(WAIT$40, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$40, i);
            // With two waits, only i = 0 and i = 1 return; other values throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wait" element
     */
    public int sizeOfWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wait children only.
            return get_store().count_elements(WAIT$40);
        }
    }

    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] waitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call there are waitArray.length wait children, each a copy of its entry.
            arraySetterHelper(waitArray, WAIT$40);
        }
    }

    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$40, i);
            // An index with no wait throws before any copy is made.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wait);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Opens index i for an empty wait, moving the current one there to i + 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().insert_element_user(WAIT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Returns the appended wait, empty and already part of this flow.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$40);
            return target;
        }
    }

    /**
     * Removes the ith "wait" element
     */
    public void removeWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith wait; a reference to it is detached.
            get_store().remove_element(WAIT$40, i);
        }
    }

    /**
     * Gets array of all "while" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] getWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children named "while" in document order; none gives a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList<java.lang.Object>();
            get_store().find_all_element_users(WHILE$42, targetList);
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$42, i);
            // A null lookup becomes an exception, so an invalid i never yields null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "while" element
     */
    public int sizeOfWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexes of the while children.
            return get_store().count_elements(WHILE$42);
        }
    }

    /**
     * Sets array of all "while" element
     */
    public void setWhileArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] xwhileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the while group to copies of xwhileArray's entries, adding or removing children
            // to match its length.
            arraySetterHelper(xwhileArray, WHILE$42);
        }
    }

    /**
     * Sets ith "while" element
     */
    public void setWhileArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$42, i);
            // Requires an existing while at i; use insertNewWhile or addNewWhile to grow the
            // group.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of xwhile in, keeping the caller's object apart from the
            // document.
            target.set(xwhile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile insertNewWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // With three while children, inserting at 3 would place the new one last; inserting at
            // 1 shifts the former indexes 1 and 2 to 2 and 3.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().insert_element_user(WHILE$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Appends an empty while and returns it for the caller to fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$42);
            return target;
        }
    }

    /**
     * Removes the ith "while" element
     */
    public void removeWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith while with its content; later while children move down one index.
            get_store().remove_element(WHILE$42, i);
        }
    }
}
