/*
 * Implements, on top of the XMLBeans store, a document whose root is one Configuration element and
 * the Configuration type with its seven child elements. Every accessor runs the same way: it takes
 * the document lock from monitor(), calls check_orphaned(), and then reads or changes children in
 * get_store() by qualified name. A get finds the first matching child and returns null if there is
 * none. A set reuses that first child or appends one, then copies the argument into it. An addNew
 * always appends, so mixing addNew with set or get can leave extra children that get never
 * returns.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.ConfigurationDocument;

/**
 * A document containing one Configuration(@config.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument
{
    
    /**
     * The SchemaType passed in goes to XmlComplexContentImpl, which keeps it as the schema type
     * this object reports.
     */
    public ConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name are compared exactly, case included, against the stored element
     * names.
     */
    private static final QName CONFIGURATION$0 = 
        new QName("config.lorvodor.org", "Configuration");
    
    
    /**
     * Gets the "Configuration" element
     */
    public org.lorvodor.config.ConfigurationDocument.Configuration getConfiguration()
    {
        // monitor() is the lock shared by the whole XML tree, so this read is serialized against
        // writes made through any other object of the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its tree, so nothing
            // is read through a stale reference.
            check_orphaned();
            org.lorvodor.config.ConfigurationDocument.Configuration target = null;
            // Index 0 asks for the first Configuration child; find_element_user returns null when
            // there is none.
            target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                // Returns null for a missing element instead of creating one, so callers must
                // check for null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Configuration" element
     */
    public void setConfiguration(org.lorvodor.config.ConfigurationDocument.Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.ConfigurationDocument.Configuration target = null;
            // The existing element is looked up first, so calling setConfiguration twice replaces
            // the contents of one element rather than adding a second.
            target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none exists, which gives the following copy a
                // target.
                target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(configuration);
        }
    }
    
    /**
     * Appends and returns a new empty "Configuration" element
     */
    public org.lorvodor.config.ConfigurationDocument.Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorvodor.config.ConfigurationDocument.Configuration target = null;
            // Appends with no check for an existing element: after two calls the document holds
            // two Configuration elements, and getConfiguration returns only the first.
            target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML Configuration(@config.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements Configuration
    {
        
        /**
         * Passes the schema type up to XmlComplexContentImpl, in the same way as the document
         * constructor.
         */
        public ConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the config.lorvodor.org namespace. The
         * namespace and local name must match the schema exactly, or find_element_user returns
         * null for an element that is present.
         */
        private static final QName GUI$0 = 
            new QName("config.lorvodor.org", "gui");
        /**
         * The cast in each accessor below must agree with the schema type bound to its name, or
         * the cast throws ClassCastException when an element is found.
         */
        private static final QName EDITOR$2 = 
            new QName("config.lorvodor.org", "editor");
        private static final QName GENERAL$4 = 
            new QName("config.lorvodor.org", "general");
        private static final QName TOOLS$6 = 
            new QName("config.lorvodor.org", "tools");
        private static final QName COLORING$8 = 
            new QName("config.lorvodor.org", "coloring");
        private static final QName METRICS$10 = 
            new QName("config.lorvodor.org", "metrics");
        private static final QName REGISTRATION$12 = 
            new QName("config.lorvodor.org", "registration");
        
        
        /**
         * Gets the "gui" element
         */
        public org.lorvodor.config.GUI getGui()
        {
            // Takes the same document-wide lock as the outer document class, so the document and
            // its nested Configuration share one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.GUI target = null;
                // Only the first gui child is seen; any later ones added by addNewGui stay in the
                // store but cannot be reached through this getter.
                target = (org.lorvodor.config.GUI)get_store().find_element_user(GUI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gui" element
         */
        public void setGui(org.lorvodor.config.GUI gui)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.GUI target = null;
                // Looks for an existing gui child so that setGui replaces its contents instead of
                // appending a sibling.
                target = (org.lorvodor.config.GUI)get_store().find_element_user(GUI$0, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.GUI)get_store().add_element_user(GUI$0);
                }
                // Copies the given GUI value into the stored child; the argument itself is not
                // attached to this tree.
                target.set(gui);
            }
        }
        
        /**
         * Appends and returns a new empty "gui" element
         */
        public org.lorvodor.config.GUI addNewGui()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.GUI target = null;
                // Always appends, even when a gui element exists; the new empty element is
                // returned so the caller can fill it in place.
                target = (org.lorvodor.config.GUI)get_store().add_element_user(GUI$0);
                return target;
            }
        }
        
        /**
         * Gets the "editor" element
         */
        public org.lorvodor.config.Editor getEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Editor target = null;
                // Returns the first editor child or null; absence is not an error here.
                target = (org.lorvodor.config.Editor)get_store().find_element_user(EDITOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "editor" element
         */
        public void setEditor(org.lorvodor.config.Editor editor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Editor target = null;
                target = (org.lorvodor.config.Editor)get_store().find_element_user(EDITOR$2, 0);
                if (target == null)
                {
                    // Creates the editor element only on the first set, keeping at most one
                    // element when only setters are used.
                    target = (org.lorvodor.config.Editor)get_store().add_element_user(EDITOR$2);
                }
                target.set(editor);
            }
        }
        
        /**
         * Appends and returns a new empty "editor" element
         */
        public org.lorvodor.config.Editor addNewEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Editor target = null;
                // A second call yields two editor siblings, and getEditor still returns the first,
                // older one.
                target = (org.lorvodor.config.Editor)get_store().add_element_user(EDITOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "general" element
         */
        public org.lorvodor.config.General getGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.General target = null;
                // A null result here means no general element exists, not that it exists with
                // empty content.
                target = (org.lorvodor.config.General)get_store().find_element_user(GENERAL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "general" element
         */
        public void setGeneral(org.lorvodor.config.General general)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.General target = null;
                target = (org.lorvodor.config.General)get_store().find_element_user(GENERAL$4, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.General)get_store().add_element_user(GENERAL$4);
                }
                // Copying the argument means a General built elsewhere can be reused in several
                // documents without being moved.
                target.set(general);
            }
        }
        
        /**
         * Appends and returns a new empty "general" element
         */
        public org.lorvodor.config.General addNewGeneral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.General target = null;
                // The returned object is live: changes made through it go straight into this
                // document.
                target = (org.lorvodor.config.General)get_store().add_element_user(GENERAL$4);
                return target;
            }
        }
        
        /**
         * Gets the "tools" element
         */
        public org.lorvodor.config.Tool getTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Tool target = null;
                // The tools element is read and cast as Tool; a missing element gives null.
                target = (org.lorvodor.config.Tool)get_store().find_element_user(TOOLS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tools" element
         */
        public void setTools(org.lorvodor.config.Tool tools)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Tool target = null;
                target = (org.lorvodor.config.Tool)get_store().find_element_user(TOOLS$6, 0);
                // Reusing the first tools element keeps the child order as it was, because no
                // element is removed and added again.
                if (target == null)
                {
                    target = (org.lorvodor.config.Tool)get_store().add_element_user(TOOLS$6);
                }
                target.set(tools);
            }
        }
        
        /**
         * Appends and returns a new empty "tools" element
         */
        public org.lorvodor.config.Tool addNewTools()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Tool target = null;
                // Appends a new tools element after any existing one rather than replacing it.
                target = (org.lorvodor.config.Tool)get_store().add_element_user(TOOLS$6);
                return target;
            }
        }
        
        /**
         * Gets the "coloring" element
         */
        public org.lorvodor.config.Coloring getColoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Coloring target = null;
                // As with the other getters, the cast happens only when an element is found, so a
                // missing coloring never causes a cast failure.
                target = (org.lorvodor.config.Coloring)get_store().find_element_user(COLORING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "coloring" element
         */
        public void setColoring(org.lorvodor.config.Coloring coloring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Coloring target = null;
                target = (org.lorvodor.config.Coloring)get_store().find_element_user(COLORING$8, 0);
                if (target == null)
                {
                    // The appended empty element comes back from the store already typed as
                    // Coloring, ready for the copy that follows.
                    target = (org.lorvodor.config.Coloring)get_store().add_element_user(COLORING$8);
                }
                target.set(coloring);
            }
        }
        
        /**
         * Appends and returns a new empty "coloring" element
         */
        public org.lorvodor.config.Coloring addNewColoring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Coloring target = null;
                // Use this instead of setColoring when the caller wants to fill a fresh element in
                // place without building a separate Coloring first.
                target = (org.lorvodor.config.Coloring)get_store().add_element_user(COLORING$8);
                return target;
            }
        }
        
        /**
         * Gets the "metrics" element
         */
        public org.lorvodor.config.Metrics getMetrics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Metrics target = null;
                // Returns null when the metrics element is missing, leaving any default to the
                // caller.
                target = (org.lorvodor.config.Metrics)get_store().find_element_user(METRICS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metrics" element
         */
        public void setMetrics(org.lorvodor.config.Metrics metrics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Metrics target = null;
                target = (org.lorvodor.config.Metrics)get_store().find_element_user(METRICS$10, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.Metrics)get_store().add_element_user(METRICS$10);
                }
                // Overwrites the contents of the first metrics element with a copy of the
                // argument.
                target.set(metrics);
            }
        }
        
        /**
         * Appends and returns a new empty "metrics" element
         */
        public org.lorvodor.config.Metrics addNewMetrics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Metrics target = null;
                // Calling both addNewMetrics and setMetrics on an empty document leaves one
                // element, because the set finds and fills the appended one.
                target = (org.lorvodor.config.Metrics)get_store().add_element_user(METRICS$10);
                return target;
            }
        }
        
        /**
         * Gets the "registration" element
         */
        public org.lorvodor.config.Registration getRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Registration target = null;
                // Looked up under the same lock as the writes, so a reader never sees a
                // registration element half appended.
                target = (org.lorvodor.config.Registration)get_store().find_element_user(REGISTRATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "registration" element
         */
        public void setRegistration(org.lorvodor.config.Registration registration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Registration target = null;
                target = (org.lorvodor.config.Registration)get_store().find_element_user(REGISTRATION$12, 0);
                if (target == null)
                {
                    // An element is appended only when the lookup finds none, which is the same
                    // find-or-append step used by every setter in this class.
                    target = (org.lorvodor.config.Registration)get_store().add_element_user(REGISTRATION$12);
                }
                // A null argument is passed straight on to set, with no check made in this method.
                target.set(registration);
            }
        }
        
        /**
         * Appends and returns a new empty "registration" element
         */
        public org.lorvodor.config.Registration addNewRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Registration target = null;
                // Like every addNew method, this appends unconditionally; a caller wanting a
                // single registration element should use setRegistration or check getRegistration
                // first.
                target = (org.lorvodor.config.Registration)get_store().add_element_user(REGISTRATION$12);
                return target;
            }
        }
    }
}
