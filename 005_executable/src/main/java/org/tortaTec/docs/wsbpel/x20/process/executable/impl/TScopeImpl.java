/*
 * Maps a WS-BPEL 2.0 scope element in the executable-process namespace to typed Java accessors
 * through the XmlBeans runtime, extending the general activity implementation with 29 optional
 * child elements and two attributes. The children are the scope's declaration blocks, its handler
 * blocks and one property per activity kind. Every accessor follows the same path: take the lock
 * from monitor(), call check_orphaned, then ask the store from get_store() to find, count, add or
 * remove nodes keyed by a static QName. Getters return the live first child or null, setters reuse
 * or create that first child and write into it, addNew methods always append, and unset methods
 * remove index 0. The class adds no instance state of its own, so all content lives in the shared
 * XML store.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * A XML Type localName=tScope
 * Namespace=http://docs.oasis-open.org/wsbpel/2.0/process/executable
 * Java type=org.tortaTec.docs.wsbpel.x20.process.executable.TScope
 */
public class TScopeImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TScope {
    
    /**
     * Only forwards the schema type to the superclass; nothing else is set up here, so every value
     * later read or written goes through the store reached by get_store().
     */
    public TScopeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName constant is the key the store uses to find, count, add and remove children of one
     * name. The namespace string has to match the schema's target namespace exactly, or lookups
     * find nothing and the isSet methods report false.
     */
    private static final javax.xml.namespace.QName PARTNERLINKS$0 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "partnerLinks");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGES$2 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "messageExchanges");
    private static final javax.xml.namespace.QName VARIABLES$4 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS$6 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlationSets");
    /**
     * The handler names that follow share one pattern with the declaration blocks above: one
     * optional child per name, read and written only at index 0.
     */
    private static final javax.xml.namespace.QName FAULTHANDLERS$8 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "faultHandlers");
    /**
     * compensationHandler and terminationHandler both map to TActivityContainer, so only these two
     * QName values keep the two handlers apart in the store.
     */
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER$10 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensationHandler");
    private static final javax.xml.namespace.QName TERMINATIONHANDLER$12 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "terminationHandler");
    private static final javax.xml.namespace.QName EVENTHANDLERS$14 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "eventHandlers");
    /**
     * ASSIGN$16 through WHILE$56 name the activity elements a scope can hold. Each has its own
     * independent property here, and nothing in this class clears one activity when another is
     * set, so setFlow followed by setSequence leaves both children.
     */
    private static final javax.xml.namespace.QName ASSIGN$16 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "assign");
    private static final javax.xml.namespace.QName COMPENSATE$18 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensate");
    private static final javax.xml.namespace.QName COMPENSATESCOPE$20 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "compensateScope");
    private static final javax.xml.namespace.QName EMPTY$22 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "empty");
    private static final javax.xml.namespace.QName EXIT$24 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "exit");
    private static final javax.xml.namespace.QName EXTENSIONACTIVITY$26 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensionActivity");
    private static final javax.xml.namespace.QName FLOW$28 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "flow");
    private static final javax.xml.namespace.QName FOREACH$30 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "forEach");
    private static final javax.xml.namespace.QName IF$32 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "if");
    private static final javax.xml.namespace.QName INVOKE$34 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "invoke");
    private static final javax.xml.namespace.QName PICK$36 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "pick");
    private static final javax.xml.namespace.QName RECEIVE$38 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "receive");
    private static final javax.xml.namespace.QName REPEATUNTIL$40 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "repeatUntil");
    private static final javax.xml.namespace.QName REPLY$42 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "reply");
    private static final javax.xml.namespace.QName RETHROW$44 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "rethrow");
    /**
     * The scope element of this same type appears among its own children, which is how nested
     * scopes are built: getScope returns another object with this full set of accessors.
     */
    private static final javax.xml.namespace.QName SCOPE$46 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "scope");
    private static final javax.xml.namespace.QName SEQUENCE$48 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "sequence");
    private static final javax.xml.namespace.QName THROW$50 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "throw");
    private static final javax.xml.namespace.QName VALIDATE$52 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "validate");
    private static final javax.xml.namespace.QName WAIT$54 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "wait");
    private static final javax.xml.namespace.QName WHILE$56 =
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "while");
    /**
     * The empty namespace URI makes this an unqualified attribute, matched by local name alone;
     * keying it with the BPEL namespace instead would miss an isolated attribute written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName ISOLATED$58 =
        new javax.xml.namespace.QName("", "isolated");
    /**
     * Also unqualified, keyed with the empty namespace like ISOLATED$58.
     */
    private static final javax.xml.namespace.QName EXITONSTANDARDFAULT$60 =
        new javax.xml.namespace.QName("", "exitOnStandardFault");
    
    
    /**
     * Gets the "partnerLinks" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks getPartnerLinks() {
        // Every accessor in this class holds the lock from monitor() for its whole body, so the
        // find-then-add steps in the setters cannot interleave with another accessor that uses the
        // same lock.
        synchronized (monitor()) {
            // Runs before any store access; on an object detached from its document it fails at
            // once instead of touching content that no longer belongs to a live tree.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            // Index 0 asks for the first partnerLinks child. The object returned is live, so
            // changes made through it change this scope's XML directly; any further partnerLinks
            // children are not reachable through this getter.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            // An absent child yields null, not a new empty element, so callers should test
            // isSetPartnerLinks or check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partnerLinks" element
     */
    public boolean isSetPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so the result is true for one or more children; with two
            // partnerLinks present this is still true while getPartnerLinks sees only the first.
            return get_store().count_elements(PARTNERLINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks partnerLinks) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            // Reuses the first existing child, so repeated setPartnerLinks calls overwrite in
            // place instead of adding siblings.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target == null) {
                // Reached only when no partnerLinks child exists; the freshly added child is then
                // filled by the set call that follows.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            }
            // The argument is not attached itself: XmlObject.set writes its content into the child
            // owned by this store, so later changes to the argument object do not show up in this
            // scope.
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks addNewPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            // Unlike setPartnerLinks this never looks for an existing child: with one already
            // present the call yields a second partnerLinks element, and getPartnerLinks keeps
            // returning the first.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partnerLinks" element
     */
    public void unsetPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetPartnerLinks stays true.
            get_store().remove_element(PARTNERLINKS$0, 0);
        }
    }
    
    /**
     * Gets the "messageExchanges" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges getMessageExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges target = null;
            // The cast to TMessageExchanges relies on the store having built the child from the
            // schema type registered for this element name.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageExchanges" element
     */
    public boolean isSetMessageExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            // With no messageExchanges child the count is 0 and this returns false; after one
            // setMessageExchanges call the count is 1 and it returns true.
            return get_store().count_elements(MESSAGEEXCHANGES$2) != 0;
        }
    }
    
    /**
     * Sets the "messageExchanges" element
     */
    public void setMessageExchanges(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges messageExchanges) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges target = null;
            // Find-or-create: with no child the add branch runs once and the set below fills the
            // new node; with a child already present the add is skipped and that child is
            // overwritten.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$2, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$2);
            }
            target.set(messageExchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges addNewMessageExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges target = null;
            // The fresh child is already part of this scope's XML when returned, so leaving it
            // unfilled still leaves an empty messageExchanges element in the document.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "messageExchanges" element
     */
    public void unsetMessageExchanges() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMessageExchanges returns null and isSetMessageExchanges returns
            // false, provided exactly one child existed beforehand.
            get_store().remove_element(MESSAGEEXCHANGES$2, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariables getVariables() {
        // Reads take the lock too, because other objects sharing the same monitor() may be writing
        // to the same store at the same moment.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            // Elements get no schema-default fallback here, unlike the isolated attribute getter,
            // so an absent variables child simply gives null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().find_element_user(VARIABLES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variables" element
     */
    public boolean isSetVariables() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getVariables: a count of 0 means there is no first child, so this is
            // true exactly when getVariables would return non-null.
            return get_store().count_elements(VARIABLES$4) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(org.tortaTec.docs.wsbpel.x20.process.executable.TVariables variables) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().find_element_user(VARIABLES$4, 0);
            if (target == null) {
                // The creation happens inside the same synchronized block as the lookup, so two
                // threads calling setVariables on one scope cannot both find it missing and each
                // add a child.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().add_element_user(VARIABLES$4);
            }
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariables addNewVariables() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            // Each call appends; two calls leave two variables children, and only the first is
            // reached by getVariables, setVariables and unsetVariables.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().add_element_user(VARIABLES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "variables" element
     */
    public void unsetVariables() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the same index the getter and setter use, so the child those methods act
            // on is the one removed.
            get_store().remove_element(VARIABLES$4, 0);
        }
    }
    
    /**
     * Gets the "correlationSets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets getCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            // When present, the returned object stays tied to this scope; once
            // unsetCorrelationSets removes the child it is detached from the store, so code
            // holding it should stop using it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlationSets" element
     */
    public boolean isSetCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; an empty correlationSets child with no content still counts
            // and gives true.
            return get_store().count_elements(CORRELATIONSETS$6) != 0;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets correlationSets) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target == null) {
                // The child created here starts empty and is filled straight away by the set call,
                // within the same lock, so no other locked accessor can observe it empty.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
            }
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets addNewCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            // Building content in place means calling addNewCorrelationSets once and filling the
            // returned object, rather than building a separate object and handing it to
            // setCorrelationSets, which writes a copy.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "correlationSets" element
     */
    public void unsetCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves every other child of the scope untouched; only the first correlationSets node
            // goes.
            get_store().remove_element(CORRELATIONSETS$6, 0);
        }
    }
    
    /**
     * Gets the "faultHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers getFaultHandlers() {
        // Same lock-and-check order as every other accessor; reversing the two steps would let
        // check_orphaned run without the lock held.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            // Returns the first faultHandlers child in document order among children of that name,
            // or null when there is none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultHandlers" element
     */
    public boolean isSetFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after addNewFaultHandlers twice the count is 2, so this is true; one
            // unsetFaultHandlers brings it to 1, still true; a second brings it to 0 and false.
            return get_store().count_elements(FAULTHANDLERS$8) != 0;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers faultHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            // Looking up index 0 first is what keeps setFaultHandlers idempotent in count: however
            // many times it runs, it leaves at most the children that were already there plus one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
            }
            // Overwrites the whole content of the existing faultHandlers child with that of the
            // argument, replacing any catch blocks it held before.
            target.set(faultHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers addNewFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            // Returns the new child so the caller can fill it; no content is copied in, unlike
            // setFaultHandlers.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "faultHandlers" element
     */
    public void unsetFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // If the scope had no faultHandlers child there is nothing at index 0; callers that
            // are unsure can test isSetFaultHandlers before calling this.
            get_store().remove_element(FAULTHANDLERS$8, 0);
        }
    }
    
    /**
     * Gets the "compensationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // The QName alone decides which handler is read: using TERMINATIONHANDLER$12 here
            // would still compile against the shared TActivityContainer type and silently return
            // the other handler.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of compensationHandler children above zero.
            return get_store().count_elements(COMPENSATIONHANDLER$10) != 0;
        }
    }
    
    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer compensationHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Reuses an existing compensationHandler so the handler's content is replaced rather
            // than a second handler being added.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$10);
            }
            // The container's content is replaced wholesale by the argument's, not merged with
            // what the handler held before.
            target.set(compensationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Appends a new empty TActivityContainer under the compensationHandler name; it is the
            // same Java type that addNewTerminationHandler returns, so the name used at creation
            // is what fixes which handler it is.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(COMPENSATIONHANDLER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compensationHandler only; the terminationHandler, sharing the same
            // type, is unaffected because it is keyed by a different QName.
            get_store().remove_element(COMPENSATIONHANDLER$10, 0);
        }
    }
    
    /**
     * Gets the "terminationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer getTerminationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Reads the terminationHandler under its own QName; the result type matches
            // getCompensationHandler, so mixing up the two getters gives no compile-time error.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminationHandler" element
     */
    public boolean isSetTerminationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it says nothing about whether the container holds any activity.
            return get_store().count_elements(TERMINATIONHANDLER$12) != 0;
        }
    }
    
    /**
     * Sets the "terminationHandler" element
     */
    public void setTerminationHandler(org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer terminationHandler) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // First looks for the existing terminationHandler so the setter overwrites it in
            // place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().find_element_user(TERMINATIONHANDLER$12, 0);
            if (target == null) {
                // Reached only when absent: a new empty container is added under the
                // terminationHandler name and then filled by the set call.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$12);
            }
            target.set(terminationHandler);
        }
    }
    
    /**
     * Appends and returns a new empty "terminationHandler" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer addNewTerminationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer target = null;
            // Each call appends another terminationHandler child, whether or not one already
            // exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TActivityContainer)get_store().add_element_user(TERMINATIONHANDLER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "terminationHandler" element
     */
    public void unsetTerminationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the getter and setter, so the handler they act on is the one
            // removed.
            get_store().remove_element(TERMINATIONHANDLER$12, 0);
        }
    }
    
    /**
     * Gets the "eventHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers getEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            // Returns the live first eventHandlers child; edits through it land directly in this
            // scope's XML.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventHandlers" element
     */
    public boolean isSetEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a scope read from XML that lacks eventHandlers gives count 0 and false;
            // after addNewEventHandlers the count is 1 and true even though the new element is
            // empty.
            return get_store().count_elements(EVENTHANDLERS$14) != 0;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers eventHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            // Find-or-create keeps a single eventHandlers child when setEventHandlers is the only
            // writer.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            }
            // Replaces the existing handlers' content with the argument's, dropping whatever event
            // handlers the child held before.
            target.set(eventHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers addNewEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            // Unlike setEventHandlers no lookup is made, so this can produce a second
            // eventHandlers child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "eventHandlers" element
     */
    public void unsetEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first eventHandlers child only; any later one becomes the new index 0
            // and is what getEventHandlers then returns.
            get_store().remove_element(EVENTHANDLERS$14, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign() {
        // The activity accessors below all follow the pattern used for the declaration blocks
        // above, each keyed by its own activity QName.
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Returns the first assign child or null; having an assign child does not stop other
            // activity children such as flow or sequence from being present as well.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assign" element
     */
    public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the assign name; to know whether the scope holds any activity at all,
            // each activity's isSet method has to be asked.
            return get_store().count_elements(ASSIGN$16) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Looks up the first assign child so the setter overwrites it rather than adding
            // another.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$16, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$16);
            }
            // Writes the argument's content into the assign child owned by this scope; the
            // argument object itself stays separate from this document.
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            // Appends a new empty assign child on each call, independent of any existing one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the assign child at index 0 is removed; other activity children stay as they
            // were.
            get_store().remove_element(ASSIGN$16, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // The compensate child is read under its own QName; it has nothing to do with the
            // compensationHandler property, which uses a different name and type.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensate" element
     */
    public boolean isSetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one compensate child exists.
            return get_store().count_elements(COMPENSATE$18) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Find-or-create so that one setCompensate call leaves exactly one compensate child
            // when there was none or one before.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$18);
            }
            // Copies the given TCompensate's content into the child held by this scope.
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            // Returns a live, empty compensate child already attached to this scope.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first compensate child; with none present there is nothing at index 0 to
            // remove.
            get_store().remove_element(COMPENSATE$18, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Reads compensateScope, distinct from both compensate and the nested scope property
            // because each has its own QName.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compensateScope" element
     */
    public boolean isSetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts compensateScope children; any positive count gives true.
            return get_store().count_elements(COMPENSATESCOPE$20) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Reuses the first compensateScope child if one is there.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            }
            // Overwrites that child's content with the argument's, attributes included, since
            // XmlObject.set replaces the whole value.
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            // Appends without checking; a second call gives a second compensateScope child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, the same child getCompensateScope would have returned.
            get_store().remove_element(COMPENSATESCOPE$20, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Reads the empty activity; null here means the child is absent, not that it is an
            // empty activity.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty activity carries little or no content, so this count is the plain way to
            // tell whether one is present.
            return get_store().count_elements(EMPTY$22) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Looks for an existing empty child before deciding whether to add one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$22, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$22);
            }
            // Writes the argument's content into the child; for this activity that is mostly its
            // attributes.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            // Appends another empty child on every call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first empty child only.
            get_store().remove_element(EMPTY$22, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Returns the first exit child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exit" element
     */
    public boolean isSetExit() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more exit children.
            return get_store().count_elements(EXIT$24) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // Reuses the existing exit child so the setter does not add duplicates.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$24);
            }
            // The argument's content replaces the child's; the caller keeps its own separate
            // object.
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            // New exit child appended at each call; getExit still returns the first one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the exit children; the other activity properties are not touched.
            get_store().remove_element(EXIT$24, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Reads the first extensionActivity child; its content is whatever the extension
            // supplies, typed here only as TExtensionActivity.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionActivity" element
     */
    public boolean isSetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for extensionActivity children.
            return get_store().count_elements(EXTENSIONACTIVITY$26) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Find first, so repeated setExtensionActivity calls keep updating the same child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            }
            // Copies the given extension activity's content over the existing child's.
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            // Appends an empty extensionActivity for the caller to fill with the extension's
            // content.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extensionActivity child.
            get_store().remove_element(EXTENSIONACTIVITY$26, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Returns the live first flow child; activities added through it become part of this
            // scope's XML at once.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flow" element
     */
    public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a scope holding one flow gives true; after addNewFlow the count is 2, still
            // true; after one unsetFlow the added flow moves to index 0 and getFlow returns it.
            return get_store().count_elements(FLOW$28) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Looks up the existing flow so the setter replaces it instead of adding a parallel
            // one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$28);
            }
            // Replaces the flow child's entire content, including any nested activities and links
            // it held.
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            // Appends a new, empty flow child on each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$28);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flow; a second, if present, then becomes the one getFlow returns.
            get_store().remove_element(FLOW$28, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Returns the first forEach child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forEach" element
     */
    public boolean isSetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one forEach child is present.
            return get_store().count_elements(FOREACH$30) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Reuses the first forEach child if one exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$30);
            }
            // The forEach child takes over the argument's content as a copy.
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            // Appends an empty forEach; it stays attached to this scope even if never filled.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$30);
            return target;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the forEach at index 0.
            get_store().remove_element(FOREACH$30, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Reads the first if child; the Java name getIf is used because if is a keyword and
            // cannot name a method.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "if" element
     */
    public boolean isSetIf() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the scope has one or more if children.
            return get_store().count_elements(IF$32) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Finds the existing if child so setIf overwrites it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$32, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$32);
            }
            // The parameter is named xif since if cannot be a Java identifier; its content is
            // written into the child held by this scope.
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            // Appends an empty if child on each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first if child only.
            get_store().remove_element(IF$32, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Returns the first invoke child or null when the scope has none.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts invoke children; any positive number yields true.
            return get_store().count_elements(INVOKE$34) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Looks up the first invoke so repeated setInvoke calls reuse it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$34, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$34);
            }
            // Copies the given invoke's content, replacing what the existing child held.
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            // Appends another invoke child without checking for one already present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the invoke at index 0.
            get_store().remove_element(INVOKE$34, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Returns the first pick child, live, or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pick" element
     */
    public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any pick child exists.
            return get_store().count_elements(PICK$36) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Find-or-create keeps a single pick child under repeated setPick calls.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$36);
            }
            // Replaces the pick child's content, including all its branches, with the argument's.
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            // Appends an empty pick child; on an existing scope this can leave two.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$36);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pick child.
            get_store().remove_element(PICK$36, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Reads the first receive child or gives null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receive" element
     */
    public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for receive children.
            return get_store().count_elements(RECEIVE$38) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Looks for the first receive before adding one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$38, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$38);
            }
            // Writes the argument's content into the receive child owned by this store.
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            // Appends an empty receive child on each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the receive at index 0.
            get_store().remove_element(RECEIVE$38, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Returns the first repeatUntil child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "repeatUntil" element
     */
    public boolean isSetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more repeatUntil children.
            return get_store().count_elements(REPEATUNTIL$40) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Reuses an existing repeatUntil so only its content changes.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            }
            // Copies the argument's loop content, condition and body both, over the existing
            // child.
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            // Appends a new empty repeatUntil child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first repeatUntil.
            get_store().remove_element(REPEATUNTIL$40, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Returns the first reply child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reply" element
     */
    public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reply children; true for any positive count.
            return get_store().count_elements(REPLY$42) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Find-or-create, so setReply does not add a second reply child when one exists.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$42, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$42);
            }
            // The reply child's content is replaced by the argument's.
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            // Appends an empty reply child each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reply at index 0 only.
            get_store().remove_element(REPLY$42, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Returns the first rethrow child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rethrow" element
     */
    public boolean isSetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for rethrow children.
            return get_store().count_elements(RETHROW$44) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Looks up the existing rethrow before deciding to add.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$44);
            }
            // Replaces the rethrow child's content with the argument's.
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            // Appends a fresh rethrow child on each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$44);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rethrow child.
            get_store().remove_element(RETHROW$44, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Returns the first nested scope child, typed as this same interface, so the accessors
            // of this class apply to it recursively.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scope" element
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // True when this scope contains at least one nested scope child.
            return get_store().count_elements(SCOPE$46) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Reuses the existing nested scope rather than adding a sibling.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$46, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$46);
            }
            // Copies the given scope's entire content, including its own nested children and
            // attributes, into the nested child; it must not be this scope itself or an ancestor
            // of it, since copying a tree into part of itself is ill-defined.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            // Appends a new empty nested scope, which can then be filled through its own addNew
            // methods to any depth.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nested scope together with everything inside it.
            get_store().remove_element(SCOPE$46, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Returns the first sequence child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more sequence children.
            return get_store().count_elements(SEQUENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Looks for the first sequence so setSequence overwrites in place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$48);
            }
            // Replaces the sequence's content, including its ordered list of activities, with the
            // argument's.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            // Appends an empty sequence; activities added to it later run in the order they are
            // appended to it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sequence child.
            get_store().remove_element(SEQUENCE$48, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Returns the first throw child; the method is getThrow because throw is a Java
            // keyword.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for throw children.
            return get_store().count_elements(THROW$50) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Finds the existing throw child before adding one.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$50, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$50);
            }
            // The parameter xthrow stands in for the keyword throw; its content is copied into the
            // child held here.
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            // Appends an empty throw child each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$50);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the throw at index 0.
            get_store().remove_element(THROW$50, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Returns the first validate child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validate" element
     */
    public boolean isSetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any validate child exists.
            return get_store().count_elements(VALIDATE$52) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Reuses the first validate child when present.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$52);
            }
            // Copies the argument's content over the existing validate child.
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            // Appends a new empty validate child.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$52);
            return target;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first validate child.
            get_store().remove_element(VALIDATE$52, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Returns the first wait child or null.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wait" element
     */
    public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts wait children; true for any positive count.
            return get_store().count_elements(WAIT$54) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Looks up the first wait so setWait reuses it.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$54, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$54);
            }
            // Replaces the wait child's content, such as its duration or deadline, with the
            // argument's.
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            // Appends an empty wait child on each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the wait at index 0.
            get_store().remove_element(WAIT$54, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Returns the first while child; the name getWhile is used because while is a keyword.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "while" element
     */
    public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more while children.
            return get_store().count_elements(WHILE$56) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Finds the existing while child before adding.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$56, 0);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$56);
            }
            // xwhile replaces the keyword while as the parameter name; its content is copied into
            // the child held by this scope.
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            // Appends an empty while child on each call.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first while child.
            get_store().remove_element(WHILE$56, 0);
        }
    }
    
    /**
     * Gets the "isolated" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getIsolated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute actually written on this element; absent means null at this
            // step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATED$58);
            if (target == null) {
                // Falls back to the schema default for isolated, so an absent attribute can still
                // yield a value while isSetIsolated stays false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOLATED$58);
            }
            // Null only when the attribute is missing and the schema supplies no default either.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's string-enum object, cast to TBoolean.Enum so
            // callers can compare it with that type's constants.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isolated" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetIsolated() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            // The typed xget form returns the attribute's XML value object rather than its enum,
            // for callers needing validation or raw text.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(ISOLATED$58);
            if (target == null) {
                // Same default fallback as getIsolated; the default object is not added to the
                // element, so reading it never creates the attribute.
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_default_attribute_value(ISOLATED$58);
            }
            return target;
        }
    }
    
    /**
     * True if has "isolated" attribute
     */
    public boolean isSetIsolated() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute itself and ignores any schema default, so it can be false
            // while getIsolated returns a value.
            return get_store().find_attribute_user(ISOLATED$58) != null;
        }
    }
    
    /**
     * Sets the "isolated" attribute
     */
    public void setIsolated(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum isolated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOLATED$58);
            if (target == null) {
                // Created only when missing, which keeps a single isolated attribute on the
                // element, as XML requires.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOLATED$58);
            }
            // Writes the enum's string form as the attribute's text.
            target.setEnumValue(isolated);
        }
    }
    
    /**
     * Sets (as xml) the "isolated" attribute
     */
    public void xsetIsolated(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean isolated) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(ISOLATED$58);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(ISOLATED$58);
            }
            // Takes the typed XML value; XmlObject.set copies its content into the attribute owned
            // by this element.
            target.set(isolated);
        }
    }
    
    /**
     * Unsets the "isolated" attribute
     */
    public void unsetIsolated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsolated falls back to the schema default again, or returns null if
            // there is none, rather than returning the removed value.
            get_store().remove_attribute(ISOLATED$58);
        }
    }
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getExitOnStandardFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getIsolated there is no default lookup here, so an absent exitOnStandardFault
            // attribute gives null straight away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            if (target == null) {
                return null;
            }
            // The enum is cast to TBoolean.Enum, the same type used for the isolated attribute.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetExitOnStandardFault() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            // Returns the attribute's XML object or null; no default is ever substituted.
            return target;
        }
    }
    
    /**
     * True if has "exitOnStandardFault" attribute
     */
    public boolean isSetExitOnStandardFault() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with both getters here: false exactly when they return null, since none of
            // them consults a default.
            return get_store().find_attribute_user(EXITONSTANDARDFAULT$60) != null;
        }
    }
    
    /**
     * Sets the "exitOnStandardFault" attribute
     */
    public void setExitOnStandardFault(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum exitOnStandardFault) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so a second call changes its value instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            if (target == null) {
                // Reached only when the attribute is absent; it is added with no namespace,
                // matching the key used by every other exitOnStandardFault accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXITONSTANDARDFAULT$60);
            }
            // Stores the enum's string form as the attribute text.
            target.setEnumValue(exitOnStandardFault);
        }
    }
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    public void xsetExitOnStandardFault(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean exitOnStandardFault) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            // Typed setter: finds the attribute first so its value is overwritten in place.
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$60);
            if (target == null) {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(EXITONSTANDARDFAULT$60);
            }
            // Copies the given TBoolean's value into the attribute owned by this element.
            target.set(exitOnStandardFault);
        }
    }
    
    /**
     * Unsets the "exitOnStandardFault" attribute
     */
    public void unsetExitOnStandardFault() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters return null and isSetExitOnStandardFault returns false,
            // because no default applies to this attribute.
            get_store().remove_attribute(EXITONSTANDARDFAULT$60);
        }
    }
}
