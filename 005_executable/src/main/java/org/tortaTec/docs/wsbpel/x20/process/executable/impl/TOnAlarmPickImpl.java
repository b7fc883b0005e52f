/*
 * Binds an XML complex type in the WS-BPEL 2.0 executable namespace to typed Java accessors over
 * an XMLBeans store. It has two timing children, for and until, and one child slot per activity
 * kind. Every accessor takes the monitor supplied by the base class, checks that the object is
 * still attached, and then works on the first child whose qualified name equals one of the static
 * QName constants. Getters return that first child or null, isSet methods count matches, setters
 * reuse the first match or append one before writing, addNew methods always append, and unset
 * methods remove the first match. No accessor touches a child of another name, so which children
 * coexist is left to the caller.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TAssign;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr;
import org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr;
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
 * An XML tOnAlarmPick(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TOnAlarmPickImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TOnAlarmPick
{
    
    /**
     * The schema type goes straight to the base class, which owns the store and monitor that every
     * accessor below relies on; this class declares no instance fields of its own.
     */
    public TOnAlarmPickImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName equality compares both namespace URI and local part, so a for child written in any
     * other namespace is invisible to the for accessors even though its local name matches.
     */
    private static final javax.xml.namespace.QName FOR_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "for");
    /**
     * Kept as its own slot apart from for; nothing in this class makes setting one of the two
     * timing children remove the other.
     */
    private static final javax.xml.namespace.QName UNTIL_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "until");
    /**
     * From here to the end each constant keys one activity child. All share the namespace string
     * above, and each is used by exactly five accessors that differ only in the constant and the
     * cast they use.
     */
    private static final javax.xml.namespace.QName ASSIGN_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final javax.xml.namespace.QName FOREACH_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final javax.xml.namespace.QName IF_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final javax.xml.namespace.QName SCOPE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    /**
     * No accessor loops over these constants, so a new child kind needs its own constant plus its
     * own group of five accessors written alongside the others.
     */
    private static final javax.xml.namespace.QName WHILE_QNAME = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");

    /**
     * Gets the "for" element
     */
    public TDurationExpr getFor()
    {
        // Every store access in this class happens inside a block like this one, so calls on
        // objects that return the same monitor run one at a time rather than interleaving their
        // lookups and writes.
        synchronized (monitor())
        {
            // Runs before the store is touched and inside the lock, so a detached object fails
            // here instead of working on a store it no longer belongs to.
            check_orphaned();
            TDurationExpr target = null;
            // Index 0 picks the first for child in the store's order; when two exist, none of the
            // for accessors can reach the second.
            target = (TDurationExpr)get_store().find_element_user(FOR_QNAME, 0);
            // Absence is reported as null, not as an exception. Because the count test in isSetFor
            // and this lookup use the same name, getFor is non-null exactly when isSetFor is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "for" element
     */
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so two for children read the same as one.
            return get_store().count_elements(FOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "for" element
     */
    public void setFor(org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr target = null;
            // Looking first keeps the count stable. With one for child present, the lookup finds
            // it, the branch below is skipped, and the count stays at 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().find_element_user(FOR_QNAME, 0);
            if (target == null)
            {
                // Reached only when the count is 0; the append raises it to 1, so a later setFor
                // takes the lookup path instead.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDurationExpr)get_store().add_element_user(FOR_QNAME);
            }
            // The value lands in the stored child, and that stored object, not xfor, is what a
            // later getFor returns.
            target.set(xfor);
        }
    }
    
    /**
     * Appends and returns a new empty "for" element
     */
    public TDurationExpr addNewFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDurationExpr target = null;
            // No lookup happens first, so calling this while a for child exists leaves two of
            // them, and getFor keeps returning the older one.
            target = (TDurationExpr)get_store().add_element_user(FOR_QNAME);
            // The returned child already sits in the store, so filling it in after this call edits
            // the document directly, with no further setFor needed.
            return target;
        }
    }
    
    /**
     * Unsets the "for" element
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first for child is removed; with two present, isSetFor is still true after
            // one call.
            get_store().remove_element(FOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "until" element
     */
    public TDeadlineExpr getUntil()
    {
        // Lock and orphan check come in the same order as in the for accessors. Keeping the check
        // inside the lock means no call sharing the monitor can run between the check and the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // The cast assumes the store returns a TDeadlineExpr for this name; any other binding
            // would surface as a ClassCastException on this line.
            target = (TDeadlineExpr)get_store().find_element_user(UNTIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "until" element
     */
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count ignores for children, so isSetUntil and isSetFor can both be true when a
            // document carries both timing children.
            return get_store().count_elements(UNTIL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "until" element
     */
    public void setUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr target = null;
            // Worked case: with no until child, the lookup returns null, so one child is appended
            // and receives the value. A second setUntil finds that child and overwrites it, and
            // the count stays at 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().find_element_user(UNTIL_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TDeadlineExpr)get_store().add_element_user(UNTIL_QNAME);
            }
            // A for child, if present, survives this call, so moving from a duration to a deadline
            // also takes an unsetFor.
            target.set(until);
        }
    }
    
    /**
     * Appends and returns a new empty "until" element
     */
    public TDeadlineExpr addNewUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TDeadlineExpr target = null;
            // The appended deadline child starts empty and stays that way until the caller writes
            // into the returned object.
            target = (TDeadlineExpr)get_store().add_element_user(UNTIL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "until" element
     */
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first until child and nothing else; for and every activity child keep
            // their counts.
            get_store().remove_element(UNTIL_QNAME, 0);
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
            // Uses the same first-match lookup as the timing children, now keyed by ASSIGN_QNAME
            // and cast to TAssign.
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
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
            // Reports presence, not multiplicity: one, two or more assign children all give true.
            return get_store().count_elements(ASSIGN_QNAME) != 0;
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
            // With two assign children, the lookup returns the first, so setAssign rewrites that
            // one and leaves the second unchanged.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN_QNAME);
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
            // Two calls leave two assign children, and getAssign, setAssign and unsetAssign can
            // only ever reach the first of them.
            target = (TAssign)get_store().add_element_user(ASSIGN_QNAME);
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
            // Worked case: with exactly one assign child, the count drops from 1 to 0, after which
            // getAssign returns null and isSetAssign returns false.
            get_store().remove_element(ASSIGN_QNAME, 0);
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
            // A compensateScope child never matches this lookup, because the local names differ
            // and QName equality is exact.
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, 0);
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
            // Zero compensate children is the only case that gives false.
            return get_store().count_elements(COMPENSATE_QNAME) != 0;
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
            // Reuse-or-create: an existing first compensate child is kept and overwritten, while a
            // missing one is appended first and then written.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
            }
            // Once this returns, getCompensate yields the same stored child that just received the
            // value.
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
            // Unlike setCompensate, no lookup precedes the append; among the compensate accessors
            // this is the only path that can raise the count above 1.
            target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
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
            // Repeated calls remove compensate children from the front one at a time, so three
            // children become two, then one, then none.
            get_store().remove_element(COMPENSATE_QNAME, 0);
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
            // Keyed by COMPENSATESCOPE_QNAME, which is distinct from the compensate name, so each
            // of the two has its own independent slot.
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, 0);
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
            // Counts compensateScope children only; a lone compensate child still yields false
            // here.
            return get_store().count_elements(COMPENSATESCOPE_QNAME) != 0;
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
            // Finds the first compensateScope child to overwrite. The compensate slot is not
            // consulted, so both kinds can be present after these calls.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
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
            // Always adds a further compensateScope child, whatever the current count.
            target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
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
            // Affects only the compensateScope slot; a compensate child in the same namespace
            // stays in place.
            get_store().remove_element(COMPENSATESCOPE_QNAME, 0);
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
            // The result is non-null whenever an empty child exists, whatever that child holds,
            // because the lookup goes by name alone.
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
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
            // Counts children named empty, so the boolean reflects their presence and says nothing
            // about their content.
            return get_store().count_elements(EMPTY_QNAME) != 0;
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
            // If the store holds one empty child and one flow child, this lookup finds the empty
            // child, and the write below leaves the flow child as it was.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY_QNAME);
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
            // Appends a child named empty; like every addNew method here, it grows that count by
            // one on each call.
            target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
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
            // Removes the first child named empty; others with the same name, if any, remain.
            get_store().remove_element(EMPTY_QNAME, 0);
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
            // Returns the first exit child or null; the cast relies on the store binding this name
            // to TExit.
            target = (TExit)get_store().find_element_user(EXIT_QNAME, 0);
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
            // Gives the same answer as testing getExit() against null, since both go by EXIT_QNAME
            // and a first match exists exactly when the count is non-zero.
            return get_store().count_elements(EXIT_QNAME) != 0;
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
            // The lookup at index 0 only decides between overwriting and appending; it does not
            // move or reorder existing children.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT_QNAME);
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
            // If this is the only exit child, getExit now returns this same child, still empty
            // until the caller fills it.
            target = (TExit)get_store().add_element_user(EXIT_QNAME);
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
            // The exit count drops by one; from a count of 1 it reaches 0, and getExit then
            // returns null.
            get_store().remove_element(EXIT_QNAME, 0);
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
            // Applies the same first-match rule to extensionActivity children, cast to
            // TExtensionActivity.
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, 0);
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
            // A single non-zero test that does not look inside the child to see what it holds.
            return get_store().count_elements(EXTENSIONACTIVITY_QNAME) != 0;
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
            // Writing into the found child keeps its position among its siblings, because the
            // existing node is reused rather than removed and added again.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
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
            // Each call adds another extensionActivity child, and only the first is reachable by
            // the other accessors here.
            target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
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
            // Removal targets index 0, so the earliest extensionActivity child is the one that
            // goes.
            get_store().remove_element(EXTENSIONACTIVITY_QNAME, 0);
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
            // Worked trace for this slot: on a store with no flow child, getFlow returns null.
            // After addNewFlow it returns that new child, after a second addNewFlow it still
            // returns the first, and after unsetFlow it returns the one added second.
            target = (TFlow)get_store().find_element_user(FLOW_QNAME, 0);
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
            // Tracks the same name as getFlow, so the two always agree: this is true exactly when
            // getFlow would return a child.
            return get_store().count_elements(FLOW_QNAME) != 0;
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
            // Setting flow does not look at sequence, scope or any other activity slot, so a flow
            // child can sit beside them after this call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW_QNAME);
            }
            // The value is written into the store-backed target found or created above, which is
            // what later getFlow calls return.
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
            // Grows the flow count by one whether or not a flow child already exists.
            target = (TFlow)get_store().add_element_user(FLOW_QNAME);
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
            // Removes the first flow child, which in the trace above is the earliest one added.
            get_store().remove_element(FLOW_QNAME, 0);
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
            // Returns the first forEach child or null; FOREACH_QNAME and FOR_QNAME are different
            // names, so the for slot never answers here.
            target = (TForEach)get_store().find_element_user(FOREACH_QNAME, 0);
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
            // True for any positive count of forEach children, whatever the for timing slot holds.
            return get_store().count_elements(FOREACH_QNAME) != 0;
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
            // An existing forEach child is overwritten in place; otherwise the branch below
            // appends one so the write has a target.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH_QNAME);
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
            // The returned child is already part of the document, and the caller fills its content
            // through this reference.
            target = (TForEach)get_store().add_element_user(FOREACH_QNAME);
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
            // Leaves the for timing child and any later forEach children untouched.
            get_store().remove_element(FOREACH_QNAME, 0);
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
            // Looks up the first child named if; the xif argument of the setter below feeds this
            // same slot.
            target = (TIf)get_store().find_element_user(IF_QNAME, 0);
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
            // A count of 0 is the only false case; several if children still give a single true.
            return get_store().count_elements(IF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF_QNAME);
            }
            // The count of if children is the same after this write as before it, unless it was 0,
            // in which case the append above has made it 1.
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
            // Appends without checking, so after two calls unsetIf must run twice before isSetIf
            // returns false.
            target = (TIf)get_store().add_element_user(IF_QNAME);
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
            // Only the first if child is removed, leaving every other slot's children in place.
            get_store().remove_element(IF_QNAME, 0);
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
            // Read under the lock, so a concurrent unsetInvoke on an object with the same monitor
            // runs either wholly before or wholly after this lookup.
            target = (TInvoke)get_store().find_element_user(INVOKE_QNAME, 0);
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
            // Presence test for invoke children, independent of every other slot.
            return get_store().count_elements(INVOKE_QNAME) != 0;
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
            // Index 0 again: the first invoke child is the one reused, and any later ones are
            // never written by setInvoke.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE_QNAME);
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
            // The new invoke child is returned without content, ready for the caller to fill.
            target = (TInvoke)get_store().add_element_user(INVOKE_QNAME);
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
            // After this call the invoke count is one lower; a second invoke child, if there was
            // one, becomes the first.
            get_store().remove_element(INVOKE_QNAME, 0);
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
            // The returned TPick is a child of this element, and what lies inside it is reached
            // through that object, not through this class.
            target = (TPick)get_store().find_element_user(PICK_QNAME, 0);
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
            // Counts direct pick children under this element by name only.
            return get_store().count_elements(PICK_QNAME) != 0;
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
            // Worked case: with no pick child, the append below runs and the count goes from 0 to
            // 1; with one already present, it is reused and the count stays at 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK_QNAME);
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
            // Appends a pick child even when one exists, which leaves the first one as the child
            // getPick returns.
            target = (TPick)get_store().add_element_user(PICK_QNAME);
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
            // Removes the first pick child and leaves any deeper content elsewhere untouched.
            get_store().remove_element(PICK_QNAME, 0);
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
            // Returns the first receive child in store order, or null when there is none.
            target = (TReceive)get_store().find_element_user(RECEIVE_QNAME, 0);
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
            // True for a count of one and equally for two or more.
            return get_store().count_elements(RECEIVE_QNAME) != 0;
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
            // The first receive child is reused when present; the append below runs only for a
            // count of zero.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE_QNAME);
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
            // With no existence check, the receive count rises on every call.
            target = (TReceive)get_store().add_element_user(RECEIVE_QNAME);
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
            // Drops the earliest receive child; a second one, if present, becomes the first and is
            // then what getReceive returns.
            get_store().remove_element(RECEIVE_QNAME, 0);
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
            // REPEATUNTIL_QNAME and UNTIL_QNAME differ in local name, so the until timing child
            // and this slot never see each other's children.
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, 0);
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
            // Counts repeatUntil children only; an until timing child alone gives false here.
            return get_store().count_elements(REPEATUNTIL_QNAME) != 0;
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
            // Worked case: a repeatUntil child exists, so the lookup returns it, the append is
            // skipped, and the value is written into it with the count still at 1.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL_QNAME);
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
            // Adds a repeatUntil child after any existing ones, and the first is still the one the
            // getter returns.
            target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL_QNAME);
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
            // Removes the first repeatUntil child only; the until timing child is unaffected.
            get_store().remove_element(REPEATUNTIL_QNAME, 0);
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
            // Returns the first reply child, cast to TReply, or null when the name is absent.
            target = (TReply)get_store().find_element_user(REPLY_QNAME, 0);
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
            // A non-zero count of reply children gives true, with no check of their content.
            return get_store().count_elements(REPLY_QNAME) != 0;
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
            // The lookup decides the path: one existing reply child is overwritten, and zero leads
            // to the append on the next branch.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY_QNAME);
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
            // A second call yields a second reply child, reachable by none of the other reply
            // accessors while the first remains.
            target = (TReply)get_store().add_element_user(REPLY_QNAME);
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
            // Removes the first reply child; other activity slots keep theirs.
            get_store().remove_element(REPLY_QNAME, 0);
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
            // Uses the same first-match lookup, here for rethrow children.
            target = (TRethrow)get_store().find_element_user(RETHROW_QNAME, 0);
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
            // Presence of at least one rethrow child is all this reports.
            return get_store().count_elements(RETHROW_QNAME) != 0;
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
            // Reuses the first rethrow child so that its place among siblings is kept; the append
            // runs only when none exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW_QNAME);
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
            // Appends a fresh rethrow child on every call.
            target = (TRethrow)get_store().add_element_user(RETHROW_QNAME);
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
            // The earliest rethrow child is the one removed.
            get_store().remove_element(RETHROW_QNAME, 0);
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
            // Returns the first scope child or null. The result is an object in the store, so
            // edits made through it change this element's content.
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, 0);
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
            // True whenever at least one scope child exists, including when several do.
            return get_store().count_elements(SCOPE_QNAME) != 0;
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
            // Setting scope leaves any sequence or flow child present, since only SCOPE_QNAME is
            // looked up and written here.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE_QNAME);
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
            // Creates a new scope child after any existing ones; the older first child stays the
            // one getScope returns.
            target = (TScope)get_store().add_element_user(SCOPE_QNAME);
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
            // With one scope child, the count goes from 1 to 0 and the getter then returns null.
            get_store().remove_element(SCOPE_QNAME, 0);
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
            // Returns the first sequence child by exact name match, or null.
            target = (TSequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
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
            // A zero count is the only way this returns false.
            return get_store().count_elements(SEQUENCE_QNAME) != 0;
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
            // The first sequence child found here is overwritten; with none, the append below
            // supplies one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE_QNAME);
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
            // Every call adds a sequence child, so duplicates come only from this method among the
            // sequence accessors.
            target = (TSequence)get_store().add_element_user(SEQUENCE_QNAME);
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
            // Removes one sequence child, the first, per call.
            get_store().remove_element(SEQUENCE_QNAME, 0);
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
            // Returns the first throw child, cast to TThrow, or null.
            target = (TThrow)get_store().find_element_user(THROW_QNAME, 0);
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
            // The count covers throw children only; a rethrow child does not match this name.
            return get_store().count_elements(THROW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW_QNAME);
            }
            // xthrow's value goes into the stored child found or created above, which later
            // getThrow calls return.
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
            // The returned throw child is already attached and empty until the caller writes into
            // it.
            target = (TThrow)get_store().add_element_user(THROW_QNAME);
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
            // Only the first throw child is removed; rethrow children are untouched.
            get_store().remove_element(THROW_QNAME, 0);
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
            // Returns the first validate child or null, found by exact namespace and local name.
            target = (TValidate)get_store().find_element_user(VALIDATE_QNAME, 0);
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
            // Reports whether any validate child exists, no matter how many there are.
            return get_store().count_elements(VALIDATE_QNAME) != 0;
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
            // Worked case: with two validate children, the lookup returns the first, the append is
            // skipped, and the second keeps its old content.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE_QNAME);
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
            // Always appends, so the validate count grows by one per call.
            target = (TValidate)get_store().add_element_user(VALIDATE_QNAME);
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
            // After one call on a store with two validate children, one remains and isSetValidate
            // stays true.
            get_store().remove_element(VALIDATE_QNAME, 0);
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
            // Returns the first wait child or null; like the timing children, it is found purely
            // by QName.
            target = (TWait)get_store().find_element_user(WAIT_QNAME, 0);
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
            // The count for wait is kept apart from for and until, so a wait activity does not
            // register as a timing child.
            return get_store().count_elements(WAIT_QNAME) != 0;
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
            // An existing first wait child is reused; only a count of zero triggers the append.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT_QNAME);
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
            // Adds a wait child even when one is present, leaving two that only the store itself
            // can tell apart.
            target = (TWait)get_store().add_element_user(WAIT_QNAME);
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
            // Removes the first wait child and no other.
            get_store().remove_element(WAIT_QNAME, 0);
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
            // Returns the first while child or null, the last of the activity slots this class
            // covers.
            target = (TWhile)get_store().find_element_user(WHILE_QNAME, 0);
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
            // True when at least one while child exists, which matches getWhile returning
            // non-null.
            return get_store().count_elements(WHILE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE_QNAME);
            }
            // Writes xwhile into the first while child, appended above if the count was zero, so
            // exactly one while child is guaranteed to exist afterwards only when there was at
            // most one before.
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
            // Appends another while child regardless of the current count, and returns it live in
            // the store.
            target = (TWhile)get_store().add_element_user(WHILE_QNAME);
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
            // Removes the first while child; like every unset method here, it leaves all other
            // slots as they were.
            get_store().remove_element(WHILE_QNAME, 0);
        }
    }
}
