/*
 * Wraps one XML node that holds an optional joinCondition child element and a repeatable list of
 * target child elements, on top of the base it extends. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so every read or edit of the
 * backing store happens under that lock. Children are found by the two QName keys below. The
 * single joinCondition is always read at index 0. Targets are read, replaced, inserted and removed
 * by position in document order.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.tortaTec.docs.wsbpel.x20.process.executable.TTargets;

/**
 * A Java content class.
 *
 * This is a complex type.
 */
public class TTargetsImpl extends TExtensibleElementsImpl implements TTargets
{
    /**
     * Keeps no state of its own; sType is handed to the base class, which then supplies the store
     * and lock used by every accessor here.
     */
    public TTargetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the joinCondition child; it is namespace-qualified, so a joinCondition written in
     * another namespace or with no namespace is not matched.
     */
    private static final javax.xml.namespace.QName JOINCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "joinCondition");
    /**
     * Key for the target children, in the same namespace as joinCondition; every target method
     * below looks elements up by this key and an index.
     */
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "target");

    /**
     * Gets the "joinCondition" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition getJoinCondition()
    {
      // The lock is taken before check_orphaned() so that the check and the store read see the
      // same state.
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
        // Only index 0 is looked at, so if the store ever held more than one joinCondition, the
        // later ones would not be seen through this getter.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(JOINCONDITION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "joinCondition" element
     */
    @Override
    public boolean isSetJoinCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matching children rather than fetching one, so the result is true for one or more
        // joinCondition elements.
        return get_store().count_elements(JOINCONDITION$0) != 0;
      }
    }

    /**
     * Sets the "joinCondition" element
     */
    @Override
    public void setJoinCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TCondition joinCondition)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
        // Find-or-create: an existing joinCondition at index 0 is updated in place, and a new one
        // is appended only when none exists, so calling this twice leaves one element.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().find_element_user(JOINCONDITION$0, 0);
        if (target == null)
        {
          target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(JOINCONDITION$0);
        }
        target.set(joinCondition);
      }
    }

    /**
     * Appends and returns a new empty "joinCondition" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCondition addNewJoinCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TCondition target = null;
        // Unlike setJoinCondition, this appends without first looking for an existing
        // joinCondition, and it returns the new empty element for the caller to fill.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCondition)get_store().add_element_user(JOINCONDITION$0);
        return target;
      }
    }

    /**
     * Unsets the "joinCondition" element
     */
    @Override
    public void unsetJoinCondition()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first joinCondition, at index 0.
        get_store().remove_element(JOINCONDITION$0, 0);
      }
    }

    /**
     * Gets array of all "target" elements
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[] getTargetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List<org.tortaTec.docs.wsbpel.x20.process.executable.TTarget> targetList = new java.util.ArrayList<>();
        // Fills the list with every target in document order. The array is then sized to match, so
        // with no targets the result is a zero-length array, not null.
        get_store().find_all_element_users(TARGET$2, targetList);
        org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "target" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget getTargetArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target = null;
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget)get_store().find_element_user(TARGET$2, i);
        // A null lookup means no target exists at i. For example, with 3 targets, indexes 0 to 2
        // succeed and i = 3 throws here.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "target" element
     */
    @Override
    public int sizeOfTargetArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TARGET$2);
      }
    }

    /**
     * Sets array of all "target" element
     */
    @Override
    public void setTargetArray(org.tortaTec.docs.wsbpel.x20.process.executable.TTarget[] targetValueArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the stored target children match
        // the array's entries as a set.
        arraySetterHelper(targetValueArray, TARGET$2);
      }
    }

    /**
     * Sets ith "target" element
     */
    @Override
    public void setTargetArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TTarget targetValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target = null;
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget)get_store().find_element_user(TARGET$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Writes into the element already stored at i, so that element keeps its position among
        // the other targets.
        target.set(targetValue);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "target" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget insertNewTarget(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target = null;
        // Inserts before the current element at i. With targets A and B, insertNewTarget(1) gives
        // A, new, B, and B moves to index 2.
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget)get_store().insert_element_user(TARGET$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "target" element
     */
    @Override
    public org.tortaTec.docs.wsbpel.x20.process.executable.TTarget addNewTarget()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.tortaTec.docs.wsbpel.x20.process.executable.TTarget target = null;
        target = (org.tortaTec.docs.wsbpel.x20.process.executable.TTarget)get_store().add_element_user(TARGET$2);
        return target;
      }
    }

    /**
     * Removes the ith "target" element
     */
    @Override
    public void removeTarget(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Elements after i shift down by one, so an index held from before this call may now point
        // at a different target.
        get_store().remove_element(TARGET$2, i);
      }
    }
}
