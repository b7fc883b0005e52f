/*
 * Binds an if activity in the WS-BPEL executable process schema to a typed Java object, storing
 * its children in an XMLBeans tree. The children are one condition, one activity taken from a
 * fixed list of kinds, any number of elseif branches and an optional else. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then reads or changes child
 * elements through get_store(), looking them up by the qualified names held in the static
 * constants. Single children follow a find-or-create pattern on index 0, and getters return null
 * when nothing is found. The elseif branches are the only repeating child, so they use indexed
 * accessors that throw IndexOutOfBoundsException for a position with no element.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML complexType(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TIfImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TIf
{
    
    /**
     * The schema type is passed unchanged to the activity base class. This class adds only typed
     * accessors for the child elements named below.
     */
    public TIfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children by matching one of these names in the executable-process
     * namespace. If a namespace URI or local part is mistyped, lookups find nothing and writes
     * create elements the schema does not list.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "condition");
    private static final javax.xml.namespace.QName ASSIGN$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final javax.xml.namespace.QName FOREACH$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    /**
     * Names a nested "if", so an if can hold another if as its activity, reached through getIf and
     * setIf just like any other activity kind.
     */
    private static final javax.xml.namespace.QName IF$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE$24 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$26 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$28 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW$30 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final javax.xml.namespace.QName SCOPE$32 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$34 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW$36 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE$38 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT$40 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    private static final javax.xml.namespace.QName WHILE$42 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    /**
     * The only repeating child name here, which is why only elseif has indexed, insert and remove
     * accessors.
     */
    private static final javax.xml.namespace.QName ELSEIF$44 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "elseif");
    /**
     * Unlike the activity names above, this child is typed as an activity container rather than as
     * one specific activity.
     */
    private static final javax.xml.namespace.QName ELSE$46 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "else");
    
    
    /**
     * Gets the "condition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr getCondition()
    {
        // All accessors synchronize on the lock returned by monitor(), so concurrent calls through
        // this object cannot interleave their lookups and edits.
        synchronized (monitor())
        {
            // Checks first that this object is still attached to a live store, so that no lookup
            // runs on an element that has been removed or replaced in its document.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Index 0 selects the first condition child. Any further condition children present in
            // the tree cannot be reached through this getter.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            // A missing condition gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    public void setCondition(org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Looks for an existing condition first, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so setCondition works both on a freshly
                // built if and on a parsed one.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().add_element_user(CONDITION$0);
            }
            // Writes the argument's content into the child owned by this tree, so the tree holds
            // its own copy and the caller's object is not placed in the tree.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr target = null;
            // Never checks for an existing child. With one condition already present this makes a
            // second, and getCondition still returns the first. Condition has only get, set and
            // addNew accessors here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Reads the first assign child. The cast relies on the store producing the object type
            // bound to this element name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one: 0 gives false, while 1 or more gives true.
            return get_store().count_elements(ASSIGN$2) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Finds or creates the assign child. Calling setAssign after unsetAssign therefore
            // recreates the element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$2, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$2);
            }
            // Copies the given assign's content into the tree's element. Activities of other kinds
            // held by this if are left untouched.
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Always appends. After two calls, sizeless checks such as isSetAssign still report
            // true even after a single unsetAssign.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNewAssign was called twice, one assign
            // remains afterwards.
            get_store().remove_element(ASSIGN$2, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Returns the first compensate child, or null if the if holds none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensate" element
     */
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the compensate count is non-zero.
            return get_store().count_elements(COMPENSATE$4) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Looks up index 0 before writing, so an existing compensate is overwritten in place
            // and keeps its position among the siblings.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$4, 0);
            if (target == null)
            {
                // Reached only when no compensate exists. The new element is appended by the
                // store.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$4);
            }
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Returns the newly appended compensate so the caller can fill it in. The earlier
            // compensate, if any, stays in place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first compensate child. A later getCompensate returns null unless another
            // one was added.
            get_store().remove_element(COMPENSATE$4, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Looks for the first compensateScope child under the same lock and orphan check as
            // the other getters.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensateScope" element
     */
    public boolean isSetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or 2 both give true. This reports presence, not how many exist.
            return get_store().count_elements(COMPENSATESCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Find-or-create keeps at most one compensateScope when only the setter is used.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            }
            // The argument's value is copied, so later edits to the argument do not reach this
            // tree.
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Appends without checking for an existing child. Use setCompensateScope instead when
            // exactly one is wanted.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the compensateScope at position 0 only.
            get_store().remove_element(COMPENSATESCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Fetches the first empty activity child. Null means this if holds no empty activity.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of an empty activity through the child count.
            return get_store().count_elements(EMPTY$8) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Reuses an existing empty activity when there is one, and otherwise creates one on
            // the next step.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$8, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$8);
            }
            // Copies the given empty activity's content into the child held by this tree.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Creates and returns a blank empty activity as a new last child of that name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first empty activity child.
            get_store().remove_element(EMPTY$8, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Index 0: the first exit child, if any.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$10, 0);
            if (target == null)
            {
                // No exit child gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exit" element
     */
    public boolean isSetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, so it is cheaper than fetching the typed child when only presence
            // matters.
            return get_store().count_elements(EXIT$10) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Setting exit does not clear any other activity kind already present. For example,
            // after setEmpty and then setExit, both children exist.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$10, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$10);
            }
            // Writes the given exit's content into the located or newly created element.
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Returns the fresh exit element, which is attached to this tree.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exit; a following isSetExit reports whether any others remain.
            get_store().remove_element(EXIT$10, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Reads the first extensionActivity child, typed by its own schema binding.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionActivity" element
     */
    public boolean isSetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extensionActivity child is present.
            return get_store().count_elements(EXTENSIONACTIVITY$12) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Finds the existing extensionActivity so the following set replaces its content
            // rather than adding a sibling.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            }
            // Copies the argument into the tree's extensionActivity element.
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Appends a new, empty extensionActivity element and hands it back for the caller to
            // populate.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out only the first extensionActivity child.
            get_store().remove_element(EXTENSIONACTIVITY$12, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Gets the first flow child, or null when none is present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. Zero flows gives false.
            return get_store().count_elements(FLOW$14) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Find step of find-or-create for flow. Index 0 ties setFlow to the same element that
            // getFlow returns.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$14, 0);
            if (target == null)
            {
                // Appends a flow only when the lookup above found none.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$14);
            }
            // Replaces the flow element's content with a copy of the argument's.
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Unconditional append. Calling it twice yields two flow children, and getFlow sees
            // the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$14);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flow at index 0.
            get_store().remove_element(FLOW$14, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Fetches the first forEach child of this if.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forEach" element
     */
    public boolean isSetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether any forEach child exists.
            return get_store().count_elements(FOREACH$16) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Locates an existing forEach so that setForEach and getForEach address the same
            // element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$16, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$16);
            }
            // Writes a copy of the given forEach into the element found or created above.
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Appends a new forEach as the last child of that name and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$16);
            return target;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first forEach; other activity kinds are unaffected.
            get_store().remove_element(FOREACH$16, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Returns the first nested if. The result is itself a TIf with this same set of
            // accessors, so conditions can be walked recursively.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "if" element
     */
    public boolean isSetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when this if holds at least one nested if.
            return get_store().count_elements(IF$18) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf ifActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Finds the nested if at index 0 so a repeated setIf overwrites rather than adds.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$18, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$18);
            }
            // Copies the whole nested if, including its own condition and branches, into this
            // tree's child.
            target.set(ifActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Appends a blank nested if, which the caller then fills through its own accessors.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nested if together with everything inside it.
            get_store().remove_element(IF$18, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Gets the first invoke child, or null if none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for an invoke by counting children with that name.
            return get_store().count_elements(INVOKE$20) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Find-or-create: one invoke is kept when only the setter is used.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$20, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$20);
            }
            // Copies the argument's content into the tree's invoke element.
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Returns a freshly appended invoke, even when one already exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the invoke at position 0.
            get_store().remove_element(INVOKE$20, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Reads the first pick child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a pick, from the count of pick children.
            return get_store().count_elements(PICK$22) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Looks up the existing pick before deciding whether to append one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$22, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$22);
            }
            // Stores a copy of the given pick in this if.
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Adds a new pick at the end of the pick children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$22);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first pick child only.
            get_store().remove_element(PICK$22, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Returns the first receive child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero receive count gives true.
            return get_store().count_elements(RECEIVE$24) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Reuses the receive at index 0 when present, so its position among siblings is
            // preserved.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$24, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$24);
            }
            // Writes the given receive's content into the tree.
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Appends a blank receive and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first receive.
            get_store().remove_element(RECEIVE$24, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Fetches the first repeatUntil child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatUntil" element
     */
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any repeatUntil child exists.
            return get_store().count_elements(REPEATUNTIL$26) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Finds the current repeatUntil before writing to it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            }
            // Copies the argument, including its nested content, into the tree's repeatUntil
            // element.
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Always creates a new repeatUntil at the end of that name's children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the repeatUntil at index 0.
            get_store().remove_element(REPEATUNTIL$26, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Gets the first reply child, or null when absent.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for reply by child count.
            return get_store().count_elements(REPLY$28) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Find-or-create lookup for reply at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$28, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$28);
            }
            // Copies the given reply's content into the located or created element.
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Appends a new reply regardless of any existing one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$28);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reply child.
            get_store().remove_element(REPLY$28, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Reads the first rethrow child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rethrow" element
     */
    public boolean isSetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more rethrow children exist.
            return get_store().count_elements(RETHROW$30) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Locates an existing rethrow so the setter keeps a single element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$30, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$30);
            }
            // Writes a copy of the argument into the tree's rethrow.
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Returns a newly appended rethrow element.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$30);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the rethrow at index 0.
            get_store().remove_element(RETHROW$30, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Gets the first scope child, or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for any scope child by count.
            return get_store().count_elements(SCOPE$32) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Find step for scope. A missing scope is appended on the next line.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$32, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$32);
            }
            // Copies the given scope's content into the tree.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends an empty scope and returns it for filling.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scope together with its nested content.
            get_store().remove_element(SCOPE$32, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Returns the first sequence child, or null if none is present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of sequence children gives true.
            return get_store().count_elements(SEQUENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Reuses an existing sequence so repeated setSequence calls do not multiply elements.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$34, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$34);
            }
            // Writes a copy of the argument sequence into the tree.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Creates a new last sequence child unconditionally.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sequence at index 0.
            get_store().remove_element(SEQUENCE$34, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Reads the first throw child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a throw child exists.
            return get_store().count_elements(THROW$36) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow throwActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Looks up the current throw element before overwriting it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$36, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$36);
            }
            // Copies the given throw's content into the element found or created above.
            target.set(throwActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Appends a new throw and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$36);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first throw.
            get_store().remove_element(THROW$36, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Returns the first validate child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" element
     */
    public boolean isSetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero validate count.
            return get_store().count_elements(VALIDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Find-or-create for validate at index 0.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$38, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$38);
            }
            // Writes a copy of the argument into the tree's validate element.
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Appends a blank validate even if one exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validate child.
            get_store().remove_element(VALIDATE$38, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Gets the first wait child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for wait via the child count.
            return get_store().count_elements(WAIT$40) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Reuses the wait at index 0 when there is one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$40, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$40);
            }
            // Copies the argument's content into the tree's wait element.
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Returns a new wait appended after any existing ones.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$40);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wait at index 0.
            get_store().remove_element(WAIT$40, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Returns the first while child, or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one while child exists.
            return get_store().count_elements(WHILE$42) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile whileActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Finds the current while so setWhile overwrites rather than adds.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$42, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$42);
            }
            // Stores a copy of the given while in this if.
            target.set(whileActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Appends a new while and returns it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first while child.
            get_store().remove_element(WHILE$42, 0);
        }
    }
    
    /**
     * Gets array of all "elseif" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[] getElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every elseif child into a fresh list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELSEIF$44, targetList);
            // The array is sized to the list exactly, so toArray fills it in place. With no elseif
            // children the result is a zero-length array, not null.
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: later adds or removes do not change its length.
            // The elements are still the tree's own objects, so edits through them change the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif getElseifArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Fetches the elseif at position i. With three branches, i = 0, 1 and 2 resolve and i
            // = 3 finds nothing.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().find_element_user(ELSEIF$44, i);
            if (target == null)
            {
                // A position with no elseif is reported as an exception rather than null, unlike
                // the single-child getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elseif" element
     */
    public int sizeOfElseifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count of elseif children. Valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(ELSEIF$44);
        }
    }
    
    /**
     * Sets array of all "elseif" element
     */
    public void setElseifArray(org.tortaTec.docs.wsbpel.x20.process.executable.TElseif[] elseifArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the elseif children match the given array. For example, with three present and
            // a two-element array passed, two remain, holding the array's values.
            arraySetterHelper(elseifArray, ELSEIF$44);
        }
    }
    
    /**
     * Sets ith "elseif" element
     */
    public void setElseifArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TElseif elseif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Replacing an elseif needs an existing element at i. No element is created here,
            // unlike the single-child setters.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().find_element_user(ELSEIF$44, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the current elseif count, so this setter cannot be
                // used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the elseif at position i; the other branches keep
            // their order.
            target.set(elseif);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif insertNewElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Inserts a blank elseif before the current one at i. Starting from [A, B, C],
            // insertNewElseif(1) gives [A, new, B, C].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().insert_element_user(ELSEIF$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elseif" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TElseif addNewElseif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TElseif target = null;
            // Appends a blank elseif after the existing ones. Starting from [A, B], it gives [A,
            // B, new].
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TElseif)get_store().add_element_user(ELSEIF$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "elseif" element
     */
    public void removeElseif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the elseif at i and shifts later ones down. Starting from [A, B, C],
            // removeElseif(0) leaves B at index 0.
            get_store().remove_element(ELSEIF$44, i);
        }
    }
    
    /**
     * Gets the "else" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Reads the first else child as a general activity container, or null when the if has
            // no else.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(ELSE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "else" element
     */
    public boolean isSetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any else child is present.
            return get_store().count_elements(ELSE$46) != 0;
        }
    }
    
    /**
     * Sets the "else" element
     */
    public void setElse(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer elseContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Finds the existing else so the setter keeps a single else branch.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(ELSE$46, 0);
            if (target == null)
            {
                // Adds an else only if none was found, after any existing elements of that name.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(ELSE$46);
            }
            // Copies the given container's content into the tree's else element.
            target.set(elseContainer);
        }
    }
    
    /**
     * Appends and returns a new empty "else" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Appends a blank else. Calling it when an else already exists leaves two, and getElse
            // still returns the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(ELSE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "else" element
     */
    public void unsetElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the else at index 0; the condition and elseif branches stay in place.
            get_store().remove_element(ELSE$46, 0);
        }
    }
}
