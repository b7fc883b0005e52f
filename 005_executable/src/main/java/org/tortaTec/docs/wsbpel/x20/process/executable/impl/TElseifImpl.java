/*
 * Models one elseif branch of a WS-BPEL executable process as an XMLBeans object: a condition
 * child plus optional activity children, each found in the underlying XML store by a fixed
 * namespace-qualified name. Every accessor follows the same order: take the lock from monitor(),
 * call check_orphaned, then read or change the store at index 0 of the matching name. Getters
 * return the first matching child or null, isSet methods count matches, setters overwrite the
 * first match or append one, addNew methods always append, and unset methods remove the first
 * match. The store is the only state; this class holds no instance fields.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TAssign;
import org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TElseif;
import org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExit;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFlow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TForEach;
import org.tortaTec.docs.wsbpel.x20.process.executable.TIf;
import org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPick;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReceive;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil;
import org.tortaTec.docs.wsbpel.x20.process.executable.TReply;
import org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TSequence;
import org.tortaTec.docs.wsbpel.x20.process.executable.TThrow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TValidate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWait;
import org.tortaTec.docs.wsbpel.x20.process.executable.TWhile;

/**
 * An XML elseif(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TElseifImpl extends TExtensibleElementsImpl implements TElseif
{
    
    /**
     * Only forwards the schema type to TExtensibleElementsImpl; children are never cached in
     * fields here but looked up in the store on every call, so no stored reference can go stale
     * after another accessor edits the XML.
     */
    public TElseifImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the BPEL executable-process namespace with a local element name, and QName
     * equality compares both parts, so a child with the right local name in any other namespace is
     * invisible to these accessors.
     */
    private static final QName CONDITION$0 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "condition");
    /**
     * ASSIGN$2 and each activity name after it keys one group of get, isSet, set, addNew and unset
     * methods; all five in a group must use the same constant, or they would read and write
     * different elements.
     */
    private static final QName ASSIGN$2 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final QName COMPENSATE$4 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final QName COMPENSATESCOPE$6 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final QName EMPTY$8 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final QName EXIT$10 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final QName EXTENSIONACTIVITY$12 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final QName FLOW$14 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final QName FOREACH$16 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    /**
     * The local names if, throw and while are Java keywords, which is why the setters that use
     * IF$18, THROW$36 and WHILE$42 name their parameters xif, xthrow and xwhile.
     */
    private static final QName IF$18 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final QName INVOKE$20 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final QName PICK$22 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final QName RECEIVE$24 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final QName REPEATUNTIL$26 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final QName REPLY$28 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final QName RETHROW$30 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final QName SCOPE$32 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final QName SEQUENCE$34 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final QName THROW$36 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final QName VALIDATE$38 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    /**
     * Like the other 21 QNames, this one repeats the same namespace string; changing it in some
     * constants but not all would make some accessors target elements from a different namespace
     * than the rest.
     */
    private static final QName WAIT$40 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    private static final QName WHILE$42 = 
        new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    
    
    /**
     * Gets the "condition" element
     */
    public TBooleanExpr getCondition()
    {
        // Locking on monitor() makes the lookup below atomic with respect to any other accessor
        // that locks the same monitor, so a concurrent add or remove cannot interleave with this
        // find.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access, so a wrapper whose
            // XML has been removed from its document fails here instead of reading a detached
            // node.
            check_orphaned();
            TBooleanExpr target = null;
            // Index 0 selects the first condition child; if the store holds two, for example after
            // two addNewCondition calls, only the first is reachable through this getter.
            target = (TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            // Absence yields null rather than an exception, and this class has no isSetCondition,
            // so a null check on the result is the only way to learn whether a condition exists.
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
    public void setCondition(TBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // Looking up index 0 before adding keeps the count of condition children unchanged
            // when one exists: with zero it ends at one, with one it stays at one.
            target = (TBooleanExpr)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (TBooleanExpr)get_store().add_element_user(CONDITION$0);
            }
            // set replaces the stored child's content with the argument's, so it is the store's
            // child, not the argument object, that becomes part of this elseif's XML tree.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    public TBooleanExpr addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBooleanExpr target = null;
            // Unlike setCondition this never checks for an existing child: with one condition
            // present a call leaves two, and getCondition keeps returning the older first one, so
            // this suits an elseif that has no condition yet.
            target = (TBooleanExpr)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Follows the same first-or-null rule as getCondition; when no assign exists,
            // find_element_user has already produced null and the branch below only returns it
            // explicitly.
            target = (TAssign)get_store().find_element_user(ASSIGN$2, 0);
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
            // Presence is a count test, so the result is true for one assign child or for several;
            // it says nothing about which of them getAssign returns, which is always the first.
            return get_store().count_elements(ASSIGN$2) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // Setting assign leaves every other activity child in place; for example after
            // setSequence then setAssign both children exist, so replacing one activity kind with
            // another needs the matching unset call as well.
            target = (TAssign)get_store().find_element_user(ASSIGN$2, 0);
            if (target == null)
            {
                target = (TAssign)get_store().add_element_user(ASSIGN$2);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAssign target = null;
            // The new assign is appended empty and returned for the caller to fill; because
            // nothing is searched first, calling this when isSetAssign is already true produces a
            // second assign.
            target = (TAssign)get_store().add_element_user(ASSIGN$2);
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
            // Only index 0 is removed: with two assign children one call leaves one and
            // isSetAssign stays true, so clearing them all takes repeated calls while isSetAssign
            // returns true.
            get_store().remove_element(ASSIGN$2, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // The cast assumes the store returns a TCompensate for COMPENSATE$4; if a QName were
            // paired with the wrong interface here, the mismatch would surface as a
            // ClassCastException at this line rather than at compile time.
            target = (TCompensate)get_store().find_element_user(COMPENSATE$4, 0);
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
            // A nonzero count means index 0 exists, so this result always agrees with
            // getCompensate() != null; either works as the presence test.
            return get_store().count_elements(COMPENSATE$4) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            target = (TCompensate)get_store().find_element_user(COMPENSATE$4, 0);
            if (target == null)
            {
                // When no compensate child exists, add_element_user creates one and the next line
                // fills it; both steps run under the same lock, so another accessor using that
                // lock cannot see the empty child in between.
                target = (TCompensate)get_store().add_element_user(COMPENSATE$4);
            }
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensate target = null;
            // Returns the newly appended child, which is live in the store; content written to it
            // later becomes this elseif's compensate element without any further set call.
            target = (TCompensate)get_store().add_element_user(COMPENSATE$4);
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
            // Removal works on the first compensate child only, the same one getCompensate and
            // setCompensate use, so get, set and unset stay aimed at a single element even when
            // duplicates exist.
            get_store().remove_element(COMPENSATE$4, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public TCompensateScope getCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // The returned object is the store's own child, not a snapshot, so changes made
            // through it alter this elseif's XML directly and show up in the next
            // getCompensateScope call.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, 0);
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
            // Counts only children named compensateScope; a compensate child, which has a
            // different local name, does not make this true.
            return get_store().count_elements(COMPENSATESCOPE$6) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(TCompensateScope compensateScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$6, 0);
            if (target == null)
            {
                // Reached only when the first lookup found nothing, so at most one compensateScope
                // is created per call no matter how often setCompensateScope is repeated.
                target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
            }
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public TCompensateScope addNewCompensateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCompensateScope target = null;
            // Appends without looking for an existing compensateScope; with one already present
            // this raises the count to 2 while the getter and setter keep working on the first.
            target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$6);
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
            // After this call getCompensateScope returns the next remaining compensateScope if
            // there was more than one, or null if this was the only one.
            get_store().remove_element(COMPENSATESCOPE$6, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // Reads the child named empty, which is an element in its own right and distinct from
            // the empty content that addNewEmpty gives a freshly appended child.
            target = (TEmpty)get_store().find_element_user(EMPTY$8, 0);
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
            // Like every isSet method here it takes the lock and checks orphaning before counting,
            // so it fails on a detached object rather than reporting false.
            return get_store().count_elements(EMPTY$8) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty)get_store().find_element_user(EMPTY$8, 0);
            if (target == null)
            {
                // The new empty child is created only when the lookup above found none; otherwise
                // the existing first one is overwritten by the set call below.
                target = (TEmpty)get_store().add_element_user(EMPTY$8);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEmpty target = null;
            // The returned child starts with no content, so an empty activity obtained this way is
            // already complete once appended, unlike most other activity kinds that need further
            // filling.
            target = (TEmpty)get_store().add_element_user(EMPTY$8);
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
            // Removes the first empty child; the other activity children and the condition are
            // untouched.
            get_store().remove_element(EMPTY$8, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public TExit getExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            // Same first-or-null lookup as the other getters; the explicit null branch returns the
            // value find_element_user has already produced.
            target = (TExit)get_store().find_element_user(EXIT$10, 0);
            if (target == null)
            {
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
            // Equivalent to getExit() != null because a count above zero guarantees an element at
            // index 0.
            return get_store().count_elements(EXIT$10) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(TExit exit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            target = (TExit)get_store().find_element_user(EXIT$10, 0);
            if (target == null)
            {
                // Creating the child before set matters: set needs an existing store child to
                // write into, so without this branch an elseif with no exit could not be given one
                // through setExit.
                target = (TExit)get_store().add_element_user(EXIT$10);
            }
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public TExit addNewExit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExit target = null;
            // Always appends, so two calls give two exit children; getExit and unsetExit then act
            // on the first.
            target = (TExit)get_store().add_element_user(EXIT$10);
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
            // Takes the same lock as the other accessors, so a getExit running in parallel sees
            // the store either before or after this removal, never part-way through.
            get_store().remove_element(EXIT$10, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public TExtensionActivity getExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // Returns the first extensionActivity child as a TExtensionActivity; null means none
            // is present.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, 0);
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
            // True for one or more extensionActivity children; with three present the count is 3
            // and this still returns true.
            return get_store().count_elements(EXTENSIONACTIVITY$12) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(TExtensionActivity extensionActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$12, 0);
            if (target == null)
            {
                // Creates an extensionActivity only when none exists, keeping the count at one
                // after any number of setExtensionActivity calls on an initially empty elseif.
                target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
            }
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public TExtensionActivity addNewExtensionActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TExtensionActivity target = null;
            // Appends a new extensionActivity even if one exists; a caller building fresh XML
            // should call this once per elseif to avoid duplicates.
            target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$12);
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
            // Removes index 0 only; with two extensionActivity children, one call leaves one and
            // the next call leaves none.
            get_store().remove_element(EXTENSIONACTIVITY$12, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // The flow child is looked up by FLOW$14 on every call, so a flow added through
            // addNewFlow or setFlow is visible here immediately, with no cache to refresh.
            target = (TFlow)get_store().find_element_user(FLOW$14, 0);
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
            // count_elements is asked only about FLOW$14, so a forEach or sequence child has no
            // effect on this result.
            return get_store().count_elements(FLOW$14) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            target = (TFlow)get_store().find_element_user(FLOW$14, 0);
            if (target == null)
            {
                // Reached only when no flow exists; add_element_user appends the new child to the
                // store and the set call below writes the argument's content into it.
                target = (TFlow)get_store().add_element_user(FLOW$14);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFlow target = null;
            // Each call appends another flow; tracing two calls gives a count of 2 and getFlow
            // returning the one from the first call.
            target = (TFlow)get_store().add_element_user(FLOW$14);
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
            // With two flow children present, this removes the first; the second moves to index 0
            // and becomes what getFlow returns.
            get_store().remove_element(FLOW$14, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public TForEach getForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            // Returns the first forEach child or null, the same rule every getter in this class
            // uses.
            target = (TForEach)get_store().find_element_user(FOREACH$16, 0);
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
            // Note forEach and flow are separate names, so each has its own count; isSetForEach
            // ignores flow children.
            return get_store().count_elements(FOREACH$16) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(TForEach forEach)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            target = (TForEach)get_store().find_element_user(FOREACH$16, 0);
            if (target == null)
            {
                // Creates a forEach when none exists so the following set always has a target;
                // setting therefore never leaves more than one forEach if there were at most one
                // before.
                target = (TForEach)get_store().add_element_user(FOREACH$16);
            }
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public TForEach addNewForEach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TForEach target = null;
            // The new forEach is returned for the caller to fill; it stays in the store even if
            // the caller discards the reference.
            target = (TForEach)get_store().add_element_user(FOREACH$16);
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
            // Removes only the first forEach; repeat while isSetForEach is true to clear all of
            // them.
            get_store().remove_element(FOREACH$16, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public TIf getIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            // Reads the nested if activity by IF$18; this is a child of the elseif, separate from
            // whatever if element contains this elseif.
            target = (TIf)get_store().find_element_user(IF$18, 0);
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
            // Counts nested if children only, so a true result means the branch body contains at
            // least one if activity.
            return get_store().count_elements(IF$18) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().find_element_user(IF$18, 0);
            if (target == null)
            {
                target = (TIf)get_store().add_element_user(IF$18);
            }
            // The parameter is named xif because if is reserved; its content is written into the
            // store's first if child rather than placed in the tree as is.
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public TIf addNewIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            // Appends a nested if without checking for one already there, so repeated calls build
            // several nested if children under this elseif.
            target = (TIf)get_store().add_element_user(IF$18);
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
            // Removes the first nested if together with everything it contains, since the store
            // removes the element as a whole.
            get_store().remove_element(IF$18, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // First invoke child or null; callers that added several invoke children through
            // addNewInvoke can reach only the first here.
            target = (TInvoke)get_store().find_element_user(INVOKE$20, 0);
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
            // True whenever at least one invoke is present, including when isSet is also true for
            // other activity kinds on the same elseif.
            return get_store().count_elements(INVOKE$20) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke)get_store().find_element_user(INVOKE$20, 0);
            if (target == null)
            {
                // This append runs only when no invoke exists; otherwise the set call below
                // replaces the content of the existing first invoke.
                target = (TInvoke)get_store().add_element_user(INVOKE$20);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TInvoke target = null;
            // Appends an empty invoke; calling it when isSetInvoke is true gives a second invoke,
            // which getInvoke, setInvoke and unsetInvoke will not reach while the first exists.
            target = (TInvoke)get_store().add_element_user(INVOKE$20);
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
            // After this call isSetInvoke is false only if exactly one invoke existed beforehand.
            get_store().remove_element(INVOKE$20, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Same first-or-null pattern; the lock and orphan check above make the lookup fail
            // rather than return stale data for a detached object.
            target = (TPick)get_store().find_element_user(PICK$22, 0);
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
            // Zero pick children gives false, one or more gives true; there is no separate case
            // for duplicates.
            return get_store().count_elements(PICK$22) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            target = (TPick)get_store().find_element_user(PICK$22, 0);
            if (target == null)
            {
                // Adding before setting means setPick works both on an elseif with no pick and on
                // one that already has one.
                target = (TPick)get_store().add_element_user(PICK$22);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TPick target = null;
            // Returns the appended pick for the caller to populate; the getter will return it only
            // if no earlier pick exists.
            target = (TPick)get_store().add_element_user(PICK$22);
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
            // Targets index 0 to stay consistent with getPick and setPick, which also use the
            // first pick child.
            get_store().remove_element(PICK$22, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Looked up by RECEIVE$24, so the result is null until setReceive or addNewReceive has
            // put a receive child in the store.
            target = (TReceive)get_store().find_element_user(RECEIVE$24, 0);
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
            // A count check rather than a lookup, yet it agrees with getReceive() != null for
            // every store state.
            return get_store().count_elements(RECEIVE$24) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            target = (TReceive)get_store().find_element_user(RECEIVE$24, 0);
            if (target == null)
            {
                // When the elseif already has a receive, this line is skipped and the first
                // receive is overwritten instead of a new one being appended.
                target = (TReceive)get_store().add_element_user(RECEIVE$24);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReceive target = null;
            // Each call adds one more receive, so the count after n calls on an empty elseif is n.
            target = (TReceive)get_store().add_element_user(RECEIVE$24);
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
            // Removes the first receive; any later ones shift down and the next one becomes what
            // getReceive returns.
            get_store().remove_element(RECEIVE$24, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public TRepeatUntil getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            // Returns the first repeatUntil child or null; the cast relies on the store returning
            // a TRepeatUntil for this QName.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, 0);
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
            // True for any positive count of repeatUntil children.
            return get_store().count_elements(REPEATUNTIL$26) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(TRepeatUntil repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL$26, 0);
            if (target == null)
            {
                // Creates the repeatUntil only when the lookup above returned null, so the list of
                // repeatUntil children grows by at most one per call.
                target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public TRepeatUntil addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRepeatUntil target = null;
            // Appends unconditionally; pair with isSetRepeatUntil first when a single repeatUntil
            // is wanted.
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL$26);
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
            // One call removes one repeatUntil; for example three present become two.
            get_store().remove_element(REPEATUNTIL$26, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // First reply child or null, fetched under the lock after the orphan check.
            target = (TReply)get_store().find_element_user(REPLY$28, 0);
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
            // Asks only about REPLY$28, so a receive child does not make this true.
            return get_store().count_elements(REPLY$28) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            target = (TReply)get_store().find_element_user(REPLY$28, 0);
            if (target == null)
            {
                // Creates a reply when none exists so the following set has a child to write into.
                target = (TReply)get_store().add_element_user(REPLY$28);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReply target = null;
            // Returns a fresh, empty reply appended after any existing ones.
            target = (TReply)get_store().add_element_user(REPLY$28);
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
            // Removes the first reply only; getReply then returns the next one or null.
            get_store().remove_element(REPLY$28, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public TRethrow getRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            // First rethrow child or null; nothing here checks whether a rethrow fits where this
            // elseif appears.
            target = (TRethrow)get_store().find_element_user(RETHROW$30, 0);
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
            // True for one or more rethrow children.
            return get_store().count_elements(RETHROW$30) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(TRethrow rethrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            target = (TRethrow)get_store().find_element_user(RETHROW$30, 0);
            if (target == null)
            {
                // Reached only when no rethrow exists, keeping repeated setRethrow calls from
                // adding duplicates.
                target = (TRethrow)get_store().add_element_user(RETHROW$30);
            }
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public TRethrow addNewRethrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TRethrow target = null;
            // Appends a new rethrow even if one is already present.
            target = (TRethrow)get_store().add_element_user(RETHROW$30);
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
            // Drops the first rethrow and leaves the rest of the elseif unchanged.
            get_store().remove_element(RETHROW$30, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Returns the store's first scope child as a live object, so edits made through it
            // change the document directly.
            target = (TScope)get_store().find_element_user(SCOPE$32, 0);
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
            // Counts scope children only; a compensateScope is a different name and is not
            // counted.
            return get_store().count_elements(SCOPE$32) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            target = (TScope)get_store().find_element_user(SCOPE$32, 0);
            if (target == null)
            {
                // Appends a scope only when the lookup found none; otherwise the existing first
                // scope is overwritten below.
                target = (TScope)get_store().add_element_user(SCOPE$32);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TScope target = null;
            // Each call appends another scope; after two calls on an empty elseif the count is 2
            // and getScope returns the first.
            target = (TScope)get_store().add_element_user(SCOPE$32);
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
            // Removes the first scope together with its content.
            get_store().remove_element(SCOPE$32, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // First sequence child or null.
            target = (TSequence)get_store().find_element_user(SEQUENCE$34, 0);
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
            // Nonzero count means getSequence would return a child rather than null.
            return get_store().count_elements(SEQUENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            target = (TSequence)get_store().find_element_user(SEQUENCE$34, 0);
            if (target == null)
            {
                // Created only when missing, so setSequence on an elseif that already has a
                // sequence replaces its content and adds nothing.
                target = (TSequence)get_store().add_element_user(SEQUENCE$34);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSequence target = null;
            // Appends an empty sequence for the caller to fill; no existing sequence is reused.
            target = (TSequence)get_store().add_element_user(SEQUENCE$34);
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
            // With one sequence present this leaves none and isSetSequence turns false.
            get_store().remove_element(SEQUENCE$34, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Looked up by THROW$36; null when the elseif holds no throw activity.
            target = (TThrow)get_store().find_element_user(THROW$36, 0);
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
            // True for one or more throw children.
            return get_store().count_elements(THROW$36) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().find_element_user(THROW$36, 0);
            if (target == null)
            {
                // The parameter is named xthrow because throw is reserved; this branch creates the
                // child it will be written into when none exists.
                target = (TThrow)get_store().add_element_user(THROW$36);
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            // Appends a throw even if one exists; use setThrow when one throw at most is wanted.
            target = (TThrow)get_store().add_element_user(THROW$36);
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
            // Removes the first throw child only.
            get_store().remove_element(THROW$36, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public TValidate getValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // First validate child or null.
            target = (TValidate)get_store().find_element_user(VALIDATE$38, 0);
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
            // Counts children named validate and nothing else.
            return get_store().count_elements(VALIDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(TValidate validate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            target = (TValidate)get_store().find_element_user(VALIDATE$38, 0);
            if (target == null)
            {
                // Creates the validate child only if none exists, so its count grows by at most
                // one per call.
                target = (TValidate)get_store().add_element_user(VALIDATE$38);
            }
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public TValidate addNewValidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TValidate target = null;
            // Returns a newly appended, empty validate child.
            target = (TValidate)get_store().add_element_user(VALIDATE$38);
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
            // Removes the first validate; any further ones remain.
            get_store().remove_element(VALIDATE$38, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // First wait child or null, read under the shared lock.
            target = (TWait)get_store().find_element_user(WAIT$40, 0);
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
            // A positive count of wait children gives true.
            return get_store().count_elements(WAIT$40) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            target = (TWait)get_store().find_element_user(WAIT$40, 0);
            if (target == null)
            {
                // Runs only when no wait exists; the set call below then fills the new child.
                target = (TWait)get_store().add_element_user(WAIT$40);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWait target = null;
            // Appends another wait each time; the getter keeps returning the first.
            target = (TWait)get_store().add_element_user(WAIT$40);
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
            // Removes the first wait; with none left isSetWait becomes false.
            get_store().remove_element(WAIT$40, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // First while child or null, using WHILE$42, the last of the activity names.
            target = (TWhile)get_store().find_element_user(WHILE$42, 0);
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
            // True for one or more while children; like every isSet method here it checks
            // orphaning first.
            return get_store().count_elements(WHILE$42) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().find_element_user(WHILE$42, 0);
            if (target == null)
            {
                // The parameter is named xwhile because while is reserved; this branch supplies a
                // child for it when none exists yet.
                target = (TWhile)get_store().add_element_user(WHILE$42);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            // Appends a new while without checking for an existing one, so repeated calls create
            // several.
            target = (TWhile)get_store().add_element_user(WHILE$42);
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
            // Removes the first while child; call again while isSetWhile is true to clear any
            // others.
            get_store().remove_element(WHILE$42, 0);
        }
    }
}
