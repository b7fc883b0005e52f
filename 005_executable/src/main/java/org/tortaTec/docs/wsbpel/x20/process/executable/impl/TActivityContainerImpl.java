/*
 * Gives typed access to the activity child elements of an XML element held in an XmlBeans store,
 * with each child kind keyed by a namespace-qualified name kept in a static QName constant. For
 * each activity kind the class offers a getter, a presence test, a setter, an appender and a
 * remover. None of them keep data in fields; they all read and write the node store returned by
 * get_store(). Every method first takes the lock from monitor() and then calls check_orphaned(),
 * so calls from several threads are serialized and a detached object is rejected before the store
 * is touched. Getters, setters and removers act only on the first child of a given name, while the
 * appenders always add another, so a document can hold several children of one kind even though
 * the other accessors see just the first.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer;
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
 * An XML element(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 * <p/>
 * This is a complex type.
 * <p/>
 * The element type has 21 elements: <ol>
 * <li>assign
 * <li>compensate
 * <li>compensateScope
 * <li>empty
 * <li>exit
 * <li>extensionActivity
 * <li>flow
 * <li>forEach
 * <li>if
 * <li>invoke
 * <li>pick
 * <li>receive
 * <li>repeatUntil
 * <li>reply
 * <li>rethrow
 * <li>scope
 * <li>sequence
 * <li>throw
 * <li>validate
 * <li>wait
 * <li>while
 * </ol>
 */
public class TActivityContainerImpl extends TExtensibleElementsImpl implements TActivityContainer {
    /**
     * Constructor
     * @param sType Schema type
     */
    public TActivityContainerImpl(final SchemaType sType) {
        // Passes the schema type unchanged to the parent constructor; this class has no instance
        // fields, so all child data lives in the store reached through get_store().
        super(sType);
    }

    /** Might be absent */
    private static final QName ASSIGN$0 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");

    /** Might be absent */
    private static final QName COMPENSATE$2 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");

    /** Might be absent */
    private static final QName COMPENSATESCOPE$4 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");

    /** Might be absent */
    private static final QName EMPTY$6 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");

    /** Might be absent */
    private static final QName EXIT$8 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");

    /** Might be absent */
    private static final QName EXTENSIONACTIVITY$10 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable",
            "extensionActivity");

    /** Might be absent */
    private static final QName FLOW$12 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");

    /** Might be absent */
    private static final QName FOREACH$14 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");

    /** Might be absent */
    private static final QName IF$16 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");

    /** Might be absent */
    private static final QName INVOKE$18 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");

    /** Might be absent */
    private static final QName PICK$20 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");

    /** Might be absent */
    private static final QName RECEIVE$22 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");

    /** Might be absent */
    private static final QName REPEATUNTIL$24 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");

    /** Might be absent */
    private static final QName REPLY$26 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");

    /** Might be absent */
    private static final QName RETHROW$28 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");

    /** Might be absent */
    private static final QName SCOPE$30 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");

    /** Might be absent */
    private static final QName SEQUENCE$32 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");

    /** Might be absent */
    private static final QName THROW$34 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");

    /** Might be absent */
    private static final QName VALIDATE$36 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");

    /** Might be absent */
    private static final QName WAIT$38 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");

    /** Might be absent */
    private static final QName WHILE$40 = new QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");

    /**
     * Gets the "assign" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getAssign()
     * @return The assign
     */
    @Override
    public TAssign getAssign() {
        // Holding the store's monitor for the whole lookup keeps another thread from adding or
        // removing an assign child between the find and the return.
        synchronized (monitor()) {
            // Must run before get_store(): an object that has been detached from its document is
            // rejected here instead of reading a store it no longer belongs to.
            this.check_orphaned();
            TAssign target = null;
            // Index 0 selects the first child named assign in document order; the cast relies on
            // the store having built that child as a TAssign, and a child of another Java type
            // would fail with a ClassCastException.
            target = (TAssign)this.get_store().find_element_user(TActivityContainerImpl.ASSIGN$0, 0);
            // No assign child yields null, so callers test isSetAssign() or check for null before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetAssign()
     * @return <tt>true</tt> if has "assign" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetAssign() {
        // Counts every assign child, not just the first: with two present the count is 2 and the
        // result is still true, and it is false only at a count of 0.
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TActivityContainerImpl.ASSIGN$0) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setAssign(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TAssign)
     * @param assign The assign
     */
    @Override
    public void setAssign(final TAssign assign) {
        // The find and the possible add share one lock, so two threads setting assign at once
        // cannot both see it missing and each append a child.
        synchronized (monitor()) {
            this.check_orphaned();
            TAssign target = null;
            // Reuses the first existing assign child so repeated calls overwrite in place; calling
            // setAssign three times still leaves one child, not three.
            target = (TAssign)this.get_store().find_element_user(TActivityContainerImpl.ASSIGN$0, 0);
            if (target == null) {
                // Only when no assign exists is an empty child appended, giving set() a node to
                // write into.
                target = (TAssign)this.get_store().add_element_user(TActivityContainerImpl.ASSIGN$0);
            }
            // Replaces the content of the chosen child with that of the argument; any assign
            // children after the first are left untouched.
            target.set(assign);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewAssign()
     * @return The new assign
     */
    @Override
    public TAssign addNewAssign() {
        // Unlike setAssign, no lookup is done first: each call appends another assign child, so on
        // a container that already has one it leaves two, and getAssign() keeps returning the
        // older first one.
        synchronized (monitor()) {
            this.check_orphaned();
            TAssign target = null;
            // The returned object is part of the document, so the caller fills it in after this
            // method returns rather than passing content in.
            target = (TAssign)this.get_store().add_element_user(TActivityContainerImpl.ASSIGN$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetAssign()
     */
    @Override
    public void unsetAssign() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first assign child; with two present, one remains, isSetAssign()
            // stays true and getAssign() now returns what was the second.
            this.get_store().remove_element(TActivityContainerImpl.ASSIGN$0, 0);
        }
    }

    /**
     * Gets the "compensate" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getCompensate()
     * @return The compensate
     */
    @Override
    public TCompensate getCompensate() {
        // Takes the same lock that every method here synchronizes on, so this read cannot
        // interleave with a setter or remover running on another thread.
        synchronized (monitor()) {
            this.check_orphaned();
            TCompensate target = null;
            // Matching uses the qualified name, namespace plus local part, so an element called
            // compensate in another namespace is never returned.
            target = (TCompensate)this.get_store().find_element_user(TActivityContainerImpl.COMPENSATE$2, 0);
            if (target == null) {
                // Absence is reported as null rather than by an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetCompensate()
     * @return <tt>true</tt> if has "compensate" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetCompensate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Any count above zero means set: one compensate child gives 1 and true, none gives 0
            // and false.
            return this.get_store().count_elements(TActivityContainerImpl.COMPENSATE$2) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setCompensate(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TCompensate)
     * @param compensate The compensate
     */
    @Override
    public void setCompensate(final TCompensate compensate) {
        synchronized (monitor()) {
            this.check_orphaned();
            TCompensate target = null;
            // An existing first compensate child is reused, so the call overwrites rather than
            // adds.
            target = (TCompensate)this.get_store().find_element_user(TActivityContainerImpl.COMPENSATE$2, 0);
            if (target == null) {
                // Reached only when the container has no compensate child; after this step the
                // count is exactly 1.
                target = (TCompensate)this.get_store().add_element_user(TActivityContainerImpl.COMPENSATE$2);
            }
            target.set(compensate);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewCompensate()
     * @return The new compensate
     */
    @Override
    public TCompensate addNewCompensate() {
        synchronized (monitor()) {
            this.check_orphaned();
            TCompensate target = null;
            // No existence check: with one compensate already present, this call raises the count
            // to 2.
            target = (TCompensate)this.get_store().add_element_user(TActivityContainerImpl.COMPENSATE$2);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetCompensate()
     */
    @Override
    public void unsetCompensate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Takes out the earliest compensate child in document order and leaves any later ones
            // in place.
            this.get_store().remove_element(TActivityContainerImpl.COMPENSATE$2, 0);
        }
    }

    /**
     * Gets the "compensateScope" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getCompensateScope()
     * @return The compensateScope
     */
    @Override
    public TCompensateScope getCompensateScope() {
        // Same lock and orphan check as the other getters; the result is the first compensateScope
        // child or null.
        synchronized (monitor()) {
            this.check_orphaned();
            TCompensateScope target = null;
            // compensateScope and compensate are separate QNames, so this lookup never returns a
            // compensate child and the compensate lookup never returns this one.
            target = (TCompensateScope)this.get_store().find_element_user(TActivityContainerImpl.COMPENSATESCOPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetCompensateScope()
     * @return <tt>true</tt> if has "compensateScope" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetCompensateScope() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: after addNewCompensateScope() twice the count is 2 and this returns true;
            // after one unsetCompensateScope() it is 1 and still true.
            return this.get_store().count_elements(TActivityContainerImpl.COMPENSATESCOPE$4) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setCompensateScope(org.tortaTec.docs.wsbpel.x20
     *      .process.executable.TCompensateScope)
     * @param compensateScope The compensateScope
     */
    @Override
    public void setCompensateScope(final TCompensateScope compensateScope) {
        synchronized (monitor()) {
            this.check_orphaned();
            TCompensateScope target = null;
            // Find and add run under one lock, which keeps concurrent setters from each appending
            // their own compensateScope child.
            target = (TCompensateScope)this.get_store().find_element_user(TActivityContainerImpl.COMPENSATESCOPE$4, 0);
            if (target == null) {
                target = (TCompensateScope)this.get_store().add_element_user(TActivityContainerImpl.COMPENSATESCOPE$4);
            }
            // Content from the argument replaces whatever the first compensateScope child held.
            target.set(compensateScope);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewCompensateScope()
     * @return The new compensateScope
     */
    @Override
    public TCompensateScope addNewCompensateScope() {
        synchronized (monitor()) {
            this.check_orphaned();
            TCompensateScope target = null;
            // Always appends; the new child is returned so the caller can fill it in place.
            target = (TCompensateScope)this.get_store().add_element_user(TActivityContainerImpl.COMPENSATESCOPE$4);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetCompensateScope()
     */
    @Override
    public void unsetCompensateScope() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the first compensateScope child is removed per call, so clearing several takes
            // one call per child, with isSetCompensateScope() telling when none are left.
            this.get_store().remove_element(TActivityContainerImpl.COMPENSATESCOPE$4, 0);
        }
    }

    /**
     * Gets the "empty" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getEmpty()
     * @return The empty
     */
    @Override
    public TEmpty getEmpty() {
        // A present element with no content still yields a non-null object here, so null means the
        // empty element itself is missing.
        synchronized (monitor()) {
            this.check_orphaned();
            TEmpty target = null;
            target = (TEmpty)this.get_store().find_element_user(TActivityContainerImpl.EMPTY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetEmpty()
     * @return <tt>true</tt> if has "empty" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts elements by name only, so the element's own content plays no part in the
            // result.
            return this.get_store().count_elements(TActivityContainerImpl.EMPTY$6) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setEmpty(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TEmpty)
     * @param empty The empty
     */
    @Override
    public void setEmpty(final TEmpty empty) {
        synchronized (monitor()) {
            this.check_orphaned();
            TEmpty target = null;
            // Looking up before adding is what keeps repeated setEmpty calls down to a single
            // child.
            target = (TEmpty)this.get_store().find_element_user(TActivityContainerImpl.EMPTY$6, 0);
            if (target == null) {
                // A new empty child is appended only when the lookup found none.
                target = (TEmpty)this.get_store().add_element_user(TActivityContainerImpl.EMPTY$6);
            }
            // The argument's content is written into the first empty child, whether that child
            // existed before or was just appended.
            target.set(empty);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewEmpty()
     * @return The new empty
     */
    @Override
    public TEmpty addNewEmpty() {
        synchronized (monitor()) {
            this.check_orphaned();
            TEmpty target = null;
            // Returns the newly appended empty child; calling this when isSetEmpty() is already
            // true gives a second one.
            target = (TEmpty)this.get_store().add_element_user(TActivityContainerImpl.EMPTY$6);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetEmpty()
     */
    @Override
    public void unsetEmpty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 limits the removal to the first empty child; later ones move up so the next
            // getEmpty() returns one of them.
            this.get_store().remove_element(TActivityContainerImpl.EMPTY$6, 0);
        }
    }

    /**
     * Gets the "exit" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getExit()
     * @return The exit
     */
    @Override
    public TExit getExit() {
        // Lock first, then the orphan check, then the store access; the same order holds in every
        // accessor so all of them see a consistent store.
        synchronized (monitor()) {
            this.check_orphaned();
            TExit target = null;
            // The cast to TExit relies on the store having created the child as that type; a child
            // of another Java type under this name would fail with a ClassCastException.
            target = (TExit)this.get_store().find_element_user(TActivityContainerImpl.EXIT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetExit()
     * @return <tt>true</tt> if has "exit" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetExit() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: a container holding one exit child and one empty child gives a count of 1
            // here, since only the exit name is counted.
            return this.get_store().count_elements(TActivityContainerImpl.EXIT$8) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setExit(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TExit)
     * @param exit The exit
     */
    @Override
    public void setExit(final TExit exit) {
        synchronized (monitor()) {
            this.check_orphaned();
            TExit target = null;
            // Searching first means an existing exit child keeps its place in the document and
            // only its content changes.
            target = (TExit)this.get_store().find_element_user(TActivityContainerImpl.EXIT$8, 0);
            if (target == null) {
                // A missing exit child is appended here and then filled by the set call below.
                target = (TExit)this.get_store().add_element_user(TActivityContainerImpl.EXIT$8);
            }
            target.set(exit);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewExit()
     * @return The new exit
     */
    @Override
    public TExit addNewExit() {
        synchronized (monitor()) {
            this.check_orphaned();
            TExit target = null;
            // Appends unconditionally; test isSetExit() first if only one exit child is wanted.
            target = (TExit)this.get_store().add_element_user(TActivityContainerImpl.EXIT$8);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetExit()
     */
    @Override
    public void unsetExit() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first exit child, moving any second one into index 0 so the next
            // getExit() returns it.
            this.get_store().remove_element(TActivityContainerImpl.EXIT$8, 0);
        }
    }

    /**
     * Gets the "extensionActivity" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getExtensionActivity()
     * @return The extensionActivity
     */
    @Override
    public TExtensionActivity getExtensionActivity() {
        // Returns the first extensionActivity child found by its qualified name, or null when
        // there is none.
        synchronized (monitor()) {
            this.check_orphaned();
            TExtensionActivity target = null;
            // The store lookup and the cast both happen while the monitor is held, so the child
            // cannot be removed by another accessor between them.
            target = (TExtensionActivity)this.get_store().find_element_user(TActivityContainerImpl.EXTENSIONACTIVITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetExtensionActivity()
     * @return <tt>true</tt> if has "extensionActivity" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetExtensionActivity() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for any positive count: one extensionActivity child gives 1, two give 2, and
            // both report true.
            return this.get_store().count_elements(TActivityContainerImpl.EXTENSIONACTIVITY$10) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setExtensionActivity(org.tortaTec.docs.wsbpel.x20
     *      .process.executable.TExtensionActivity)
     * @param extensionActivity The extensionActivity
     */
    @Override
    public void setExtensionActivity(final TExtensionActivity extensionActivity) {
        synchronized (monitor()) {
            this.check_orphaned();
            TExtensionActivity target = null;
            // Reuses the first extensionActivity child if one exists, so the count does not grow
            // on repeated sets.
            target = (TExtensionActivity)this.get_store().find_element_user(TActivityContainerImpl.EXTENSIONACTIVITY$10, 0);
            if (target == null) {
                // Only on a miss is a blank extensionActivity child appended to receive the
                // content.
                target = (TExtensionActivity)this.get_store().add_element_user(TActivityContainerImpl.EXTENSIONACTIVITY$10);
            }
            // Writes the argument's content into the chosen child; the method returns nothing, so
            // callers needing the child call getExtensionActivity() afterwards.
            target.set(extensionActivity);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewExtensionActivity()
     * @return The new extensionActivity
     */
    @Override
    public TExtensionActivity addNewExtensionActivity() {
        synchronized (monitor()) {
            this.check_orphaned();
            TExtensionActivity target = null;
            // Each call appends a new extensionActivity child whatever is already present and
            // returns it for the caller to populate.
            target = (TExtensionActivity)this.get_store().add_element_user(TActivityContainerImpl.EXTENSIONACTIVITY$10);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetExtensionActivity()
     */
    @Override
    public void unsetExtensionActivity() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first extensionActivity child only; isSetExtensionActivity() stays true
            // if more than one was present.
            this.get_store().remove_element(TActivityContainerImpl.EXTENSIONACTIVITY$10, 0);
        }
    }

    /**
     * Gets the "flow" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getFlow()
     * @return The flow
     */
    @Override
    public TFlow getFlow() {
        // The getter has no side effects on the store: it neither creates nor removes a flow
        // child.
        synchronized (monitor()) {
            this.check_orphaned();
            TFlow target = null;
            // Index 0 picks the first flow child in document order; later flow children are
            // reachable only through other means, not through this class.
            target = (TFlow)this.get_store().find_element_user(TActivityContainerImpl.FLOW$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetFlow()
     * @return <tt>true</tt> if has "flow" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetFlow() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: after setFlow on an empty container the count goes from 0 to 1 and this
            // returns true; a second setFlow leaves it at 1.
            return this.get_store().count_elements(TActivityContainerImpl.FLOW$12) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setFlow(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TFlow)
     * @param flow The flow
     */
    @Override
    public void setFlow(final TFlow flow) {
        synchronized (monitor()) {
            this.check_orphaned();
            TFlow target = null;
            // Finds the first flow child so setFlow updates it in place instead of adding a
            // sibling.
            target = (TFlow)this.get_store().find_element_user(TActivityContainerImpl.FLOW$12, 0);
            if (target == null) {
                // Appends a flow child only when none exists, so after this step there is always a
                // target for set().
                target = (TFlow)this.get_store().add_element_user(TActivityContainerImpl.FLOW$12);
            }
            // Content of the argument replaces that of the first flow child; the argument object
            // itself is not attached as the child.
            target.set(flow);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewFlow()
     * @return The new flow
     */
    @Override
    public TFlow addNewFlow() {
        synchronized (monitor()) {
            this.check_orphaned();
            TFlow target = null;
            // No lookup precedes the add, so this is the only way here to end up with more than
            // one flow child.
            target = (TFlow)this.get_store().add_element_user(TActivityContainerImpl.FLOW$12);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetFlow()
     */
    @Override
    public void unsetFlow() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first flow child; with exactly one present, isSetFlow() becomes false
            // and getFlow() returns null afterwards.
            this.get_store().remove_element(TActivityContainerImpl.FLOW$12, 0);
        }
    }

    /**
     * Gets the "forEach" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getForEach()
     * @return The forEach
     */
    @Override
    public TForEach getForEach() {
        // Serializes with every other accessor through the shared monitor before reading the first
        // forEach child.
        synchronized (monitor()) {
            this.check_orphaned();
            TForEach target = null;
            // A missing forEach child makes find_element_user return null, which the check below
            // passes straight back to the caller.
            target = (TForEach)this.get_store().find_element_user(TActivityContainerImpl.FOREACH$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetForEach()
     * @return <tt>true</tt> if has "forEach" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetForEach() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counting by QName means the result reflects every forEach child, so a document with
            // duplicates still reports true.
            return this.get_store().count_elements(TActivityContainerImpl.FOREACH$14) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setForEach(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TForEach)
     * @param forEach The forEach
     */
    @Override
    public void setForEach(final TForEach forEach) {
        synchronized (monitor()) {
            this.check_orphaned();
            TForEach target = null;
            // If a forEach child exists it becomes the write target, keeping the number of forEach
            // children unchanged.
            target = (TForEach)this.get_store().find_element_user(TActivityContainerImpl.FOREACH$14, 0);
            if (target == null) {
                // Appends a fresh forEach child only in the absent case.
                target = (TForEach)this.get_store().add_element_user(TActivityContainerImpl.FOREACH$14);
            }
            // Copies the argument's content into the first forEach child, overwriting what it
            // held.
            target.set(forEach);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewForEach()
     * @return The new forEach
     */
    @Override
    public TForEach addNewForEach() {
        synchronized (monitor()) {
            this.check_orphaned();
            TForEach target = null;
            // Always appends; with none present this gives the same count of 1 as setForEach, but
            // the child starts blank for the caller to fill.
            target = (TForEach)this.get_store().add_element_user(TActivityContainerImpl.FOREACH$14);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetForEach()
     */
    @Override
    public void unsetForEach() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first forEach child; callers wanting none left repeat while
            // isSetForEach() is true.
            this.get_store().remove_element(TActivityContainerImpl.FOREACH$14, 0);
        }
    }

    /**
     * Gets the "if" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getIf()
     * @return The if
     */
    @Override
    public TIf getIf() {
        // Returns the first if child or null; the lock and orphan check come first as in every
        // accessor here.
        synchronized (monitor()) {
            this.check_orphaned();
            TIf target = null;
            // The local name is the word if in the BPEL executable namespace, looked up as a QName
            // like every other child.
            target = (TIf)this.get_store().find_element_user(TActivityContainerImpl.IF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetIf()
     * @return <tt>true</tt> if has "if" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetIf() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: a container with no if child counts 0 and returns false; after addNewIf()
            // it counts 1 and returns true.
            return this.get_store().count_elements(TActivityContainerImpl.IF$16) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setIf(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TIf)
     * @param xif The if
     */
    @Override
    public void setIf(final TIf xif) {
        synchronized (monitor()) {
            this.check_orphaned();
            TIf target = null;
            // Taking the first existing if child makes this call idempotent in the number of
            // children it leaves.
            target = (TIf)this.get_store().find_element_user(TActivityContainerImpl.IF$16, 0);
            if (target == null) {
                // An if child is appended only when the lookup above found none.
                target = (TIf)this.get_store().add_element_user(TActivityContainerImpl.IF$16);
            }
            // Writes the content of the xif argument into the first if child.
            target.set(xif);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewIf()
     * @return The new if
     */
    @Override
    public TIf addNewIf() {
        synchronized (monitor()) {
            this.check_orphaned();
            TIf target = null;
            // Appends an if child even when one already exists, so the count rises by one on every
            // call.
            target = (TIf)this.get_store().add_element_user(TActivityContainerImpl.IF$16);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetIf()
     */
    @Override
    public void unsetIf() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first if child only; any later if child becomes the one getIf() returns.
            this.get_store().remove_element(TActivityContainerImpl.IF$16, 0);
        }
    }

    /**
     * Gets the "invoke" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getInvoke()
     * @return The invoke
     */
    @Override
    public TInvoke getInvoke() {
        // Reads the first invoke child under the store's monitor; a detached object fails in
        // check_orphaned() before the lookup.
        synchronized (monitor()) {
            this.check_orphaned();
            TInvoke target = null;
            // The cast to TInvoke depends on the store's type mapping for the invoke name; this
            // class performs no check of its own.
            target = (TInvoke)this.get_store().find_element_user(TActivityContainerImpl.INVOKE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetInvoke()
     * @return <tt>true</tt> if has "invoke" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True as soon as one invoke child exists; for example one invoke child plus several
            // reply children still counts 1 here.
            return this.get_store().count_elements(TActivityContainerImpl.INVOKE$18) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setInvoke(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TInvoke)
     * @param invoke The invoke
     */
    @Override
    public void setInvoke(final TInvoke invoke) {
        synchronized (monitor()) {
            this.check_orphaned();
            TInvoke target = null;
            // Finding first and adding only on a miss keeps setInvoke from growing the child count
            // across repeated calls.
            target = (TInvoke)this.get_store().find_element_user(TActivityContainerImpl.INVOKE$18, 0);
            if (target == null) {
                // Appends the invoke child that set() will write into when none was present.
                target = (TInvoke)this.get_store().add_element_user(TActivityContainerImpl.INVOKE$18);
            }
            // Overwrites the content of the first invoke child with that of the argument.
            target.set(invoke);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewInvoke()
     * @return The new invoke
     */
    @Override
    public TInvoke addNewInvoke() {
        synchronized (monitor()) {
            this.check_orphaned();
            TInvoke target = null;
            // Appends another invoke child unconditionally and returns it for the caller to fill.
            target = (TInvoke)this.get_store().add_element_user(TActivityContainerImpl.INVOKE$18);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetInvoke()
     */
    @Override
    public void unsetInvoke() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Takes out the first invoke child; with two present, count drops from 2 to 1 and
            // isSetInvoke() remains true.
            this.get_store().remove_element(TActivityContainerImpl.INVOKE$18, 0);
        }
    }

    /**
     * Gets the "pick" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getPick()
     * @return The pick
     */
    @Override
    public TPick getPick() {
        // The method returns the first pick child, or null when none exists; it never creates one.
        synchronized (monitor()) {
            this.check_orphaned();
            TPick target = null;
            // Index 0 means only the first pick child in document order is reachable through this
            // getter.
            target = (TPick)this.get_store().find_element_user(TActivityContainerImpl.PICK$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetPick()
     * @return <tt>true</tt> if has "pick" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetPick() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: two pick children give a count of 2 and true; removing both with two
            // unsetPick() calls gives 0 and false.
            return this.get_store().count_elements(TActivityContainerImpl.PICK$20) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setPick(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TPick)
     * @param pick The pick
     */
    @Override
    public void setPick(final TPick pick) {
        synchronized (monitor()) {
            this.check_orphaned();
            TPick target = null;
            // Reuses the first pick child, so the document keeps one pick after repeated sets
            // rather than one per call.
            target = (TPick)this.get_store().find_element_user(TActivityContainerImpl.PICK$20, 0);
            if (target == null) {
                // The add happens only on a miss, under the same lock as the lookup.
                target = (TPick)this.get_store().add_element_user(TActivityContainerImpl.PICK$20);
            }
            // The first pick child takes on the argument's content.
            target.set(pick);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewPick()
     * @return The new pick
     */
    @Override
    public TPick addNewPick() {
        synchronized (monitor()) {
            this.check_orphaned();
            TPick target = null;
            // Each call adds a new pick child; combine with isSetPick() to avoid duplicates.
            target = (TPick)this.get_store().add_element_user(TActivityContainerImpl.PICK$20);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetPick()
     */
    @Override
    public void unsetPick() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first pick child; index 0 is the only position this class ever removes.
            this.get_store().remove_element(TActivityContainerImpl.PICK$20, 0);
        }
    }

    /**
     * Gets the "receive" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getReceive()
     * @return The receive
     */
    @Override
    public TReceive getReceive() {
        // Same sequence as the other getters: lock, orphan check, lookup of the first child, null
        // when absent.
        synchronized (monitor()) {
            this.check_orphaned();
            TReceive target = null;
            // Lookup by qualified name; a receive element in another namespace does not match.
            target = (TReceive)this.get_store().find_element_user(TActivityContainerImpl.RECEIVE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetReceive()
     * @return <tt>true</tt> if has "receive" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetReceive() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts all receive children: one gives true, as does any larger number.
            return this.get_store().count_elements(TActivityContainerImpl.RECEIVE$22) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setReceive(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TReceive)
     * @param receive The receive
     */
    @Override
    public void setReceive(final TReceive receive) {
        synchronized (monitor()) {
            this.check_orphaned();
            TReceive target = null;
            // If a receive child exists it is reused, so setReceive never creates a second one.
            target = (TReceive)this.get_store().find_element_user(TActivityContainerImpl.RECEIVE$22, 0);
            if (target == null) {
                // Otherwise a blank receive child is appended to hold the new content.
                target = (TReceive)this.get_store().add_element_user(TActivityContainerImpl.RECEIVE$22);
            }
            // The argument's content replaces the receive child's content.
            target.set(receive);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewReceive()
     * @return The new receive
     */
    @Override
    public TReceive addNewReceive() {
        synchronized (monitor()) {
            this.check_orphaned();
            TReceive target = null;
            // Adds a receive child each time; with one already present, getReceive() still returns
            // that earlier one rather than the new one.
            target = (TReceive)this.get_store().add_element_user(TActivityContainerImpl.RECEIVE$22);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetReceive()
     */
    @Override
    public void unsetReceive() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first receive child only, so a second receive child becomes the one the
            // getter returns.
            this.get_store().remove_element(TActivityContainerImpl.RECEIVE$22, 0);
        }
    }

    /**
     * Gets the "repeatUntil" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getRepeatUntil()
     * @return The repeatUntil
     */
    @Override
    public TRepeatUntil getRepeatUntil() {
        // The getter only reads the store; whether a repeatUntil child exists is left unchanged.
        synchronized (monitor()) {
            this.check_orphaned();
            TRepeatUntil target = null;
            // Returns the first repeatUntil child found under its qualified name.
            target = (TRepeatUntil)this.get_store().find_element_user(TActivityContainerImpl.REPEATUNTIL$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetRepeatUntil()
     * @return <tt>true</tt> if has "repeatUntil" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: after setRepeatUntil on an empty container the count is 1 and this returns
            // true.
            return this.get_store().count_elements(TActivityContainerImpl.REPEATUNTIL$24) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setRepeatUntil(org.tortaTec.docs.wsbpel.x20
     *      .process.executable.TRepeatUntil)
     * @param repeatUntil The repeatUntil
     */
    @Override
    public void setRepeatUntil(final TRepeatUntil repeatUntil) {
        synchronized (monitor()) {
            this.check_orphaned();
            TRepeatUntil target = null;
            // The existing first repeatUntil child, when present, becomes the target so no sibling
            // is added.
            target = (TRepeatUntil)this.get_store().find_element_user(TActivityContainerImpl.REPEATUNTIL$24, 0);
            if (target == null) {
                // A repeatUntil child is created only when the lookup returned null.
                target = (TRepeatUntil)this.get_store().add_element_user(TActivityContainerImpl.REPEATUNTIL$24);
            }
            // Copies the argument's content into the target repeatUntil child.
            target.set(repeatUntil);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewRepeatUntil()
     * @return The new repeatUntil
     */
    @Override
    public TRepeatUntil addNewRepeatUntil() {
        synchronized (monitor()) {
            this.check_orphaned();
            TRepeatUntil target = null;
            // Appends without checking, so two calls leave two repeatUntil children.
            target = (TRepeatUntil)this.get_store().add_element_user(TActivityContainerImpl.REPEATUNTIL$24);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetRepeatUntil()
     */
    @Override
    public void unsetRepeatUntil() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first repeatUntil child; index 0 fixes which one is taken.
            this.get_store().remove_element(TActivityContainerImpl.REPEATUNTIL$24, 0);
        }
    }

    /**
     * Gets the "reply" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getReply()
     * @return The reply
     */
    @Override
    public TReply getReply() {
        // Reads the first reply child under the shared monitor and returns null when there is
        // none.
        synchronized (monitor()) {
            this.check_orphaned();
            TReply target = null;
            // The cast assumes the store produced a TReply for this name; otherwise a
            // ClassCastException is raised.
            target = (TReply)this.get_store().find_element_user(TActivityContainerImpl.REPLY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetReply()
     * @return <tt>true</tt> if has "reply" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetReply() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Presence of any reply child gives true; the count itself is not returned, only
            // compared against 0.
            return this.get_store().count_elements(TActivityContainerImpl.REPLY$26) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setReply(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TReply)
     * @param reply The reply
     */
    @Override
    public void setReply(final TReply reply) {
        synchronized (monitor()) {
            this.check_orphaned();
            TReply target = null;
            // Reuses the first reply child so setReply can be called repeatedly without adding
            // children.
            target = (TReply)this.get_store().find_element_user(TActivityContainerImpl.REPLY$26, 0);
            if (target == null) {
                // Appends a reply child only if the container had none.
                target = (TReply)this.get_store().add_element_user(TActivityContainerImpl.REPLY$26);
            }
            // Replaces the content of the first reply child with the argument's.
            target.set(reply);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewReply()
     * @return The new reply
     */
    @Override
    public TReply addNewReply() {
        synchronized (monitor()) {
            this.check_orphaned();
            TReply target = null;
            // Adds a new reply child on every call and hands it back for filling.
            target = (TReply)this.get_store().add_element_user(TActivityContainerImpl.REPLY$26);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetReply()
     */
    @Override
    public void unsetReply() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first reply child; later ones stay and the next getReply() returns the
            // new first.
            this.get_store().remove_element(TActivityContainerImpl.REPLY$26, 0);
        }
    }

    /**
     * Gets the "rethrow" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getRethrow()
     * @return The rethrow
     */
    @Override
    public TRethrow getRethrow() {
        // Same lock-and-check preamble as every accessor, followed by a lookup of the first
        // rethrow child.
        synchronized (monitor()) {
            this.check_orphaned();
            TRethrow target = null;
            // find_element_user returns null when no rethrow child exists, and that null is
            // returned as is.
            target = (TRethrow)this.get_store().find_element_user(TActivityContainerImpl.RETHROW$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetRethrow()
     * @return <tt>true</tt> if has "rethrow" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetRethrow() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: one rethrow child gives count 1 and true; after unsetRethrow() the count is
            // 0 and false.
            return this.get_store().count_elements(TActivityContainerImpl.RETHROW$28) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setRethrow(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TRethrow)
     * @param rethrow The rethrow
     */
    @Override
    public void setRethrow(final TRethrow rethrow) {
        synchronized (monitor()) {
            this.check_orphaned();
            TRethrow target = null;
            // An existing rethrow child becomes the write target so the child count stays the
            // same.
            target = (TRethrow)this.get_store().find_element_user(TActivityContainerImpl.RETHROW$28, 0);
            if (target == null) {
                // On a miss, a new rethrow child is appended under the same lock as the lookup.
                target = (TRethrow)this.get_store().add_element_user(TActivityContainerImpl.RETHROW$28);
            }
            // The first rethrow child is given the argument's content.
            target.set(rethrow);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewRethrow()
     * @return The new rethrow
     */
    @Override
    public TRethrow addNewRethrow() {
        synchronized (monitor()) {
            this.check_orphaned();
            TRethrow target = null;
            // Unconditional append: a second call adds a second rethrow child.
            target = (TRethrow)this.get_store().add_element_user(TActivityContainerImpl.RETHROW$28);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetRethrow()
     */
    @Override
    public void unsetRethrow() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first rethrow child only.
            this.get_store().remove_element(TActivityContainerImpl.RETHROW$28, 0);
        }
    }

    /**
     * Gets the "scope" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getScope()
     * @return The scope
     */
    @Override
    public TScope getScope() {
        // Returns the first scope child or null; no child is created by this call.
        synchronized (monitor()) {
            this.check_orphaned();
            TScope target = null;
            // Lookup uses the scope QName in the BPEL executable namespace and takes index 0.
            target = (TScope)this.get_store().find_element_user(TActivityContainerImpl.SCOPE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetScope()
     * @return <tt>true</tt> if has "scope" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True for a count of 1 or more; for example a single scope child gives 1 and true.
            return this.get_store().count_elements(TActivityContainerImpl.SCOPE$30) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setScope(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TScope)
     * @param scope The scope
     */
    @Override
    public void setScope(final TScope scope) {
        synchronized (monitor()) {
            this.check_orphaned();
            TScope target = null;
            // Reusing the first scope child keeps repeated setScope calls from adding siblings.
            target = (TScope)this.get_store().find_element_user(TActivityContainerImpl.SCOPE$30, 0);
            if (target == null) {
                // A blank scope child is appended only when none existed.
                target = (TScope)this.get_store().add_element_user(TActivityContainerImpl.SCOPE$30);
            }
            // Writes the argument's content into the first scope child.
            target.set(scope);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewScope()
     * @return The new scope
     */
    @Override
    public TScope addNewScope() {
        synchronized (monitor()) {
            this.check_orphaned();
            TScope target = null;
            // Appends a new scope child regardless of existing ones and returns it.
            target = (TScope)this.get_store().add_element_user(TActivityContainerImpl.SCOPE$30);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetScope()
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first scope child; if a second exists it becomes what getScope()
            // returns.
            this.get_store().remove_element(TActivityContainerImpl.SCOPE$30, 0);
        }
    }

    /**
     * Gets the "sequence" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getSequence()
     * @return The sequence
     */
    @Override
    public TSequence getSequence() {
        // Reads the first sequence child while holding the monitor, after rejecting a detached
        // object.
        synchronized (monitor()) {
            this.check_orphaned();
            TSequence target = null;
            // Index 0 returns the earliest sequence child in document order.
            target = (TSequence)this.get_store().find_element_user(TActivityContainerImpl.SEQUENCE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetSequence()
     * @return <tt>true</tt> if has "sequence" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: three addNewSequence() calls give a count of 3 and true; only three
            // unsetSequence() calls bring it back to false.
            return this.get_store().count_elements(TActivityContainerImpl.SEQUENCE$32) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setSequence(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TSequence)
     * @param sequence The sequence
     */
    @Override
    public void setSequence(final TSequence sequence) {
        synchronized (monitor()) {
            this.check_orphaned();
            TSequence target = null;
            // An existing first sequence child is updated in place instead of a new one being
            // added.
            target = (TSequence)this.get_store().find_element_user(TActivityContainerImpl.SEQUENCE$32, 0);
            if (target == null) {
                // A sequence child is appended only when the container had none.
                target = (TSequence)this.get_store().add_element_user(TActivityContainerImpl.SEQUENCE$32);
            }
            // The content of the argument replaces the first sequence child's content.
            target.set(sequence);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewSequence()
     * @return The new sequence
     */
    @Override
    public TSequence addNewSequence() {
        synchronized (monitor()) {
            this.check_orphaned();
            TSequence target = null;
            // Each call appends a sequence child, so duplicates are possible through this method
            // alone.
            target = (TSequence)this.get_store().add_element_user(TActivityContainerImpl.SEQUENCE$32);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetSequence()
     */
    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first sequence child per call.
            this.get_store().remove_element(TActivityContainerImpl.SEQUENCE$32, 0);
        }
    }

    /**
     * Gets the "throw" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getThrow()
     * @return The throw
     */
    @Override
    public TThrow getThrow() {
        // Returns the first throw child or null; the preamble matches every other accessor.
        synchronized (monitor()) {
            this.check_orphaned();
            TThrow target = null;
            // The local name throw is matched together with its namespace, like every child lookup
            // here.
            target = (TThrow)this.get_store().find_element_user(TActivityContainerImpl.THROW$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetThrow()
     * @return <tt>true</tt> if has "throw" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetThrow() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Any positive count of throw children yields true.
            return this.get_store().count_elements(TActivityContainerImpl.THROW$34) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setThrow(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TThrow)
     * @param xthrow The throw
     */
    @Override
    public void setThrow(final TThrow xthrow) {
        synchronized (monitor()) {
            this.check_orphaned();
            TThrow target = null;
            // Reuses an existing throw child so the count stays at most what it was before the
            // call, or 1 if it was 0.
            target = (TThrow)this.get_store().find_element_user(TActivityContainerImpl.THROW$34, 0);
            if (target == null) {
                // Appended only on a miss, giving set() a node to fill.
                target = (TThrow)this.get_store().add_element_user(TActivityContainerImpl.THROW$34);
            }
            // Writes the xthrow argument's content into the first throw child.
            target.set(xthrow);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewThrow()
     * @return The new throw
     */
    @Override
    public TThrow addNewThrow() {
        synchronized (monitor()) {
            this.check_orphaned();
            TThrow target = null;
            // Adds another throw child on each call and returns it.
            target = (TThrow)this.get_store().add_element_user(TActivityContainerImpl.THROW$34);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetThrow()
     */
    @Override
    public void unsetThrow() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first throw child; remaining ones keep their order.
            this.get_store().remove_element(TActivityContainerImpl.THROW$34, 0);
        }
    }

    /**
     * Gets the "validate" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getValidate()
     * @return The validate
     */
    @Override
    public TValidate getValidate() {
        // Reads the first validate child under the monitor and returns null when none exists.
        synchronized (monitor()) {
            this.check_orphaned();
            TValidate target = null;
            // The cast to TValidate relies on the store's mapping for this element name.
            target = (TValidate)this.get_store().find_element_user(TActivityContainerImpl.VALIDATE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetValidate()
     * @return <tt>true</tt> if has "validate" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetValidate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: a container with one validate child counts 1 and returns true.
            return this.get_store().count_elements(TActivityContainerImpl.VALIDATE$36) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setValidate(org.tortaTec.docs.wsbpel.x20
     *      .process.executable.TValidate)
     * @param validate The validate
     */
    @Override
    public void setValidate(final TValidate validate) {
        synchronized (monitor()) {
            this.check_orphaned();
            TValidate target = null;
            // Finds the first validate child so setValidate replaces its content rather than
            // adding one.
            target = (TValidate)this.get_store().find_element_user(TActivityContainerImpl.VALIDATE$36, 0);
            if (target == null) {
                // A validate child is appended only if the lookup came back empty.
                target = (TValidate)this.get_store().add_element_user(TActivityContainerImpl.VALIDATE$36);
            }
            // Replaces the first validate child's content with that of the argument.
            target.set(validate);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewValidate()
     * @return The new validate
     */
    @Override
    public TValidate addNewValidate() {
        synchronized (monitor()) {
            this.check_orphaned();
            TValidate target = null;
            // Appends a validate child unconditionally; with one present the count becomes 2.
            target = (TValidate)this.get_store().add_element_user(TActivityContainerImpl.VALIDATE$36);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetValidate()
     */
    @Override
    public void unsetValidate() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first validate child; a second one, if present, moves to index 0.
            this.get_store().remove_element(TActivityContainerImpl.VALIDATE$36, 0);
        }
    }

    /**
     * Gets the "wait" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getWait()
     * @return The wait
     */
    @Override
    public TWait getWait() {
        // Returns the first wait child or null, after taking the monitor and checking the object
        // is still attached.
        synchronized (monitor()) {
            this.check_orphaned();
            TWait target = null;
            // Lookup of index 0 under the wait QName; later wait children are not returned here.
            target = (TWait)this.get_store().find_element_user(TActivityContainerImpl.WAIT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetWait()
     * @return <tt>true</tt> if has "wait" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetWait() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counting covers every wait child, so two give 2 and true, none give 0 and false.
            return this.get_store().count_elements(TActivityContainerImpl.WAIT$38) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setWait(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TWait)
     * @param wait The wait
     */
    @Override
    public void setWait(final TWait wait) {
        synchronized (monitor()) {
            this.check_orphaned();
            TWait target = null;
            // Reusing the first wait child keeps setWait from adding a sibling on repeated calls.
            target = (TWait)this.get_store().find_element_user(TActivityContainerImpl.WAIT$38, 0);
            if (target == null) {
                // On a miss a blank wait child is appended for set() to fill.
                target = (TWait)this.get_store().add_element_user(TActivityContainerImpl.WAIT$38);
            }
            // Copies the argument's content into the first wait child.
            target.set(wait);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewWait()
     * @return The new wait
     */
    @Override
    public TWait addNewWait() {
        synchronized (monitor()) {
            this.check_orphaned();
            TWait target = null;
            // Appends a wait child each time, even when one exists.
            target = (TWait)this.get_store().add_element_user(TActivityContainerImpl.WAIT$38);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetWait()
     */
    @Override
    public void unsetWait() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first wait child only.
            this.get_store().remove_element(TActivityContainerImpl.WAIT$38, 0);
        }
    }

    /**
     * Gets the "while" element
     * <p/>
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#getWhile()
     * @return The while
     */
    @Override
    public TWhile getWhile() {
        // Same preamble as the others, then returns the first while child or null.
        synchronized (monitor()) {
            this.check_orphaned();
            TWhile target = null;
            // The while QName is looked up at index 0, so only the earliest while child is seen.
            target = (TWhile)this.get_store().find_element_user(TActivityContainerImpl.WHILE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#isSetWhile()
     * @return <tt>true</tt> if has "while" element, <tt>false</tt> otherwise
     */
    @Override
    public boolean isSetWhile() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Example: after setWhile on an empty container the count is 1 and this returns true;
            // a second setWhile keeps it at 1.
            return this.get_store().count_elements(TActivityContainerImpl.WHILE$40) != 0;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#setWhile(org.tortaTec.docs.wsbpel.x20.process
     *      .executable.TWhile)
     * @param xwhile The while
     */
    @Override
    public void setWhile(final TWhile xwhile) {
        synchronized (monitor()) {
            this.check_orphaned();
            TWhile target = null;
            // Finds the first while child so setWhile updates it in place.
            target = (TWhile)this.get_store().find_element_user(TActivityContainerImpl.WHILE$40, 0);
            if (target == null) {
                // Appends a while child only when none is present.
                target = (TWhile)this.get_store().add_element_user(TActivityContainerImpl.WHILE$40);
            }
            // Writes the xwhile argument's content into the first while child.
            target.set(xwhile);
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#addNewWhile()
     * @return The new while
     */
    @Override
    public TWhile addNewWhile() {
        synchronized (monitor()) {
            this.check_orphaned();
            TWhile target = null;
            // Always appends and returns the new while child, so repeated calls give several while
            // children.
            target = (TWhile)this.get_store().add_element_user(TActivityContainerImpl.WHILE$40);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     * @see org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer#unsetWhile()
     */
    @Override
    public void unsetWhile() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first while child; with two present one remains and isSetWhile() stays
            // true.
            this.get_store().remove_element(TActivityContainerImpl.WHILE$40, 0);
        }
    }
}
