/*
 * Gives typed read and write access to the child activity elements of a WS-BPEL sequence element
 * whose XML content lives in an XMLBeans store. Twenty-one child element names, all in the
 * executable-process namespace, each get a QName constant and the same eight-method family: get
 * all, get by index, count, replace all, replace one, insert, append and remove. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(). It then hands the matching QName
 * to get_store() or arraySetterHelper, so the store holds all state and this class adds no
 * instance fields. Indexes count only children with one name, so positions in different families
 * are independent of each other.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

public class TSequenceImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TSequence
{
    public TSequenceImpl(SchemaType sType)
    {
        // Only passes the schema type up the superclass chain; everything the accessors below read
        // or write is reached through get_store() rather than through fields of this class.
        super(sType);
    }
    
    /**
     * Each QName constant keys one child element name. Every family below uses only its own
     * constant, so pairing a method with the wrong constant would silently route it to another
     * element's children.
     */
    private static final javax.xml.namespace.QName ASSIGN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final javax.xml.namespace.QName FOREACH$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final javax.xml.namespace.QName IF$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW$28 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$30 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    /**
     * This name lets a sequence hold further sequence children, reached through the sequence
     * family with the same eight operations as any other activity.
     */
    private static final javax.xml.namespace.QName SEQUENCE$32 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW$34 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE$36 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT$38 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    private static final javax.xml.namespace.QName WHILE$40 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    
    
    /**
     * Gets array of all "assign" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] getAssignArray()
    {
        // The lock from monitor() is held for the whole body, so the store scan and the array
        // build below see one state, and calls that take the same monitor cannot interleave with
        // them.
        synchronized (monitor())
        {
            // In XMLBeans, check_orphaned() throws XmlValueDisconnectedException when this object
            // no longer belongs to a live store. A stale handle therefore fails here, before any
            // store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every child named assign to targetList in document order and skips
            // other names, so for children assign, invoke, assign the list holds two entries.
            get_store().find_all_element_users(ASSIGN$0, targetList);
            // The array is sized from the collected list, so a sequence without assign children
            // yields a zero-length array, not null. Later additions or removals do not change an
            // array already returned.
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assign" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$0, i);
            // find_element_user gives null when fewer than i+1 assign children exist. With three
            // assign children, i = 3 takes this branch and the caller gets
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only assign children are counted, so a sequence with two assign and five invoke
            // children reports 2. Valid indexes for the indexed assign methods then run from 0 to
            // 1.
            return get_store().count_elements(ASSIGN$0);
        }
    }
    
    /**
     * Sets array of all "assign" element
     */
    @Override
    public void setAssignArray(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign[] assignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the assign children match the array: existing ones are
            // overwritten in order, surplus ones removed and missing ones appended. An empty array
            // therefore deletes every assign child.
            arraySetterHelper(assignArray, ASSIGN$0);
        }
    }
    
    /**
     * Sets ith "assign" element
     */
    @Override
    public void setAssignArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // The lookup comes before any write, so an out-of-range index fails without changing
            // the document; the element found here is the one that will be overwritten.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the content of the element already at position i with the
            // argument's content. The element object stays in place among its siblings, so
            // references to it obtained earlier remain the same object.
            target.set(assign);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign insertNewAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // The new element becomes the assign child at index i and later assign children move
            // up by one. With two existing, insertNewAssign(1) pushes the old second one to index
            // 2.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().insert_element_user(ASSIGN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // The new empty element goes after the last assign child and is returned already
            // attached, so the caller fills it in through the returned object; no setter call is
            // needed.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "assign" element
     */
    @Override
    public void removeAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later assign children are renumbered down by one. Calling removeAssign(0) twice
            // deletes the first two, while a loop removing ascending indexes 0, 1, 2 skips every
            // other element.
            get_store().remove_element(ASSIGN$0, i);
        }
    }
    
    /**
     * Gets array of all "compensate" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] getCompensateArray()
    {
        // Same lock as the other accessors, so reading the compensate children cannot overlap a
        // write from another thread that takes this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only compensate children, in document order; other activity children
            // between them are skipped and do not affect the positions in the result.
            get_store().find_all_element_users(COMPENSATE$2, targetList);
            // A new array per call: for no compensate children the length is 0, and changing this
            // array's slots does not add or remove children in the document.
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The cast relies on the store building compensate children as TCompensate; a lookup
            // past the last one gives null rather than an exception, which the next check turns
            // into one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$2, i);
            // For a sequence with one compensate child, only i = 0 passes this check; i = 1 ends
            // in IndexOutOfBoundsException.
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
    @Override
    public int sizeOfCompensateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts compensate children only, so this size and getCompensateArray().length agree
            // when no write happens between the two calls.
            return get_store().count_elements(COMPENSATE$2);
        }
    }
    
    /**
     * Sets array of all "compensate" element
     */
    @Override
    public void setCompensateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate[] compensateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole compensate family to match compensateArray. Passing two items
            // where four exist overwrites the first two and removes the other two.
            arraySetterHelper(compensateArray, COMPENSATE$2);
        }
    }
    
    /**
     * Sets ith "compensate" element
     */
    @Override
    public void setCompensateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Finding the target first means a bad index throws before set() is reached, leaving
            // all compensate children unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i instead of
            // inserting the argument itself, so the count of compensate children stays the same.
            target.set(compensate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate insertNewCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Position i is counted among compensate children only. Inserting at 0 makes the new
            // element the first compensate child even if other activities precede it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().insert_element_user(COMPENSATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Appends after the current last compensate child; the returned object is the live new
            // element and starts empty.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensate" element
     */
    @Override
    public void removeCompensate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later compensate children down by one index, so indexes saved before this
            // call refer to different elements afterwards.
            get_store().remove_element(COMPENSATE$2, i);
        }
    }
    
    /**
     * Gets array of all "compensateScope" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] getCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers compensateScope children in document order into the fresh list; the list is
            // discarded once the array is filled.
            get_store().find_all_element_users(COMPENSATESCOPE$4, targetList);
            // The array length equals the number found, so three compensateScope children give
            // indexes 0 to 2 and none gives an empty array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "compensateScope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Returns null for an index at or beyond the compensateScope count, which the check
            // below converts to an exception.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$4, i);
            // With two compensateScope children, getCompensateScopeArray(2) arrives here with null
            // and throws IndexOutOfBoundsException.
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
    @Override
    public int sizeOfCompensateScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value depends only on compensateScope children; compensate children are a
            // separate family under their own QName and are not included.
            return get_store().count_elements(COMPENSATESCOPE$4);
        }
    }
    
    /**
     * Sets array of all "compensateScope" element
     */
    @Override
    public void setCompensateScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope[] compensateScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the compensateScope children equal the array contents in order, so
            // the array length becomes the new count.
            arraySetterHelper(compensateScopeArray, COMPENSATESCOPE$4);
        }
    }
    
    /**
     * Sets ith "compensateScope" element
     */
    @Override
    public void setCompensateScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // The lookup must succeed before any change, so this setter cannot grow the family;
            // use insertNewCompensateScope or addNewCompensateScope for that.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place, so the element keeps its index i and the number of
            // compensateScope children is unchanged.
            target.set(compensateScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "compensateScope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope insertNewCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // The returned element is empty and already in the document at compensateScope index
            // i; earlier holders of index i and above move up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().insert_element_user(COMPENSATESCOPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "compensateScope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Adds one element after the last compensateScope child, so the count grows by one and
            // the new element's index equals the old count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "compensateScope" element
     */
    @Override
    public void removeCompensateScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i refers to compensateScope children only; removing index 1 of three leaves
            // two, with the former index 2 now at 1.
            get_store().remove_element(COMPENSATESCOPE$4, i);
        }
    }
    
    /**
     * Gets array of all "empty" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] getEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Scans for children named empty only, keeping document order; the result holds live
            // element objects, not detached copies.
            get_store().find_all_element_users(EMPTY$6, targetList);
            // Zero matches give a zero-length array; the array itself is never handed to the
            // store, so editing its slots does not change the document.
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmptyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Looks up the empty child at index i; for a missing index the store gives null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$6, i);
            // Turns the missing-element case into an IndexOutOfBoundsException, so callers never
            // receive null from this getter.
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
    @Override
    public int sizeOfEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named empty, so with children empty, exit, empty the result is
            // 2.
            return get_store().count_elements(EMPTY$6);
        }
    }
    
    /**
     * Sets array of all "empty" element
     */
    @Override
    public void setEmptyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty[] emptyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all empty children to match emptyArray; passing a zero-length array removes
            // every one of them.
            arraySetterHelper(emptyArray, EMPTY$6);
        }
    }
    
    /**
     * Sets ith "empty" element
     */
    @Override
    public void setEmptyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Existing empty child at index i is fetched so it can be overwritten rather than a
            // new one being created.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$6, i);
            // An index equal to the current count fails here; to grow the family use
            // insertNewEmpty or addNewEmpty instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element found above, leaving its position and
            // the family size unchanged.
            target.set(empty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty insertNewEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Creates an empty element at empty-index i; with one existing, insertNewEmpty(0)
            // places the new one before it and the old one moves to index 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().insert_element_user(EMPTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // The new element is appended after the last empty child and returned attached, ready
            // to be filled in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "empty" element
     */
    @Override
    public void removeEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later empty children shift down one index, so an index read before this call may
            // name a different element afterwards.
            get_store().remove_element(EMPTY$6, i);
        }
    }
    
    /**
     * Gets array of all "exit" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] getExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects exit children in document order into a fresh list; no other activity names
            // are included.
            get_store().find_all_element_users(EXIT$8, targetList);
            // The result length equals the number of exit children, zero included; the caller gets
            // a new array on every call.
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exit" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Looks up the exit child counted among exit children only; a null result means the
            // index is out of range.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$8, i);
            // For two exit children, i = 2 fails this check and the method throws instead of
            // returning null.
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
    @Override
    public int sizeOfExitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only exit children, so valid indexes for getExitArray(i) and setExitArray(i,
            // ...) are 0 up to this value minus 1.
            return get_store().count_elements(EXIT$8);
        }
    }
    
    /**
     * Sets array of all "exit" element
     */
    @Override
    public void setExitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExit[] exitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exit children are made to match exitArray in order: existing ones are
            // overwritten, surplus ones removed, missing ones appended.
            arraySetterHelper(exitArray, EXIT$8);
        }
    }
    
    /**
     * Sets ith "exit" element
     */
    @Override
    public void setExitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Fetching the target before writing keeps a bad index from altering any exit child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$8, i);
            // A missing target means i is at least the current count; this setter does not append,
            // so the call ends with an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i; the family's
            // size and order stay the same.
            target.set(exit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exit" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit insertNewExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // The new exit element takes exit-index i and later exit children move up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().insert_element_user(EXIT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exit" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Appends after the last exit child; the returned live element starts empty and must
            // be filled in by the caller.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "exit" element
     */
    @Override
    public void removeExit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing exit index 0 from three leaves two, with the former indexes 1 and 2 now at
            // 0 and 1.
            get_store().remove_element(EXIT$8, i);
        }
    }
    
    /**
     * Gets array of all "extensionActivity" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] getExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the extensionActivity children only, in document order, under this object's
            // monitor.
            get_store().find_all_element_users(EXTENSIONACTIVITY$10, targetList);
            // The array is built from the list, so an empty family gives a zero-length array and
            // never null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionActivity" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Asks the store for the extensionActivity child at index i, counted only among
            // children with that name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$10, i);
            // A null lookup result means fewer than i+1 extensionActivity children exist, and the
            // getter throws rather than return null.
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
    @Override
    public int sizeOfExtensionActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result matches the number of extensionActivity children; other activity names do
            // not affect it.
            return get_store().count_elements(EXTENSIONACTIVITY$10);
        }
    }
    
    /**
     * Sets array of all "extensionActivity" element
     */
    @Override
    public void setExtensionActivityArray(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity[] extensionActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extensionActivity children equal the array: with three present and one
            // passed, the first is overwritten and the other two are removed.
            arraySetterHelper(extensionActivityArray, EXTENSIONACTIVITY$10);
        }
    }
    
    /**
     * Sets ith "extensionActivity" element
     */
    @Override
    public void setExtensionActivityArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Locates the extensionActivity child at i before writing, so nothing changes if the
            // index is invalid.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$10, i);
            // Out-of-range indexes end here with IndexOutOfBoundsException; the setter never adds
            // a new element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element receives the argument's content and keeps its place among its
            // siblings.
            target.set(extensionActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionActivity" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity insertNewExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Returns the new, empty element placed at extensionActivity index i; later ones shift
            // to higher indexes.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().insert_element_user(EXTENSIONACTIVITY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionActivity" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Appends a new extensionActivity child after the current last one; the count grows by
            // exactly one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionActivity" element
     */
    @Override
    public void removeExtensionActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, extensionActivity indexes above i drop by one; removing in descending
            // index order keeps the remaining indexes stable.
            get_store().remove_element(EXTENSIONACTIVITY$10, i);
        }
    }
    
    /**
     * Gets array of all "flow" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] getFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers flow children in document order into a new list; children of other names are
            // ignored.
            get_store().find_all_element_users(FLOW$12, targetList);
            // Sized to the number of flow children, so a sequence with no flow child yields an
            // empty array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Index i counts flow children only; a flow child preceded by other activities can
            // still be index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$12, i);
            // The null case covers any i at or beyond the flow count; with one flow child,
            // getFlowArray(1) throws.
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
    @Override
    public int sizeOfFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of flow children, which bounds the indexes accepted by the
            // indexed flow methods.
            return get_store().count_elements(FLOW$12);
        }
    }
    
    /**
     * Sets array of all "flow" element
     */
    @Override
    public void setFlowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow[] flowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the flow family as a whole; existing flow children are overwritten in order
            // before any are added or removed.
            arraySetterHelper(flowArray, FLOW$12);
        }
    }
    
    /**
     * Sets ith "flow" element
     */
    @Override
    public void setFlowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // The target must exist before set() is called, so an invalid index leaves every flow
            // child untouched.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$12, i);
            // Because this check throws, the setter can only overwrite existing flow children,
            // never add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given flow's content into the element at index i; its position and
            // sibling order are unchanged.
            target.set(flow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow insertNewFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Places a new empty flow element at flow index i; the flow previously there becomes
            // index i+1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().insert_element_user(FLOW$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // The appended flow element follows the last existing flow child, and its index equals
            // the previous count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow" element
     */
    @Override
    public void removeFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the flow child at index i; later flow children are renumbered one lower.
            get_store().remove_element(FLOW$12, i);
        }
    }
    
    /**
     * Gets array of all "forEach" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] getForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects forEach children in document order; the list is local to this call and is
            // not kept.
            get_store().find_all_element_users(FOREACH$14, targetList);
            // The array length equals the number of forEach children found, zero giving an empty
            // array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "forEach" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEachArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Looks up the forEach child at index i within the forEach family only.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$14, i);
            // With four forEach children, getForEachArray(4) arrives here with null and throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfForEachArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts forEach children alone; a loop from 0 to this value minus 1 visits every one
            // of them.
            return get_store().count_elements(FOREACH$14);
        }
    }
    
    /**
     * Sets array of all "forEach" element
     */
    @Override
    public void setForEachArray(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach[] forEachArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the forEach children match forEachArray: extra existing children are removed
            // and missing ones appended.
            arraySetterHelper(forEachArray, FOREACH$14);
        }
    }
    
    /**
     * Sets ith "forEach" element
     */
    @Override
    public void setForEachArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // The lookup comes first so a bad index is rejected before any forEach content is
            // modified.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$14, i);
            // A null target means the index is past the last forEach child; this setter then
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing forEach element's content with the argument's; the element
            // stays at index i.
            target.set(forEach);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forEach" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach insertNewForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Inserts an empty forEach element at forEach index i; existing ones at i and above
            // move up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().insert_element_user(FOREACH$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forEach" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Adds the new forEach element after the last one and returns it attached, so edits to
            // it change the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "forEach" element
     */
    @Override
    public void removeForEach(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later forEach children shift down by one; indexes held from before the call may now
            // point at different elements.
            get_store().remove_element(FOREACH$14, i);
        }
    }
    
    /**
     * Gets array of all "if" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] getIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the children named if, in document order, into a new list.
            get_store().find_all_element_users(IF$16, targetList);
            // Zero if children give a zero-length array; the returned array is new on every call.
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TIf[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "if" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Finds the if child at index i, counted among if children only, or null when there is
            // none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$16, i);
            // For three if children, index 3 yields null here and the method throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfIfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts if children only; a sequence with one if and two while children reports 1.
            return get_store().count_elements(IF$16);
        }
    }
    
    /**
     * Sets array of all "if" element
     */
    @Override
    public void setIfArray(org.tortaTec.docs.wsbpel.x20.process.executable.TIf[] xifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all if children with the contents of xifArray in order; a zero-length array
            // removes them all.
            arraySetterHelper(xifArray, IF$16);
        }
    }
    
    /**
     * Sets ith "if" element
     */
    @Override
    public void setIfArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // The existing if child at index i is fetched first so that set() overwrites it in
            // place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$16, i);
            // An index at or beyond the if count fails here, so this setter never grows the
            // family.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xif's content into the element at index i; its position among the children
            // stays the same.
            target.set(xif);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "if" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf insertNewIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Places a new empty if element at if index i, moving later if children up by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().insert_element_user(IF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "if" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Appends a new if element after the last one; its index becomes the previous count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "if" element
     */
    @Override
    public void removeIf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the if child at index i and renumbers the later ones one lower.
            get_store().remove_element(IF$16, i);
        }
    }
    
    /**
     * Gets array of all "invoke" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] getInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers invoke children in document order; other activity names between them are
            // skipped.
            get_store().find_all_element_users(INVOKE$18, targetList);
            // The array is sized to the invoke count, so none found gives a zero-length array
            // rather than null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invoke" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Looks up the invoke child at index i among invoke children only; a miss gives null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$18, i);
            // A null lookup means fewer than i+1 invoke children exist, and this getter then
            // throws rather than return null.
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
    @Override
    public int sizeOfInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many invoke children exist, the upper bound for every indexed invoke
            // method.
            return get_store().count_elements(INVOKE$18);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    @Override
    public void setInvokeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke[] invokeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the invoke children with invokeArray: existing ones are overwritten in order,
            // then surplus ones removed or missing ones appended.
            arraySetterHelper(invokeArray, INVOKE$18);
        }
    }
    
    /**
     * Sets ith "invoke" element
     */
    @Override
    public void setInvokeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // The lookup comes before any write, so an invalid index leaves the invoke children
            // unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$18, i);
            // With two invoke children, setInvokeArray(2, x) throws here; use addNewInvoke to add
            // a third.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given invoke's content into the element already at index i; the count is
            // unchanged.
            target.set(invoke);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // The inserted empty invoke element takes invoke index i; the old occupant and later
            // ones move up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().insert_element_user(INVOKE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Appends after the last invoke child and returns the live element for the caller to
            // fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "invoke" element
     */
    @Override
    public void removeInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later invoke children move down one index, so the count drops by
            // one.
            get_store().remove_element(INVOKE$18, i);
        }
    }
    
    /**
     * Gets array of all "pick" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] getPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects pick children only, keeping their document order.
            get_store().find_all_element_users(PICK$20, targetList);
            // The array size equals the pick count; an empty family yields a zero-length array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pick" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Index i is counted among pick children only; the store gives null when it is out of
            // range.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$20, i);
            // Turns the null from an out-of-range pick index into IndexOutOfBoundsException; with
            // one pick child only index 0 passes.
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
    @Override
    public int sizeOfPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pick children alone, independent of any other activity family in this
            // sequence.
            return get_store().count_elements(PICK$20);
        }
    }
    
    /**
     * Sets array of all "pick" element
     */
    @Override
    public void setPickArray(org.tortaTec.docs.wsbpel.x20.process.executable.TPick[] pickArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the pick children match pickArray in order; passing a zero-length array
            // deletes all of them.
            arraySetterHelper(pickArray, PICK$20);
        }
    }
    
    /**
     * Sets ith "pick" element
     */
    @Override
    public void setPickArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // The target pick child is fetched first, so nothing is written when the index is
            // invalid.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$20, i);
            // An index equal to the current pick count fails here; this setter does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the pick element at index i, which keeps its position in
            // the document.
            target.set(pick);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick insertNewPick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Inserts an empty pick element so it becomes pick index i; later ones shift up by
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().insert_element_user(PICK$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Adds a new empty pick element after the last existing one; the pick count grows by
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "pick" element
     */
    @Override
    public void removePick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes pick index i; the pick children after it are renumbered one lower.
            get_store().remove_element(PICK$20, i);
        }
    }
    
    /**
     * Gets array of all "receive" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] getReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers receive children in document order into a new list under this object's lock.
            get_store().find_all_element_users(RECEIVE$22, targetList);
            // Array length equals the number of receive children, including zero for none.
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receive" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Looks up the receive child at index i among receive children only; a miss returns
            // null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$22, i);
            // With two receive children, getReceiveArray(5) reaches this branch and throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the receive count; valid indexes for the indexed receive methods are below
            // this value.
            return get_store().count_elements(RECEIVE$22);
        }
    }
    
    /**
     * Sets array of all "receive" element
     */
    @Override
    public void setReceiveArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive[] receiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the receive family with receiveArray's contents: overwrite in order, then
            // remove surplus or append missing children.
            arraySetterHelper(receiveArray, RECEIVE$22);
        }
    }
    
    /**
     * Sets ith "receive" element
     */
    @Override
    public void setReceiveArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Finds the receive child at i before changing anything, so a bad index causes no
            // partial write.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$22, i);
            // A missing receive child at i means the index is out of range and the setter throws
            // without adding one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given receive's content into the existing element; its position and the
            // receive count stay the same.
            target.set(receive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive insertNewReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // The new empty receive element takes receive index i, and later receive children
            // shift up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().insert_element_user(RECEIVE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Appends after the last receive child; the returned element is already part of the
            // document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "receive" element
     */
    @Override
    public void removeReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes receive index i; later receive children move down one index.
            get_store().remove_element(RECEIVE$22, i);
        }
    }
    
    /**
     * Gets array of all "repeatUntil" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] getRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects repeatUntil children only, in the order they appear in the document.
            get_store().find_all_element_users(REPEATUNTIL$24, targetList);
            // Sized to the repeatUntil count; the result is a fresh array, so edits to it do not
            // reach the document.
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repeatUntil" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntilArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Looks up repeatUntil index i, counted apart from other activity families; null means
            // none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$24, i);
            // For one repeatUntil child, index 1 gives null here and the method throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfRepeatUntilArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only repeatUntil children; while children are a separate family with their
            // own QName.
            return get_store().count_elements(REPEATUNTIL$24);
        }
    }
    
    /**
     * Sets array of all "repeatUntil" element
     */
    @Override
    public void setRepeatUntilArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil[] repeatUntilArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the repeatUntil children with the array: overwrite in order, then remove
            // surplus or append missing.
            arraySetterHelper(repeatUntilArray, REPEATUNTIL$24);
        }
    }
    
    /**
     * Sets ith "repeatUntil" element
     */
    @Override
    public void setRepeatUntilArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // The target is fetched first, so an invalid index throws before any repeatUntil
            // content changes.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$24, i);
            // The null case covers any index at or beyond the repeatUntil count; this setter does
            // not create elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the repeatUntil element at index i with the argument's content, keeping
            // its position.
            target.set(repeatUntil);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repeatUntil" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil insertNewRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Places a new empty repeatUntil element at index i; existing ones from i onward move
            // up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().insert_element_user(REPEATUNTIL$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repeatUntil" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Appends a new empty repeatUntil element after the last and returns it attached to
            // the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "repeatUntil" element
     */
    @Override
    public void removeRepeatUntil(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing repeatUntil index i renumbers the later ones down by one.
            get_store().remove_element(REPEATUNTIL$24, i);
        }
    }
    
    /**
     * Gets array of all "reply" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] getReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers reply children in document order; other activity names are not collected.
            get_store().find_all_element_users(REPLY$26, targetList);
            // The array length equals the reply count, so a sequence without reply children yields
            // an empty array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reply" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Looks up the reply child at index i among reply children only, giving null when it
            // is absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$26, i);
            // With three reply children, i = 3 reaches this branch and the getter throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many reply children exist; indexes 0 up to this value minus 1 are valid.
            return get_store().count_elements(REPLY$26);
        }
    }
    
    /**
     * Sets array of all "reply" element
     */
    @Override
    public void setReplyArray(org.tortaTec.docs.wsbpel.x20.process.executable.TReply[] replyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the reply children equal replyArray in order; a zero-length array removes
            // every reply child.
            arraySetterHelper(replyArray, REPLY$26);
        }
    }
    
    /**
     * Sets ith "reply" element
     */
    @Override
    public void setReplyArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Fetches the existing reply child at i so that set() can overwrite it in place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$26, i);
            // An index past the last reply child fails here, so this setter cannot add a reply.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reply's content into the element at index i; the reply count is
            // unchanged.
            target.set(reply);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply insertNewReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // The inserted empty reply element becomes reply index i; later reply children move up
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().insert_element_user(REPLY$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Appends after the last reply child; the returned element's index equals the previous
            // reply count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "reply" element
     */
    @Override
    public void removeReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes reply index i; reply children after it shift down one index.
            get_store().remove_element(REPLY$26, i);
        }
    }
    
    /**
     * Gets array of all "rethrow" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] getRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects rethrow children only, in document order, into the local list.
            get_store().find_all_element_users(RETHROW$28, targetList);
            // The array is sized to the rethrow count, so zero rethrow children give a zero-length
            // array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rethrow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Finds rethrow index i among rethrow children only, or null when the index is beyond
            // them.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$28, i);
            // A null target means too few rethrow children; for two, index 2 throws
            // IndexOutOfBoundsException here.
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
    @Override
    public int sizeOfRethrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rethrow children only; throw children are a separate family and are not
            // included.
            return get_store().count_elements(RETHROW$28);
        }
    }
    
    /**
     * Sets array of all "rethrow" element
     */
    @Override
    public void setRethrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow[] rethrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the rethrow family with rethrowArray: existing ones overwritten in order,
            // surplus removed, missing appended.
            arraySetterHelper(rethrowArray, RETHROW$28);
        }
    }
    
    /**
     * Sets ith "rethrow" element
     */
    @Override
    public void setRethrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // The lookup precedes the write, so an invalid rethrow index leaves the document
            // unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$28, i);
            // This check makes the setter reject an index equal to the count instead of appending
            // a new rethrow.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the rethrow element at index i, which keeps its
            // place.
            target.set(rethrow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rethrow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow insertNewRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Inserts an empty rethrow element at rethrow index i; the later rethrow children
            // shift up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().insert_element_user(RETHROW$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rethrow" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Appends a new rethrow element after the last and returns it live for the caller to
            // fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "rethrow" element
     */
    @Override
    public void removeRethrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rethrow index i and renumbers later rethrow children one lower.
            get_store().remove_element(RETHROW$28, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers scope children in document order; this list is discarded once the array is
            // filled.
            get_store().find_all_element_users(SCOPE$30, targetList);
            // The array length equals the scope count, zero included; every call returns a new
            // array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Index i counts only scope children, so it can differ from the element's position
            // among all children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$30, i);
            // With no scope children every index yields null here, so getScopeArray(0) throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scope children only; compensateScope children are a different name and are
            // counted apart.
            return get_store().count_elements(SCOPE$30);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    @Override
    public void setScopeArray(org.tortaTec.docs.wsbpel.x20.process.executable.TScope[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the scope children match scopeArray in order; passing a zero-length array
            // deletes all scope children.
            arraySetterHelper(scopeArray, SCOPE$30);
        }
    }
    
    /**
     * Sets ith "scope" element
     */
    @Override
    public void setScopeArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // The scope child at i is fetched before any change, so a bad index causes no write.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$30, i);
            // An out-of-range scope index throws here; to add a scope use insertNewScope or
            // addNewScope.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing scope element's content with the argument's; the element
            // keeps index i.
            target.set(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // The new empty scope element becomes scope index i; the old one at i moves to i+1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().insert_element_user(SCOPE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends a new scope element after the last one and returns it already attached.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    @Override
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes scope index i; later scope children are renumbered down by one.
            get_store().remove_element(SCOPE$30, i);
        }
    }
    
    /**
     * Gets array of all "sequence" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects child sequence elements in document order; these are children of this
            // sequence, not this object itself.
            get_store().find_all_element_users(SEQUENCE$32, targetList);
            // Sized to the number of child sequences; none gives a zero-length array and never
            // null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Looks up the child sequence at index i, counted among sequence children only; null
            // if absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$32, i);
            // For two child sequences, index 2 gives null here and the getter throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct sequence children only, using the store's count for this single
            // element name.
            return get_store().count_elements(SEQUENCE$32);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    @Override
    public void setSequenceArray(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence[] sequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sequence children with the array's contents in order: overwrite
            // existing, then remove surplus or append missing.
            arraySetterHelper(sequenceArray, SEQUENCE$32);
        }
    }
    
    /**
     * Sets ith "sequence" element
     */
    @Override
    public void setSequenceArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // The child sequence at i is fetched first, so an invalid index leaves all children
            // unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$32, i);
            // An index at or past the sequence-child count fails here; the setter does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given sequence's content into the existing child at index i; the child
            // count stays the same.
            target.set(sequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Inserts an empty child sequence at sequence index i; later child sequences shift up
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().insert_element_user(SEQUENCE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Appends a new empty child sequence after the last one and returns it attached for
            // filling in.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    @Override
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child sequence at index i; those after it move down one index.
            get_store().remove_element(SEQUENCE$32, i);
        }
    }
    
    /**
     * Gets array of all "throw" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] getThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers throw children in document order; rethrow children are under another QName
            // and are not included.
            get_store().find_all_element_users(THROW$34, targetList);
            // The array length equals the throw count; an empty family gives a zero-length array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "throw" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Finds throw index i among throw children only; the store returns null when the index
            // is out of range.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$34, i);
            // With one throw child, index 1 reaches this branch and IndexOutOfBoundsException is
            // thrown.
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
    @Override
    public int sizeOfThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the throw count, which bounds the indexes accepted by the indexed throw
            // methods.
            return get_store().count_elements(THROW$34);
        }
    }
    
    /**
     * Sets array of all "throw" element
     */
    @Override
    public void setThrowArray(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow[] xthrowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the throw children match xthrowArray in order; a zero-length array deletes
            // every throw child.
            arraySetterHelper(xthrowArray, THROW$34);
        }
    }
    
    /**
     * Sets ith "throw" element
     */
    @Override
    public void setThrowArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Fetches the throw child at i before writing, so an invalid index changes nothing.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$34, i);
            // An index equal to the throw count fails here; this setter only overwrites existing
            // elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xthrow's content into the element at index i; the element keeps its place
            // among siblings.
            target.set(xthrow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // The new empty throw element takes throw index i; later throw children shift up by
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().insert_element_user(THROW$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Appends a new throw element after the last one; the throw count grows by one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "throw" element
     */
    @Override
    public void removeThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes throw index i and renumbers the throw children after it one lower.
            get_store().remove_element(THROW$34, i);
        }
    }
    
    /**
     * Gets array of all "validate" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] getValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects validate children only, in document order, into the local list.
            get_store().find_all_element_users(VALIDATE$36, targetList);
            // Sized to the validate count, so none found gives an empty array rather than null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Looks up validate index i counted among validate children only; null means no such
            // element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$36, i);
            // For three validate children, index 3 yields null and the getter throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfValidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts validate children alone; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(VALIDATE$36);
        }
    }
    
    /**
     * Sets array of all "validate" element
     */
    @Override
    public void setValidateArray(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate[] validateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the validate family with validateArray: overwrite in order, then remove
            // surplus or append missing.
            arraySetterHelper(validateArray, VALIDATE$36);
        }
    }
    
    /**
     * Sets ith "validate" element
     */
    @Override
    public void setValidateArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // The target is located first so that a bad index throws before any validate content
            // changes.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$36, i);
            // A null target means i is at least the validate count; this setter never adds an
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the validate element at index i with the argument's content; its position
            // is unchanged.
            target.set(validate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate insertNewValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Inserts an empty validate element at validate index i; later validate children move
            // up one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().insert_element_user(VALIDATE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validate" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Appends a new validate element after the last one and returns it attached to the
            // document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "validate" element
     */
    @Override
    public void removeValidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing validate index i shifts the later validate children down one index.
            get_store().remove_element(VALIDATE$36, i);
        }
    }
    
    /**
     * Gets array of all "wait" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] getWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers wait children in document order; children with other names are skipped.
            get_store().find_all_element_users(WAIT$38, targetList);
            // Array length equals the wait count, zero included, and the array is new on every
            // call.
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Looks up the wait child at index i among wait children only, giving null if there is
            // none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$38, i);
            // With two wait children, getWaitArray(2) reaches this branch and throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wait children only; the result is the exclusive upper bound for wait indexes.
            return get_store().count_elements(WAIT$38);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    @Override
    public void setWaitArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWait[] waitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the wait children match waitArray in order; passing a zero-length array
            // removes every wait child.
            arraySetterHelper(waitArray, WAIT$38);
        }
    }
    
    /**
     * Sets ith "wait" element
     */
    @Override
    public void setWaitArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // The wait child at i is fetched before writing, so an invalid index leaves the
            // document unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$38, i);
            // An index at or past the wait count fails here; use addNewWait or insertNewWait to
            // add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given wait's content into the existing element at index i, keeping its
            // position.
            target.set(wait);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // The inserted empty wait element becomes wait index i; later wait children shift up
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().insert_element_user(WAIT$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Appends a new wait element after the last and returns it live for the caller to
            // fill.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "wait" element
     */
    @Override
    public void removeWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes wait index i; the wait children after it are renumbered one lower.
            get_store().remove_element(WAIT$38, i);
        }
    }
    
    /**
     * Gets array of all "while" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] getWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects while children only, in document order; repeatUntil children have their own
            // QName and are skipped.
            get_store().find_all_element_users(WHILE$40, targetList);
            // Sized to the while count, so a sequence with no while children yields a zero-length
            // array.
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "while" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Finds while index i among while children only; the store returns null when it is out
            // of range.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$40, i);
            // For one while child, index 1 gives null here and the getter throws
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts while children only; indexes 0 up to this value minus 1 are valid for the
            // indexed while methods.
            return get_store().count_elements(WHILE$40);
        }
    }
    
    /**
     * Sets array of all "while" element
     */
    @Override
    public void setWhileArray(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile[] xwhileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the while family with xwhileArray: existing ones are overwritten in order,
            // surplus ones removed and missing ones appended.
            arraySetterHelper(xwhileArray, WHILE$40);
        }
    }
    
    /**
     * Sets ith "while" element
     */
    @Override
    public void setWhileArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Fetches the while child at i before any change, so an invalid index writes nothing.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$40, i);
            // An index equal to the while count throws here, because this setter never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xwhile's content into the while element at index i; the while count and order
            // stay the same.
            target.set(xwhile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile insertNewWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Inserts an empty while element at while index i; the element previously there moves
            // to i+1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().insert_element_user(WHILE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Appends a new empty while element after the last one; its index equals the previous
            // count.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "while" element
     */
    @Override
    public void removeWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes while index i, and the later while children move down one index, so the
            // count drops by one.
            get_store().remove_element(WHILE$40, i);
        }
    }
}
