/*
 * Gives typed read and write access to the activity child elements of an XML element in the
 * WS-BPEL executable namespace. It sits on top of an XMLBeans node whose other parts are handled
 * by TOnMsgCommonImpl. Every accessor follows the same path: it takes the lock from monitor(),
 * confirms with check_orphaned() that the node is still attached, then looks up, counts, adds or
 * removes children in get_store() by the qualified name in one of the static QName constants. This
 * class adds no instance fields, so all of its state lives in the XML store, and any other object
 * viewing the same document sees changes at once.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TAssign;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate;
import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope;
import org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExit;
import org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity;
import org.tortaTec.docs.wsbpel.x20.process.executable.TFlow;
import org.tortaTec.docs.wsbpel.x20.process.executable.TForEach;
import org.tortaTec.docs.wsbpel.x20.process.executable.TIf;
import org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke;
import org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage;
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
 * Each of the 21 activity kinds is handled on its own: a call touches only children with its own
 * element name. Setting or adding one kind therefore leaves children of every other kind in place,
 * and nothing here makes the kinds exclusive; a caller that wants a single activity must unset the
 * others itself. Lookups always use index 0, so when several children share a name, the get, set
 * and unset methods act on the first one only.
 */
public class TOnMessageImpl extends TOnMsgCommonImpl implements TOnMessage
{
    /**
     * The SchemaType passed up describes the XML type this object stands for. The XMLBeans runtime
     * uses it to decide which Java type to build for each child element, and the casts in the
     * accessors below rely on that.
     */
    public TOnMessageImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Every constant has the same namespace URI and differs only in the local part. QName equality
     * compares both parts, case-sensitively, so a local name spelled differently from the schema
     * would make the store find nothing and the isSet methods return false. Being static and
     * final, each constant is built once and shared by all instances.
     */
    private static final QName ASSIGN_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final QName COMPENSATE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final QName COMPENSATESCOPE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final QName EMPTY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final QName EXIT_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final QName EXTENSIONACTIVITY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final QName FLOW_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final QName FOREACH_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final QName IF_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final QName INVOKE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final QName PICK_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final QName RECEIVE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final QName REPEATUNTIL_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final QName REPLY_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final QName RETHROW_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    private static final QName SCOPE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final QName SEQUENCE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final QName THROW_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final QName VALIDATE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final QName WAIT_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    private static final QName WHILE_QNAME = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");

    /**
     * Gets the "assign" element
     */
    public TAssign getAssign()
    {
        // The lock from monitor() is held across the orphan check and the lookup, so no other
        // thread using the same lock can detach or remove the child between those two steps.
        synchronized (monitor())
        {
            // Runs before get_store() is touched. In XMLBeans it throws
            // XmlValueDisconnectedException when this object has been cut from its document,
            // rather than letting the call go on with a store it no longer belongs to.
            check_orphaned();
            TAssign target = null;
            // find_element_user returns the child at the given position among those named assign,
            // or null when there are fewer; with index 0 that is the first one. The cast assumes
            // the schema binds this name to TAssign.
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
            // When there is no child, the method returns null rather than creating one; use
            // addNewAssign or setAssign to create one.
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
            // Compares the count with zero rather than with one, so the answer stays true when
            // several assign children exist. For example, after two addNewAssign calls the count
            // is 2 and this returns true.
            return get_store().count_elements(ASSIGN_QNAME) != 0;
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
            // Reuses the first existing assign child when there is one, so repeated setAssign
            // calls overwrite the same element instead of piling up new ones.
            target = (TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
            if (target == null)
            {
                // Only reached when no assign child existed. After this step the child exists, so
                // target is non-null for the set call below.
                target = (TAssign)get_store().add_element_user(ASSIGN_QNAME);
            }
            // XmlObject.set copies the contents of the argument into the child held by this
            // document. The caller's object stays separate, and later edits to it do not show up
            // here.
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
            // Adds a child even when an assign child already exists, so two calls give two
            // children while getAssign keeps returning the first. The returned object is live:
            // filling it in changes this document directly.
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
            // Removes only the first assign child. If two exist, one remains and isSetAssign still
            // returns true, so removing every copy needs repeated calls until isSetAssign turns
            // false.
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
            // Same lookup pattern as for assign but under COMPENSATE_QNAME. A compensate child
            // that sits beside an assign child is untouched by the assign methods, and the reverse
            // holds too.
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
            return get_store().count_elements(COMPENSATE_QNAME) != 0;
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
            // Worked case: if the node's only child is a flow, this find yields null, a compensate
            // child is added, and the flow stays, so the node then holds two activities.
            target = (TCompensate)get_store().find_element_user(COMPENSATE_QNAME, 0);
            if (target == null)
            {
                target = (TCompensate)get_store().add_element_user(COMPENSATE_QNAME);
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
            // The new compensate child starts with no content; nothing is copied into it, unlike
            // setCompensate.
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
            // The local part compensateScope is compared as a whole string, so this lookup never
            // matches a child named compensate, even though one name begins with the other.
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
            return get_store().count_elements(COMPENSATESCOPE_QNAME) != 0;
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
            target = (TCompensateScope)get_store().find_element_user(COMPENSATESCOPE_QNAME, 0);
            if (target == null)
            {
                target = (TCompensateScope)get_store().add_element_user(COMPENSATESCOPE_QNAME);
            }
            // The lock is still held here, so the lookup, the possible add and the copy form one
            // step for other threads that use the same monitor.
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
            // Index 0 counts only children with this name. With children named compensateScope,
            // compensate, compensateScope in that order, this removes the first compensateScope
            // and leaves the other two.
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
            // A child that is present but has no content still yields a non-null object here; null
            // means only that no child of this name exists.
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
            // count_elements counts only children whose namespace and local name both match
            // EMPTY_QNAME. An element called empty in any other namespace is not counted.
            return get_store().count_elements(EMPTY_QNAME) != 0;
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
            target = (TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
            if (target == null)
            {
                target = (TEmpty)get_store().add_element_user(EMPTY_QNAME);
            }
            // Because the child is reused when present, calling setEmpty twice leaves exactly one
            // empty child, holding the contents of the second argument.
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
            // Calling this on a node that already has a sequence child gives a node with both
            // children; nothing here removes the sequence.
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
            // As in every accessor here, this check comes first, so a detached object fails at
            // once instead of returning null as if the child were merely absent.
            check_orphaned();
            TExit target = null;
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
            // Even this read-only count takes the monitor, so it waits for any writer holding the
            // same lock to finish before it answers.
            return get_store().count_elements(EXIT_QNAME) != 0;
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
            target = (TExit)get_store().find_element_user(EXIT_QNAME, 0);
            if (target == null)
            {
                // The child is added before set runs. If set throws, the newly added exit child is
                // left in place, because nothing here removes it again.
                target = (TExit)get_store().add_element_user(EXIT_QNAME);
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
            // Returns the child typed as TExtensionActivity. Its inner content is read and changed
            // through the returned object; this class never looks inside it.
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
            return get_store().count_elements(EXTENSIONACTIVITY_QNAME) != 0;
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
            target = (TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY_QNAME, 0);
            if (target == null)
            {
                // After this add, count_elements for EXTENSIONACTIVITY_QNAME goes from 0 to 1, so
                // isSetExtensionActivity now returns true even before any content is copied in.
                target = (TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY_QNAME);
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
            // Each call yields a distinct new child. Three calls leave three extensionActivity
            // children, and only the first is reachable through getExtensionActivity.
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
            // After the removal, an object previously returned by getExtensionActivity for this
            // child no longer belongs to the document, and calls on it fail the orphan check.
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
            // The cast to TFlow happens before the null test; casting null is allowed in Java, so
            // an absent child still reaches the return-null branch.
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
            return get_store().count_elements(FLOW_QNAME) != 0;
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
            target = (TFlow)get_store().find_element_user(FLOW_QNAME, 0);
            if (target == null)
            {
                target = (TFlow)get_store().add_element_user(FLOW_QNAME);
            }
            // Worked case: with no flow child, setFlow(f) adds one and copies f into it. A
            // following setFlow(g) finds that child at index 0 and overwrites its contents with g,
            // so the flow count stays at 1.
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
            // Unlike setFlow, this never looks for an existing flow child first, which is why it
            // can produce duplicates where setFlow cannot.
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
            // A node with no flow child reaches the store with index 0 all the same; calling
            // isSetFlow first tells whether there is anything to remove.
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
            // Returns null exactly when isSetForEach would return false, because both look at the
            // same children: the count is zero exactly when index 0 finds nothing.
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
            // Answers presence only. To read the child, call getForEach; no value is cached
            // between the two calls, so another thread may change the answer in between.
            return get_store().count_elements(FOREACH_QNAME) != 0;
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
            target = (TForEach)get_store().find_element_user(FOREACH_QNAME, 0);
            if (target == null)
            {
                target = (TForEach)get_store().add_element_user(FOREACH_QNAME);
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
            // The returned TForEach is empty and must be filled in by the caller before the
            // document is complete for this activity.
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
            // IF_QNAME carries the local name "if"; the Java method is named getIf and the
            // parameter of setIf is ifElement only because if is a reserved word.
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
            return get_store().count_elements(IF_QNAME) != 0;
        }
    }

    /**
     * Sets the "if" element
     */
    public void setIf(TIf ifElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIf target = null;
            target = (TIf)get_store().find_element_user(IF_QNAME, 0);
            if (target == null)
            {
                target = (TIf)get_store().add_element_user(IF_QNAME);
            }
            // Copies ifElement into the first if child. Any other activity children, such as a
            // while or a sequence, are left unchanged.
            target.set(ifElement);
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
            // Removes the first if child only. Other activity kinds stay, so a node that had an if
            // and an invoke keeps the invoke.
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
            // The result is a live view of the first invoke child, not a snapshot: edits through
            // it change this document immediately.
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
            return get_store().count_elements(INVOKE_QNAME) != 0;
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
            target = (TInvoke)get_store().find_element_user(INVOKE_QNAME, 0);
            if (target == null)
            {
                target = (TInvoke)get_store().add_element_user(INVOKE_QNAME);
            }
            // Overwrites the contents of an existing invoke child rather than replacing the child
            // object, so a TInvoke obtained earlier from getInvoke still refers to the same, now
            // updated, element.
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
            // Returns the store's own child object, so the caller must keep using this reference
            // to fill it in; a separate TInvoke built elsewhere would have to be copied in with
            // setInvoke instead.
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
            // Only the first pick child is fetched. This class places, fetches or removes the
            // child and never looks inside it.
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
            return get_store().count_elements(PICK_QNAME) != 0;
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
            target = (TPick)get_store().find_element_user(PICK_QNAME, 0);
            if (target == null)
            {
                // Reached only when isSetPick would have returned false; from this step on, the
                // pick count is 1.
                target = (TPick)get_store().add_element_user(PICK_QNAME);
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
            // Two addNewPick calls followed by one unsetPick leave one pick child, the one added
            // second, which becomes the result of getPick.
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
            // After unsetReceive removes this child, the object returned here is detached, and
            // further calls on it fail the orphan check.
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
            // Counts while holding the lock, so the number cannot change between the count and the
            // comparison with zero.
            return get_store().count_elements(RECEIVE_QNAME) != 0;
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
            target = (TReceive)get_store().find_element_user(RECEIVE_QNAME, 0);
            if (target == null)
            {
                target = (TReceive)get_store().add_element_user(RECEIVE_QNAME);
            }
            // Copies receive into the document's child. Changing receive afterwards does not
            // change this document; call setReceive again to apply new contents.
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
            // Same first-match lookup, keyed on the local name repeatUntil with that exact
            // capitalisation.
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
            // Returns true for one or more repeatUntil children alike; use the store's count if
            // the exact number matters.
            return get_store().count_elements(REPEATUNTIL_QNAME) != 0;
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
            target = (TRepeatUntil)get_store().find_element_user(REPEATUNTIL_QNAME, 0);
            if (target == null)
            {
                target = (TRepeatUntil)get_store().add_element_user(REPEATUNTIL_QNAME);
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
            // The child is added under REPEATUNTIL_QNAME, so it is found by getRepeatUntil and
            // counted by isSetRepeatUntil straight away.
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
            // A null result means no reply child; a reply child with no content is still returned
            // as a non-null object.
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
            return get_store().count_elements(REPLY_QNAME) != 0;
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
            target = (TReply)get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null)
            {
                // If several reply children exist, none is added here; the first is overwritten
                // and the rest are left as they are.
                target = (TReply)get_store().add_element_user(REPLY_QNAME);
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
            // Looks only in this node's own children under RETHROW_QNAME; the method does not
            // search other parts of the document for a rethrow element.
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
            return get_store().count_elements(RETHROW_QNAME) != 0;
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
            target = (TRethrow)get_store().find_element_user(RETHROW_QNAME, 0);
            if (target == null)
            {
                target = (TRethrow)get_store().add_element_user(RETHROW_QNAME);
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
            // The new rethrow child is attached to this document at once, so it is visible to
            // other objects on the same document before the caller fills it in.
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
            // Returns the first scope child typed as TScope. Its own children are reached through
            // the returned object, not through this class.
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
            return get_store().count_elements(SCOPE_QNAME) != 0;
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
            target = (TScope)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (TScope)get_store().add_element_user(SCOPE_QNAME);
            }
            // Copies the given scope's whole content into the first scope child, or into a new one
            // when none exists; the argument object is not attached to this document.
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
            // Removing the scope child removes everything inside it, since the whole element goes
            // from the store.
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
            // Lookup uses SEQUENCE_QNAME only, so a sequence nested deeper inside another activity
            // is not found here.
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
            return get_store().count_elements(SEQUENCE_QNAME) != 0;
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
            target = (TSequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null)
            {
                target = (TSequence)get_store().add_element_user(SEQUENCE_QNAME);
            }
            // Worked case: a node holding one empty child, after setSequence(s), holds an empty
            // child and a sequence child whose contents are a copy of s.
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
            // Each call adds one sequence child; calling it on a node that already has one gives a
            // count of 2, and isSetSequence stays true until both are removed.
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
            // THROW_QNAME carries the local name "throw"; the parameter of setThrow is named
            // throwElement only because throw is a reserved word.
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
            return get_store().count_elements(THROW_QNAME) != 0;
        }
    }

    /**
     * Sets the "throw" element
     */
    public void setThrow(TThrow throwElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TThrow target = null;
            target = (TThrow)get_store().find_element_user(THROW_QNAME, 0);
            if (target == null)
            {
                target = (TThrow)get_store().add_element_user(THROW_QNAME);
            }
            // Copies throwElement into the first throw child. The child was either found above or
            // added in the previous step, so target is non-null here.
            target.set(throwElement);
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
            // Leaves other activity kinds in place. A node with a throw and a reply keeps the
            // reply after this call.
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
            // Returns the first validate child or null; this class performs no schema validation
            // itself when reading it.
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
            return get_store().count_elements(VALIDATE_QNAME) != 0;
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
            target = (TValidate)get_store().find_element_user(VALIDATE_QNAME, 0);
            if (target == null)
            {
                target = (TValidate)get_store().add_element_user(VALIDATE_QNAME);
            }
            // Overwrites the found child's contents under the lock, so a reader using the same
            // monitor sees either the old or the new contents, never a partial copy.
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
            // Same first-match lookup under WAIT_QNAME; with no wait child the result is null.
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
            return get_store().count_elements(WAIT_QNAME) != 0;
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
            target = (TWait)get_store().find_element_user(WAIT_QNAME, 0);
            if (target == null)
            {
                target = (TWait)get_store().add_element_user(WAIT_QNAME);
            }
            // If wait is the object already returned by getWait, the source and target are the
            // same element.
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
            // A wait child added here counts toward isSetWait at once, even while it is still
            // empty.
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
            // WHILE_QNAME carries the local name "while"; the parameter of setWhile is named
            // whileElement only because while is a reserved word.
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
            return get_store().count_elements(WHILE_QNAME) != 0;
        }
    }

    /**
     * Sets the "while" element
     */
    public void setWhile(TWhile whileElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TWhile target = null;
            target = (TWhile)get_store().find_element_user(WHILE_QNAME, 0);
            if (target == null)
            {
                target = (TWhile)get_store().add_element_user(WHILE_QNAME);
            }
            // Copies whileElement into the first while child, leaving any second while child
            // untouched.
            target.set(whileElement);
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
            // Removes only the first while child. With two present, one remains, and getWhile then
            // returns it.
            get_store().remove_element(WHILE_QNAME, 0);
        }
    }
}
