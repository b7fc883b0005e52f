/*
 * Exposes the executable BPEL process element as typed Java accessors that read and write an
 * Apache XmlBeans store; the class has no fields of its own apart from static name constants.
 * Every public accessor takes the lock returned by monitor(), calls check_orphaned(), and then
 * asks get_store() for children or attributes keyed by one of those QName constants. Each single
 * optional child follows a get, isSet, set, addNew and unset pattern. The repeating import child
 * adds indexed and whole-array access. Attributes get string and xget/xset forms, and four of them
 * fall back to schema defaults when absent. The store is the only mutable state, and it is shared
 * with the surrounding document and any other object that views the same XML.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML process(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TProcessImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExtensibleElementsImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TProcess
{
    /**
     * Receives the schema type that the XmlBeans runtime resolved for this element and passes it
     * to the extensible-elements base class, which connects the object to its store.
     */
    public TProcessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the base constructor runs and no instance state is set up here, so every value this
        // class exposes is read from the store on each call rather than cached in fields.
        super(sType);
    }
    
    /**
     * Element names are qualified with the executable process namespace, and the store matches
     * children by the full QName. A child carrying the same local name in another namespace is
     * therefore never found or removed by these accessors.
     */
    private static final javax.xml.namespace.QName EXTENSIONS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "extensions");
    /**
     * This is the only name used for a repeating child. Its accessors take an index or work on the
     * whole list, instead of always addressing slot 0 as the other element accessors do.
     */
    private static final javax.xml.namespace.QName IMPORT$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "import");
    private static final javax.xml.namespace.QName PARTNERLINKS$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "partnerLinks");
    private static final javax.xml.namespace.QName MESSAGEEXCHANGES$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "messageExchanges");
    private static final javax.xml.namespace.QName VARIABLES$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "correlationSets");
    private static final javax.xml.namespace.QName FAULTHANDLERS$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "faultHandlers");
    private static final javax.xml.namespace.QName EVENTHANDLERS$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsbpel/2.0/process/executable", "eventHandlers");
    /**
     * From this constant through WHILE$56, each name keys one kind of activity child, and each has
     * its own independent group of accessors below. Nothing in this class stops several different
     * activity children from being present at once.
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
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the process element.
     */
    private static final javax.xml.namespace.QName NAME$58 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$60 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    /**
     * This attribute and the three after it are read through get_default_attribute_value when
     * absent; name and targetNamespace have no such fallback and return null instead.
     */
    private static final javax.xml.namespace.QName QUERYLANGUAGE$62 = 
        new javax.xml.namespace.QName("", "queryLanguage");
    private static final javax.xml.namespace.QName EXPRESSIONLANGUAGE$64 = 
        new javax.xml.namespace.QName("", "expressionLanguage");
    /**
     * Both flag attributes are typed as TBoolean rather than a Java boolean, so their getters
     * return a TBoolean.Enum or null, never a primitive.
     */
    private static final javax.xml.namespace.QName SUPPRESSJOINFAILURE$66 = 
        new javax.xml.namespace.QName("", "suppressJoinFailure");
    private static final javax.xml.namespace.QName EXITONSTANDARDFAULT$68 = 
        new javax.xml.namespace.QName("", "exitOnStandardFault");
    
    
    /**
     * Gets the "extensions" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions getExtensions()
    {
        // Returns the first extensions child, or null when there is none, because the store lookup
        // at index 0 finds nothing in that case. Callers must handle null or check isSetExtensions
        // first.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // fails here instead of reading or changing data that no longer belongs to a document.
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions)get_store().find_element_user(EXTENSIONS$0, 0);
            // Both the null branch and the final return yield target, so a missing child always
            // surfaces to the caller as a plain null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensions" element
     */
    public boolean isSetExtensions()
    {
        // Presence is decided by counting children with this QName, so the result is true for one
        // or more. An extensions element with no content still counts as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions extensions)
    {
        // Find-or-create: the first extensions child is reused when it exists, and one is added
        // only when it is missing. Calling this setter repeatedly therefore never produces a
        // second extensions child.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions)get_store().add_element_user(EXTENSIONS$0);
            }
            // The value is applied through the child owned by this store, so the document's
            // extensions element stays the same node, while the argument object is not itself
            // placed into the document.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions addNewExtensions()
    {
        // Adds a child unconditionally. If one already exists, a second appears, and getExtensions
        // keeps returning the first one at index 0, so call unsetExtensions first when replacing
        // rather than adding.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensions)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "extensions" element
     */
    public void unsetExtensions()
    {
        // Removes only the child at index 0. For example, with two extensions children left by two
        // addNew calls, one unset leaves the former second child, which becomes index 0 and is
        // still reported by isSetExtensions.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets array of all "import" elements
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TImport[] getImportArray()
    {
        // Builds a snapshot: the store fills a raw list with every import child in document order,
        // and the list is then copied into a TImport array sized to match.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is untyped because the store fills it with generic objects; they become
            // typed TImport entries only when they are copied into the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$2, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no imports the
            // result is a zero-length array, never null, so callers can loop over it without a
            // null check.
            org.tortaTec.docs.wsbpel.x20.process.executable.TImport[] result = new org.tortaTec.docs.wsbpel.x20.process.executable.TImport[targetList.size()];
            targetList.toArray(result);
            // The returned array is detached from the store's list: adding or removing imports
            // later does not resize it, although its entries still refer to the live children.
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TImport getImportArray(int i)
    {
        // Indexes count import children only, starting at zero. The store returns null past the
        // end, and that null becomes an IndexOutOfBoundsException; for example, i = 2 with two
        // imports throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TImport target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TImport)get_store().find_element_user(IMPORT$2, i);
            if (target == null)
            {
                // Here a missing element means a caller error, unlike the optional single-child
                // getters, which report absence as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        // Returns the live count of import children. Valid indexes for the indexed accessors run
        // from 0 to this count minus one, so three imports allow 0, 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORT$2);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(org.tortaTec.docs.wsbpel.x20.process.executable.TImport[] ximportArray)
    {
        // Replaces the whole set of import children with the given array by delegating to the base
        // arraySetterHelper, keyed by IMPORT$2. The lock is held for the entire replacement, so
        // other accessors using the same monitor never see a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ximportArray, IMPORT$2);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, org.tortaTec.docs.wsbpel.x20.process.executable.TImport ximport)
    {
        // Overwrites an existing import in place and never grows the list. Writing at an index
        // equal to sizeOfImportArray() throws, so use addNewImport or insertNewImport to extend
        // the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TImport target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TImport)get_store().find_element_user(IMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The import at index i keeps its position among its siblings; only its content is
            // replaced with that of the argument.
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TImport insertNewImport(int i)
    {
        // Creates a fresh, empty import at position i, and the imports from that index onward move
        // up by one. For example, with imports at 0 and 1, inserting at 1 turns the old index-1
        // import into index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TImport target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TImport)get_store().insert_element_user(IMPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TImport addNewImport()
    {
        // Adds an import after the existing ones and returns it empty for the caller to fill. Its
        // index equals the value sizeOfImportArray() had before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TImport target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TImport)get_store().add_element_user(IMPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        // Deletes the import at index i, and every later import moves down one position. When
        // removing several imports by index, go from the highest index down so that the earlier
        // indexes stay valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORT$2, i);
        }
    }
    
    /**
     * Gets the "partnerLinks" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks getPartnerLinks()
    {
        // Yields the partnerLinks child, or null when the process has none. The returned object is
        // backed by the store, so edits made through it change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        // A count above zero means present. This matches setPartnerLinks, which looks at index 0
        // to decide whether to reuse an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINKS$4) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks partnerLinks)
    {
        // Keeps at most the one partnerLinks child it manages: an existing child is overwritten,
        // and otherwise one is added to the store before the value is applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().find_element_user(PARTNERLINKS$4, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$4);
            }
            target.set(partnerLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks addNewPartnerLinks()
    {
        // Always creates another partnerLinks child, even if one exists. The caller receives it
        // empty and is expected to populate it through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPartnerLinks)get_store().add_element_user(PARTNERLINKS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "partnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        // Drops the first partnerLinks child. Afterwards isSetPartnerLinks reports false, unless
        // earlier addNew calls left extra partnerLinks children behind.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNERLINKS$4, 0);
        }
    }
    
    /**
     * Gets the "messageExchanges" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges getMessageExchanges()
    {
        // Uses the same index-0 lookup as the other optional children, keyed by
        // MESSAGEEXCHANGES$6. The cast to TMessageExchanges relies on the store building child
        // objects for that element's schema type.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messageExchanges" element
     */
    public boolean isSetMessageExchanges()
    {
        // Reports presence only; it does not look at whether the messageExchanges element has any
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEEXCHANGES$6) != 0;
        }
    }
    
    /**
     * Sets the "messageExchanges" element
     */
    public void setMessageExchanges(org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges messageExchanges)
    {
        // Replaces the content of the existing messageExchanges child, or adds one first. Either
        // way, isSetMessageExchanges returns true after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().find_element_user(MESSAGEEXCHANGES$6, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$6);
            }
            target.set(messageExchanges);
        }
    }
    
    /**
     * Appends and returns a new empty "messageExchanges" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges addNewMessageExchanges()
    {
        // Returns the newly added child so the caller can fill it. Check isSetMessageExchanges
        // first to avoid creating a duplicate that getMessageExchanges would not return.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TMessageExchanges)get_store().add_element_user(MESSAGEEXCHANGES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "messageExchanges" element
     */
    public void unsetMessageExchanges()
    {
        // Removes the messageExchanges child at index 0 under the same lock the readers use, so a
        // getter synchronized on this monitor sees the child either fully present or gone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEEXCHANGES$6, 0);
        }
    }
    
    /**
     * Gets the "variables" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariables getVariables()
    {
        // Returns the variables child, or null. This getter never creates a child, so reading a
        // process without variables leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().find_element_user(VARIABLES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variables" element
     */
    public boolean isSetVariables()
    {
        // Gives the same answer as checking getVariables() for null against the same store state,
        // but without handing a child object to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLES$8) != 0;
        }
    }
    
    /**
     * Sets the "variables" element
     */
    public void setVariables(org.tortaTec.docs.wsbpel.x20.process.executable.TVariables variables)
    {
        // The lookup, the optional add and the value write all happen under one lock, so another
        // accessor synchronized on the same monitor cannot add a second variables child between
        // the lookup and the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().find_element_user(VARIABLES$8, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().add_element_user(VARIABLES$8);
            }
            target.set(variables);
        }
    }
    
    /**
     * Appends and returns a new empty "variables" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TVariables addNewVariables()
    {
        // Unconditional add: two calls produce two variables children, and only the first is
        // reachable through getVariables and setVariables.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TVariables target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TVariables)get_store().add_element_user(VARIABLES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "variables" element
     */
    public void unsetVariables()
    {
        // Removes the first variables child only; any further variables children created by
        // addNewVariables stay in the document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLES$8, 0);
        }
    }
    
    /**
     * Gets the "correlationSets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets getCorrelationSets()
    {
        // A null return means the process element has no correlationSets child at all; an empty
        // child is still returned as an object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlationSets" element
     */
    public boolean isSetCorrelationSets()
    {
        // True when at least one correlationSets child is stored, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONSETS$10) != 0;
        }
    }
    
    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets correlationSets)
    {
        // The write goes into the existing child, so that child keeps its place among its
        // siblings; a new correlationSets child is added only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS$10, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$10);
            }
            target.set(correlationSets);
        }
    }
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets addNewCorrelationSets()
    {
        // Returns a fresh, empty correlationSets child for the caller to populate, instead of
        // copying content from another object as setCorrelationSets does.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "correlationSets" element
     */
    public void unsetCorrelationSets()
    {
        // Removes index 0, which after a normal set and get cycle is the only correlationSets
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONSETS$10, 0);
        }
    }
    
    /**
     * Gets the "faultHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers getFaultHandlers()
    {
        // Returns the first faultHandlers child, or null when none is present; the getter never
        // adds one.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "faultHandlers" element
     */
    public boolean isSetFaultHandlers()
    {
        // The existence check is made through the store's element count for FAULTHANDLERS$12.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTHANDLERS$12) != 0;
        }
    }
    
    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers faultHandlers)
    {
        // Follows the same order as every single-child setter here: look up, add only if missing,
        // then apply. Adding before the lookup would create a duplicate on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS$12, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$12);
            }
            target.set(faultHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers addNewFaultHandlers()
    {
        // Adds and returns an empty faultHandlers child, which fits when handlers are built step
        // by step through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "faultHandlers" element
     */
    public void unsetFaultHandlers()
    {
        // Removes the first faultHandlers child from the store; later reads through
        // getFaultHandlers return null unless a duplicate existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAULTHANDLERS$12, 0);
        }
    }
    
    /**
     * Gets the "eventHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers getEventHandlers()
    {
        // Returns the eventHandlers child at index 0, or null, so a caller that expects handlers
        // has to handle the absent case itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventHandlers" element
     */
    public boolean isSetEventHandlers()
    {
        // True exactly when the store's count of eventHandlers children is nonzero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTHANDLERS$14) != 0;
        }
    }
    
    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers eventHandlers)
    {
        // Ensures an eventHandlers child exists and then writes the argument's content into it,
        // replacing whatever that child held before.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().find_element_user(EVENTHANDLERS$14, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            }
            target.set(eventHandlers);
        }
    }
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers addNewEventHandlers()
    {
        // Adds without checking for an existing child. The returned child is the one added here,
        // which is not the one getEventHandlers returns if another eventHandlers child already
        // existed.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEventHandlers)get_store().add_element_user(EVENTHANDLERS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "eventHandlers" element
     */
    public void unsetEventHandlers()
    {
        // Removes the eventHandlers child at index 0 while holding the store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTHANDLERS$14, 0);
        }
    }
    
    /**
     * Gets the "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign getAssign()
    {
        // Returns the assign activity child, or null; the result is cast to TAssign from the
        // store's generic object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$16, 0);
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
        // Counts assign children and reports whether there is at least one; it says nothing about
        // other activity kinds that may also be present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGN$16) != 0;
        }
    }
    
    /**
     * Sets the "assign" element
     */
    public void setAssign(org.tortaTec.docs.wsbpel.x20.process.executable.TAssign assign)
    {
        // Find-or-create for the assign child, followed by a content write; an existing assign
        // child is overwritten rather than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().find_element_user(ASSIGN$16, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$16);
            }
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TAssign addNewAssign()
    {
        // Creates an additional assign child on every call. A second call leaves two, and
        // getAssign still reaches only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TAssign target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TAssign)get_store().add_element_user(ASSIGN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        // Removes the first assign child; other activity children keyed by different names are
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGN$16, 0);
        }
    }
    
    /**
     * Gets the "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate getCompensate()
    {
        // Returns the compensate child, or null; its presence is independent of compensateScope,
        // which is keyed by a different QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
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
        // Reports whether any compensate child exists. A compensateScope child does not count,
        // because the store matches the full QName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATE$18) != 0;
        }
    }
    
    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate compensate)
    {
        // Writes into the first compensate child, adding one first when the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().find_element_user(COMPENSATE$18, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$18);
            }
            target.set(compensate);
        }
    }
    
    /**
     * Appends and returns a new empty "compensate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate addNewCompensate()
    {
        // Returns a newly added, empty compensate child; call unsetCompensate first if the process
        // should keep only one.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate)get_store().add_element_user(COMPENSATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate()
    {
        // Drops the compensate child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATE$18, 0);
        }
    }
    
    /**
     * Gets the "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope getCompensateScope()
    {
        // Returns the compensateScope child at index 0, or null when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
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
        // Presence test for compensateScope alone, by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPENSATESCOPE$20) != 0;
        }
    }
    
    /**
     * Sets the "compensateScope" element
     */
    public void setCompensateScope(org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope compensateScope)
    {
        // Locates or adds the compensateScope child, then copies the argument's content into it
        // while still holding the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().find_element_user(COMPENSATESCOPE$20, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            }
            target.set(compensateScope);
        }
    }
    
    /**
     * Appends and returns a new empty "compensateScope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope addNewCompensateScope()
    {
        // Always adds a compensateScope child and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TCompensateScope)get_store().add_element_user(COMPENSATESCOPE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "compensateScope" element
     */
    public void unsetCompensateScope()
    {
        // Removes the first compensateScope child; a compensate child, if present, stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPENSATESCOPE$20, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty getEmpty()
    {
        // Returns the child element named empty, or null. The name refers to the activity element,
        // so a non-null result does not mean the element has content.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$22, 0);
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
        // True when at least one element named empty is stored, whether or not it has content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTY$22) != 0;
        }
    }
    
    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty empty)
    {
        // Reuses or creates the element named empty and then applies the argument's value to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().find_element_user(EMPTY$22, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$22);
            }
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty addNewEmpty()
    {
        // Adds another element named empty each time it is called; the returned child has no
        // content yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty)get_store().add_element_user(EMPTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        // Removes the first element named empty at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTY$22, 0);
        }
    }
    
    /**
     * Gets the "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit getExit()
    {
        // Returns the exit activity child, or null; the getter has no side effects on the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$24, 0);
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
        // Checks for an exit child by counting stored elements with EXIT$24.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXIT$24) != 0;
        }
    }
    
    /**
     * Sets the "exit" element
     */
    public void setExit(org.tortaTec.docs.wsbpel.x20.process.executable.TExit exit)
    {
        // Single-child write for exit: an existing child is updated in place, and otherwise one is
        // created before the update.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().find_element_user(EXIT$24, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$24);
            }
            target.set(exit);
        }
    }
    
    /**
     * Appends and returns a new empty "exit" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExit addNewExit()
    {
        // Appends an exit child without a presence check, so duplicates are possible.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExit target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExit)get_store().add_element_user(EXIT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "exit" element
     */
    public void unsetExit()
    {
        // Removes the exit child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXIT$24, 0);
        }
    }
    
    /**
     * Gets the "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity getExtensionActivity()
    {
        // Returns the extensionActivity child, or null; it is cast to TExtensionActivity from the
        // store's object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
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
        // True when the store holds one or more extensionActivity children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONACTIVITY$26) != 0;
        }
    }
    
    /**
     * Sets the "extensionActivity" element
     */
    public void setExtensionActivity(org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity extensionActivity)
    {
        // Writes the given extensionActivity into the first matching child, creating it first when
        // the count is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().find_element_user(EXTENSIONACTIVITY$26, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            }
            target.set(extensionActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionActivity" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity addNewExtensionActivity()
    {
        // Creates and returns a fresh extensionActivity child for the caller to fill in,
        // regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TExtensionActivity)get_store().add_element_user(EXTENSIONACTIVITY$26);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionActivity" element
     */
    public void unsetExtensionActivity()
    {
        // Removes the first extensionActivity child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONACTIVITY$26, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow getFlow()
    {
        // Returns the flow child, or null; the returned object is backed by the store, so changes
        // to it go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$28, 0);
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
        // Presence of a flow child, decided by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW$28) != 0;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(org.tortaTec.docs.wsbpel.x20.process.executable.TFlow flow)
    {
        // Keeps a single flow child: the lookup at index 0 decides whether a new child is needed
        // before the value is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().find_element_user(FLOW$28, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$28);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TFlow addNewFlow()
    {
        // Adds a new flow child every time; pair it with isSetFlow when only one should exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TFlow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TFlow)get_store().add_element_user(FLOW$28);
            return target;
        }
    }
    
    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        // Removes the flow child at index 0, leaving any later flow children in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOW$28, 0);
        }
    }
    
    /**
     * Gets the "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach getForEach()
    {
        // Returns the forEach child, or null, without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$30, 0);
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
        // Reports true for one or more forEach children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOREACH$30) != 0;
        }
    }
    
    /**
     * Sets the "forEach" element
     */
    public void setForEach(org.tortaTec.docs.wsbpel.x20.process.executable.TForEach forEach)
    {
        // Updates the existing forEach child, or adds one and then updates it; the caller's
        // argument is applied through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().find_element_user(FOREACH$30, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$30);
            }
            target.set(forEach);
        }
    }
    
    /**
     * Appends and returns a new empty "forEach" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TForEach addNewForEach()
    {
        // Always adds a forEach child and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TForEach target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TForEach)get_store().add_element_user(FOREACH$30);
            return target;
        }
    }
    
    /**
     * Unsets the "forEach" element
     */
    public void unsetForEach()
    {
        // Removes the first forEach child under the store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOREACH$30, 0);
        }
    }
    
    /**
     * Gets the "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf getIf()
    {
        // Returns the if activity child, or null; the element is keyed by IF$32 in the process
        // namespace.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$32, 0);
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
        // True when the store counts at least one if child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IF$32) != 0;
        }
    }
    
    /**
     * Sets the "if" element
     */
    public void setIf(org.tortaTec.docs.wsbpel.x20.process.executable.TIf xif)
    {
        // Reuses or creates the if child and then applies the given value to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().find_element_user(IF$32, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$32);
            }
            target.set(xif);
        }
    }
    
    /**
     * Appends and returns a new empty "if" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TIf addNewIf()
    {
        // Adds a new if child without checking for an existing one, so getIf may keep returning an
        // earlier child.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TIf target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TIf)get_store().add_element_user(IF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "if" element
     */
    public void unsetIf()
    {
        // Removes the if child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IF$32, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke getInvoke()
    {
        // Returns the invoke child at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$34, 0);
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
        // Element-count test for invoke; it is false only when no invoke child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOKE$34) != 0;
        }
    }
    
    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke invoke)
    {
        // Single-child setter for invoke: lookup, add if missing, then copy content, all under one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().find_element_user(INVOKE$34, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$34);
            }
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke addNewInvoke()
    {
        // Creates an additional invoke child and returns it for population.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TInvoke)get_store().add_element_user(INVOKE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        // Deletes the first invoke child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVOKE$34, 0);
        }
    }
    
    /**
     * Gets the "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick getPick()
    {
        // Returns the pick child, or null; callers receive the store-backed object, not a detached
        // copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$36, 0);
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
        // Reports whether any pick child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICK$36) != 0;
        }
    }
    
    /**
     * Sets the "pick" element
     */
    public void setPick(org.tortaTec.docs.wsbpel.x20.process.executable.TPick pick)
    {
        // Overwrites the current pick child, or adds one when absent, so the process keeps one
        // managed pick child.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().find_element_user(PICK$36, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$36);
            }
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TPick addNewPick()
    {
        // Appends an empty pick child on every call.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TPick target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TPick)get_store().add_element_user(PICK$36);
            return target;
        }
    }
    
    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        // Removes the pick child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICK$36, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive getReceive()
    {
        // Returns the receive child, or null when the process has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$38, 0);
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
        // True for a nonzero count of receive children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVE$38) != 0;
        }
    }
    
    /**
     * Sets the "receive" element
     */
    public void setReceive(org.tortaTec.docs.wsbpel.x20.process.executable.TReceive receive)
    {
        // Finds or adds the receive child before writing, so the setter also works on a process
        // that has never held a receive child.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().find_element_user(RECEIVE$38, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$38);
            }
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReceive addNewReceive()
    {
        // Always adds a receive child; the new one is returned, while getReceive keeps pointing at
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReceive target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReceive)get_store().add_element_user(RECEIVE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        // Removes the first receive child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVE$38, 0);
        }
    }
    
    /**
     * Gets the "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil getRepeatUntil()
    {
        // Returns the repeatUntil child at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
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
        // Counts repeatUntil children and compares the count with zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$40) != 0;
        }
    }
    
    /**
     * Sets the "repeatUntil" element
     */
    public void setRepeatUntil(org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil repeatUntil)
    {
        // Writes the given repeatUntil into the existing child, or into a newly added one when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().find_element_user(REPEATUNTIL$40, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "repeatUntil" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil addNewRepeatUntil()
    {
        // Returns a freshly added, empty repeatUntil child.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil)get_store().add_element_user(REPEATUNTIL$40);
            return target;
        }
    }
    
    /**
     * Unsets the "repeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        // Removes the repeatUntil child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$40, 0);
        }
    }
    
    /**
     * Gets the "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply getReply()
    {
        // Returns the reply child, or null; the cast to TReply follows from the schema type bound
        // to REPLY$42.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$42, 0);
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
        // Presence check for reply, by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPLY$42) != 0;
        }
    }
    
    /**
     * Sets the "reply" element
     */
    public void setReply(org.tortaTec.docs.wsbpel.x20.process.executable.TReply reply)
    {
        // Reuses the first reply child or adds one, then applies the argument's content to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().find_element_user(REPLY$42, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$42);
            }
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TReply addNewReply()
    {
        // Adds a reply child unconditionally and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TReply target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TReply)get_store().add_element_user(REPLY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        // Removes the first reply child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPLY$42, 0);
        }
    }
    
    /**
     * Gets the "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow getRethrow()
    {
        // Returns the rethrow child, or null; an empty rethrow element is still returned as an
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$44, 0);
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
        // True when at least one rethrow child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETHROW$44) != 0;
        }
    }
    
    /**
     * Sets the "rethrow" element
     */
    public void setRethrow(org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow rethrow)
    {
        // The lookup and add step guarantees that exactly one rethrow child receives the value,
        // even when none existed before the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().find_element_user(RETHROW$44, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$44);
            }
            target.set(rethrow);
        }
    }
    
    /**
     * Appends and returns a new empty "rethrow" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow addNewRethrow()
    {
        // Appends an empty rethrow child regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow)get_store().add_element_user(RETHROW$44);
            return target;
        }
    }
    
    /**
     * Unsets the "rethrow" element
     */
    public void unsetRethrow()
    {
        // Removes the rethrow child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETHROW$44, 0);
        }
    }
    
    /**
     * Gets the "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope getScope()
    {
        // Returns the scope child at index 0, or null; scope is an activity element here, not a
        // lexical setting of this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$46, 0);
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
        // Reports whether any scope child exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPE$46) != 0;
        }
    }
    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.tortaTec.docs.wsbpel.x20.process.executable.TScope scope)
    {
        // Find-or-create for scope, then a content write under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().find_element_user(SCOPE$46, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$46);
            }
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TScope addNewScope()
    {
        // Adds another scope child and returns it; repeated calls accumulate scope children.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TScope target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TScope)get_store().add_element_user(SCOPE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        // Removes the first scope child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPE$46, 0);
        }
    }
    
    /**
     * Gets the "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence getSequence()
    {
        // Returns the sequence child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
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
        // True when the store holds one or more sequence children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.tortaTec.docs.wsbpel.x20.process.executable.TSequence sequence)
    {
        // Updates the single sequence child this class manages, creating it first if the count is
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().find_element_user(SEQUENCE$48, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$48);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TSequence addNewSequence()
    {
        // Always appends an empty sequence child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TSequence target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TSequence)get_store().add_element_user(SEQUENCE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        // Removes the sequence child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$48, 0);
        }
    }
    
    /**
     * Gets the "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow getThrow()
    {
        // Returns the child element named throw, or null; reading it only returns the element and
        // does not raise any Java exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$50, 0);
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
        // Reports whether any throw child is present, by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THROW$50) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.tortaTec.docs.wsbpel.x20.process.executable.TThrow xthrow)
    {
        // Reuses or creates the throw child and applies the value passed in as xthrow.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().find_element_user(THROW$50, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$50);
            }
            target.set(xthrow);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TThrow addNewThrow()
    {
        // Adds a throw child without a presence check and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TThrow target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TThrow)get_store().add_element_user(THROW$50);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        // Removes the throw child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THROW$50, 0);
        }
    }
    
    /**
     * Gets the "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate getValidate()
    {
        // Returns the validate child, or null; the getter does not validate the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$52, 0);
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
        // True for a nonzero count of validate children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATE$52) != 0;
        }
    }
    
    /**
     * Sets the "validate" element
     */
    public void setValidate(org.tortaTec.docs.wsbpel.x20.process.executable.TValidate validate)
    {
        // Finds or adds the validate child and then applies the given value to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().find_element_user(VALIDATE$52, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$52);
            }
            target.set(validate);
        }
    }
    
    /**
     * Appends and returns a new empty "validate" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TValidate addNewValidate()
    {
        // Appends a new, empty validate child on every call.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TValidate target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TValidate)get_store().add_element_user(VALIDATE$52);
            return target;
        }
    }
    
    /**
     * Unsets the "validate" element
     */
    public void unsetValidate()
    {
        // Removes the first validate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDATE$52, 0);
        }
    }
    
    /**
     * Gets the "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait getWait()
    {
        // Returns the wait child at index 0, or null; nothing here blocks or waits.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$54, 0);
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
        // Presence test for wait children, by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAIT$54) != 0;
        }
    }
    
    /**
     * Sets the "wait" element
     */
    public void setWait(org.tortaTec.docs.wsbpel.x20.process.executable.TWait wait)
    {
        // Single-child setter for wait: lookup, add if missing, then write, all under the store
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().find_element_user(WAIT$54, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$54);
            }
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWait addNewWait()
    {
        // Adds a wait child unconditionally and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWait target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWait)get_store().add_element_user(WAIT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        // Removes the wait child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAIT$54, 0);
        }
    }
    
    /**
     * Gets the "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile getWhile()
    {
        // Returns the while child, or null, without changing the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$56, 0);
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
        // Reports whether at least one while child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILE$56) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.tortaTec.docs.wsbpel.x20.process.executable.TWhile xwhile)
    {
        // Writes the value passed as xwhile into the existing while child, or into one added for
        // the purpose.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().find_element_user(WHILE$56, 0);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$56);
            }
            target.set(xwhile);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TWhile addNewWhile()
    {
        // Last of the activity adders: it appends an empty while child on every call, with the
        // same duplicate behaviour as the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TWhile target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TWhile)get_store().add_element_user(WHILE$56);
            return target;
        }
    }
    
    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        // Removes the first while child, ending the list of single-child accessors.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WHILE$56, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Returns the name attribute as text, or null when it is absent. Unlike the language and
        // flag attributes below, there is no fallback to a schema default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's value as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        // Returns the typed XmlNCName object for the attribute. With no attribute the lookup
        // result, null, is returned unchanged, because this method has no null branch.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$58);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        // Creates the attribute on the first write and overwrites it afterwards; since an XML
        // element carries at most one attribute of a given name, there is never a second name to
        // manage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$58);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        // Typed counterpart of setName: the value of the XmlNCName argument is applied through
        // set() to the existing attribute or to one added here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$58);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace()
    {
        // Returns the targetNamespace attribute as a string, or null when it is absent; no default
        // is consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        // Returns the XmlAnyURI view of targetNamespace, which is null when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$60);
            return target;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        // Adds targetNamespace if needed and then sets its text; the attribute stays present until
        // the element itself is removed, since this class offers no unset for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$60);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        // Writes an XmlAnyURI value into targetNamespace, creating the attribute first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$60);
            }
            target.set(targetNamespace);
        }
    }
    
    /**
     * Gets the "queryLanguage" attribute
     */
    public java.lang.String getQueryLanguage()
    {
        // Reads the explicit attribute if it is present, and otherwise the schema default from
        // get_default_attribute_value; null comes back only when neither exists. For example, with
        // the attribute absent and a default declared, the default's text is returned while
        // isSetQueryLanguage is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                // The fallback consults the default declared for this attribute in the element's
                // schema type, not any value inherited from enclosing XML.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(QUERYLANGUAGE$62);
            }
            // The second null check covers an attribute that is absent and has no declared
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQueryLanguage()
    {
        // Uses the same fallback as the string getter but returns the XmlAnyURI object. The result
        // may be null when there is neither an attribute nor a default, because no null check
        // follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(QUERYLANGUAGE$62);
            }
            return target;
        }
    }
    
    /**
     * True if has "queryLanguage" attribute
     */
    public boolean isSetQueryLanguage()
    {
        // Tests only for an explicit attribute and ignores defaults, so this can be false while
        // getQueryLanguage returns a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUERYLANGUAGE$62) != null;
        }
    }
    
    /**
     * Sets the "queryLanguage" attribute
     */
    public void setQueryLanguage(java.lang.String queryLanguage)
    {
        // Writing any value, even one equal to the default, makes the attribute explicit, so
        // isSetQueryLanguage becomes true after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYLANGUAGE$62);
            }
            target.setStringValue(queryLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "queryLanguage" attribute
     */
    public void xsetQueryLanguage(org.apache.xmlbeans.XmlAnyURI queryLanguage)
    {
        // Typed setter for queryLanguage: the attribute is added when absent, and then the
        // XmlAnyURI argument's value is applied through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(QUERYLANGUAGE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(QUERYLANGUAGE$62);
            }
            target.set(queryLanguage);
        }
    }
    
    /**
     * Unsets the "queryLanguage" attribute
     */
    public void unsetQueryLanguage()
    {
        // Removes the explicit attribute. Afterwards getQueryLanguage reverts to the schema
        // default if one is declared, rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUERYLANGUAGE$62);
        }
    }
    
    /**
     * Gets the "expressionLanguage" attribute
     */
    public java.lang.String getExpressionLanguage()
    {
        // Resolves expressionLanguage in two steps, the explicit attribute first and then the
        // declared default, before converting the result to a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                // Reached only when the element carries no expressionLanguage attribute of its
                // own.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPRESSIONLANGUAGE$64);
            }
            if (target == null)
            {
                return null;
            }
            // By this point target is either the explicit attribute or the default value, and both
            // are read the same way.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressionLanguage" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExpressionLanguage()
    {
        // Returns the typed XmlAnyURI for expressionLanguage, falling back to the default object;
        // the caller must still handle null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_default_attribute_value(EXPRESSIONLANGUAGE$64);
            }
            return target;
        }
    }
    
    /**
     * True if has "expressionLanguage" attribute
     */
    public boolean isSetExpressionLanguage()
    {
        // True only for an attribute written into the document, so a value that comes from the
        // schema default does not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSIONLANGUAGE$64) != null;
        }
    }
    
    /**
     * Sets the "expressionLanguage" attribute
     */
    public void setExpressionLanguage(java.lang.String expressionLanguage)
    {
        // Creates or overwrites the expressionLanguage attribute with the given text, which hides
        // any schema default from later reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSIONLANGUAGE$64);
            }
            target.setStringValue(expressionLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "expressionLanguage" attribute
     */
    public void xsetExpressionLanguage(org.apache.xmlbeans.XmlAnyURI expressionLanguage)
    {
        // Applies an XmlAnyURI value to expressionLanguage, adding the attribute first when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXPRESSIONLANGUAGE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXPRESSIONLANGUAGE$64);
            }
            target.set(expressionLanguage);
        }
    }
    
    /**
     * Unsets the "expressionLanguage" attribute
     */
    public void unsetExpressionLanguage()
    {
        // Deletes expressionLanguage from the element, so reads fall back to the default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPRESSIONLANGUAGE$64);
        }
    }
    
    /**
     * Gets the "suppressJoinFailure" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getSuppressJoinFailure()
    {
        // Resolves the explicit attribute, then the default, and converts the value through
        // getEnumValue to a TBoolean.Enum; null comes back only when neither an attribute nor a
        // default exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE$66);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value belonging to the TBoolean enumeration, which is
            // the type declared for this attribute.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "suppressJoinFailure" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetSuppressJoinFailure()
    {
        // Returns the attribute as a TBoolean object, using the default object when the attribute
        // is absent; it may be null without a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE$66);
            }
            return target;
        }
    }
    
    /**
     * True if has "suppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure()
    {
        // Checks for an explicit suppressJoinFailure attribute only, so a flag supplied by the
        // default leaves this false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$66) != null;
        }
    }
    
    /**
     * Sets the "suppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum suppressJoinFailure)
    {
        // Stores the given TBoolean.Enum constant, adding the attribute first when absent. After
        // this, the default no longer applies until unsetSuppressJoinFailure is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$66);
            }
            target.setEnumValue(suppressJoinFailure);
        }
    }
    
    /**
     * Sets (as xml) the "suppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean suppressJoinFailure)
    {
        // Typed setter: the value of the TBoolean argument is applied through set() to the
        // existing or newly added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$66);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$66);
            }
            target.set(suppressJoinFailure);
        }
    }
    
    /**
     * Unsets the "suppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure()
    {
        // Removes the explicit flag, so getSuppressJoinFailure reports the schema default again,
        // or null if none is declared.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUPPRESSJOINFAILURE$66);
        }
    }
    
    /**
     * Gets the "exitOnStandardFault" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum getExitOnStandardFault()
    {
        // Same lookup order as suppressJoinFailure: the explicit attribute, then the declared
        // default, then null. The value found is returned as a TBoolean.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                // Without this fallback, an element that omits the attribute would read as null
                // even when the schema supplies a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXITONSTANDARDFAULT$68);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value onto a TBoolean.Enum constant, and the cast
            // narrows the generic result to that type.
            return (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exitOnStandardFault" attribute
     */
    public org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean xgetExitOnStandardFault()
    {
        // Returns the TBoolean object for exitOnStandardFault, which is the explicit attribute
        // when present and the default object otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_default_attribute_value(EXITONSTANDARDFAULT$68);
            }
            return target;
        }
    }
    
    /**
     * True if has "exitOnStandardFault" attribute
     */
    public boolean isSetExitOnStandardFault()
    {
        // Reports whether exitOnStandardFault is written explicitly on the element; defaults are
        // ignored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXITONSTANDARDFAULT$68) != null;
        }
    }
    
    /**
     * Sets the "exitOnStandardFault" attribute
     */
    public void setExitOnStandardFault(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean.Enum exitOnStandardFault)
    {
        // Writes the enum constant into exitOnStandardFault, creating the attribute when it is
        // missing, which makes isSetExitOnStandardFault true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXITONSTANDARDFAULT$68);
            }
            target.setEnumValue(exitOnStandardFault);
        }
    }
    
    /**
     * Sets (as xml) the "exitOnStandardFault" attribute
     */
    public void xsetExitOnStandardFault(org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean exitOnStandardFault)
    {
        // Typed setter for exitOnStandardFault: it finds or adds the attribute and applies the
        // TBoolean argument through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean target = null;
            target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().find_attribute_user(EXITONSTANDARDFAULT$68);
            if (target == null)
            {
                target = (org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean)get_store().add_attribute_user(EXITONSTANDARDFAULT$68);
            }
            target.set(exitOnStandardFault);
        }
    }
    
    /**
     * Unsets the "exitOnStandardFault" attribute
     */
    public void unsetExitOnStandardFault()
    {
        // Removes the explicit exitOnStandardFault attribute, so later reads fall back to the
        // schema default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXITONSTANDARDFAULT$68);
        }
    }
}
