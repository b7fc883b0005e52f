/*
 * Gives typed read and write access to an XML document whose root is the Configuration element,
 * and to the eleven child sections inside that element. Every accessor first takes the document's
 * monitor lock and checks that the object is still attached. It then asks the store for the first
 * child with a fixed QName and casts the result to that section's interface. Getters return null
 * when the child is absent. Setters reuse the first matching child, or append one, and copy the
 * argument into it. The addNew methods always append. The nested ConfigurationImpl repeats this
 * pattern per section, and only apromoreServers can also be tested for and removed.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.ConfigurationDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type this object
     * represents.
     */
    public ConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store call in the outer class matches children by
     * this namespace and local name, so a root in another namespace makes getConfiguration return
     * null.
     */
    private static final QName CONFIGURATION$0 = new QName("config.lorvodor.org", "Configuration");

    
    /**
     * Gets the "Configuration" element
     */
    public org.lorvodor.config.ConfigurationDocument.Configuration getConfiguration()
    {
        // monitor() belongs to the whole document, so holding it stops another thread from
        // changing the store between the lookup and the cast or write that follows.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.lorvodor.config.ConfigurationDocument.Configuration target = null;
            // Index 0 asks for the first Configuration child. If addNewConfiguration created more
            // than one, only the first is seen here.
            target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            // An absent element yields null, not an empty object, so callers must test the result
            // before reading sections from it.
            if (target == null)
            {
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
            // Looks up the existing child first, so repeated calls overwrite one element instead
            // of piling up copies.
            target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().find_element_user(CONFIGURATION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first call on an empty
                // document creates the root and later calls reuse it.
                target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later changes to it do not reach the document.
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
            // Appends without looking for an existing child. Calling this while a Configuration
            // element exists adds a second one, and getConfiguration and setConfiguration keep
            // addressing the first.
            target = (org.lorvodor.config.ConfigurationDocument.Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML Configuration(@config.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements org.lorvodor.config.ConfigurationDocument.Configuration
    {
        
        public ConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child section, all in the root's namespace. Each group of accessors below
         * uses exactly one of these constants, and lookups compare names case-sensitively.
         */
        private static final QName GUI$0 = new QName("config.lorvodor.org", "gui");
        private static final QName EDITOR$2 = new QName("config.lorvodor.org", "editor");
        private static final QName GENERAL$4 = new QName("config.lorvodor.org", "general");
        private static final QName TOOLS$6 = new QName("config.lorvodor.org", "tools");
        private static final QName APROMORESERVERS$8 = new QName("config.lorvodor.org", "apromoreServers");
        private static final QName P2T$10 = new QName("config.lorvodor.org", "p2t");
        private static final QName T2P$12 = new QName("config.lorvodor.org", "t2p");
        private static final QName BUSINESSDASHBOARD$14 = new QName("config.lorvodor.org", "businessdashboard");
        private static final QName COLORING$16 = new QName("config.lorvodor.org", "coloring");
        private static final QName METRICS$18 = new QName("config.lorvodor.org", "metrics");
        private static final QName REGISTRATION$20 = new QName("config.lorvodor.org", "registration");

        
        /**
         * Gets the "gui" element
         */
        public org.lorvodor.config.GUI getGui()
        {
            // Same steps as the outer getter: take the lock, check attachment, then return the
            // first gui child or null. Every section below repeats this with its own QName and
            // type.
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.GUI target = null;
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
                target = (org.lorvodor.config.GUI)get_store().find_element_user(GUI$0, 0);
                if (target == null)
                {
                    // With an empty Configuration, setGui(x) appends a gui child and copies x into
                    // it. A later setGui(y) finds that same child and overwrites it, so the count
                    // stays at one.
                    target = (org.lorvodor.config.GUI)get_store().add_element_user(GUI$0);
                }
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
                // Unlike setGui, this never looks for an existing child. Two calls leave two gui
                // elements, and getGui returns only the first.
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
                // Returns null when no editor child exists. The cast depends on the store building
                // this child as an Editor.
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
                    target = (org.lorvodor.config.Editor)get_store().add_element_user(EDITOR$2);
                }
                // Overwrites the content of the first editor child in place. References obtained
                // earlier through getEditor point at that same element and see the new values.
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
                // Appends a fresh, empty editor element, which the caller then fills in through
                // the returned object.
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
                // Returns null for an absent general section, the same way as the other getters
                // here.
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
                // Copies the argument into the first general child instead of attaching the
                // argument, so the caller keeps an independent object.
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
                // The element is named tools, but one Tool object holds the whole section.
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
                if (target == null)
                {
                    target = (org.lorvodor.config.Tool)get_store().add_element_user(TOOLS$6);
                }
                // When no tools child exists, the add above creates one. Either way, exactly the
                // first tools child receives the copied content.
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
                // Each call adds another tools element, and getTools and setTools keep working on
                // the first one.
                target = (org.lorvodor.config.Tool)get_store().add_element_user(TOOLS$6);
                return target;
            }
        }
        
        /**
         * Gets the "apromoreServers" element
         */
        public org.lorvodor.config.ApromoreServers getApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.ApromoreServers target = null;
                // apromoreServers is the only section here with isSet and unset methods. This
                // getter still returns null when the element is absent, so testing the result
                // works as well as calling isSetApromoreServers.
                target = (org.lorvodor.config.ApromoreServers)get_store().find_element_user(APROMORESERVERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "apromoreServers" element
         */
        public boolean isSetApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every apromoreServers child, so the result is true for one or more.
                // Duplicates created with addNewApromoreServers count too.
                return get_store().count_elements(APROMORESERVERS$8) != 0;
            }
        }
        
        /**
         * Sets the "apromoreServers" element
         */
        public void setApromoreServers(org.lorvodor.config.ApromoreServers apromoreServers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.ApromoreServers target = null;
                target = (org.lorvodor.config.ApromoreServers)get_store().find_element_user(APROMORESERVERS$8, 0);
                if (target == null)
                {
                    // Appending here means that calling unsetApromoreServers and then
                    // setApromoreServers puts the section back as a single new child.
                    target = (org.lorvodor.config.ApromoreServers)get_store().add_element_user(APROMORESERVERS$8);
                }
                target.set(apromoreServers);
            }
        }
        
        /**
         * Appends and returns a new empty "apromoreServers" element
         */
        public org.lorvodor.config.ApromoreServers addNewApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.ApromoreServers target = null;
                // Appends even when a section already exists. Together with unsetApromoreServers,
                // which removes only one child, this can leave extra elements behind.
                target = (org.lorvodor.config.ApromoreServers)get_store().add_element_user(APROMORESERVERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "apromoreServers" element
         */
        public void unsetApromoreServers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first apromoreServers child. Any further ones appended by
                // addNewApromoreServers stay, so isSetApromoreServers can still return true
                // afterwards.
                get_store().remove_element(APROMORESERVERS$8, 0);
            }
        }
        
        /**
         * Gets the "p2t" element
         */
        public org.lorvodor.config.Process2Text getP2T()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Process2Text target = null;
                // The method name writes P2T, but the element name in P2T$10 is lowercase p2t, and
                // that constant is what the store matches.
                target = (org.lorvodor.config.Process2Text)get_store().find_element_user(P2T$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "p2t" element
         */
        public void setP2T(org.lorvodor.config.Process2Text p2T)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Process2Text target = null;
                target = (org.lorvodor.config.Process2Text)get_store().find_element_user(P2T$10, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.Process2Text)get_store().add_element_user(P2T$10);
                }
                // Copies the Process2Text argument into the first p2t child. Later edits to the
                // argument do not reach the document.
                target.set(p2T);
            }
        }
        
        /**
         * Appends and returns a new empty "p2t" element
         */
        public org.lorvodor.config.Process2Text addNewP2T()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Process2Text target = null;
                target = (org.lorvodor.config.Process2Text)get_store().add_element_user(P2T$10);
                return target;
            }
        }
        
        /**
         * Gets the "t2p" element
         */
        public org.lorvodor.config.Text2Process getT2P()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Text2Process target = null;
                // Returns the t2p section as a Text2Process. Text2ProcessImpl in this package
                // implements that interface.
                target = (org.lorvodor.config.Text2Process)get_store().find_element_user(T2P$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "t2p" element
         */
        public void setT2P(org.lorvodor.config.Text2Process t2P)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Text2Process target = null;
                target = (org.lorvodor.config.Text2Process)get_store().find_element_user(T2P$12, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.Text2Process)get_store().add_element_user(T2P$12);
                }
                // Replaces the content of the first t2p child with a copy of the argument,
                // settings and all.
                target.set(t2P);
            }
        }
        
        /**
         * Appends and returns a new empty "t2p" element
         */
        public org.lorvodor.config.Text2Process addNewT2P()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.Text2Process target = null;
                // Appends a new, empty t2p element. Its host, port and URI start unset until the
                // caller writes them.
                target = (org.lorvodor.config.Text2Process)get_store().add_element_user(T2P$12);
                return target;
            }
        }
        
        /**
         * Gets the "businessdashboard" element
         */
        public org.lorvodor.config.BusinessDashboard getBusinessdashboard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.BusinessDashboard target = null;
                // Returns null when the businessdashboard section is absent. The element name is
                // all lowercase, unlike the type name.
                target = (org.lorvodor.config.BusinessDashboard)get_store().find_element_user(BUSINESSDASHBOARD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "businessdashboard" element
         */
        public void setBusinessdashboard(org.lorvodor.config.BusinessDashboard businessdashboard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.BusinessDashboard target = null;
                target = (org.lorvodor.config.BusinessDashboard)get_store().find_element_user(BUSINESSDASHBOARD$14, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.BusinessDashboard)get_store().add_element_user(BUSINESSDASHBOARD$14);
                }
                // Copies into the existing or newly appended businessdashboard child; the argument
                // stays detached.
                target.set(businessdashboard);
            }
        }
        
        /**
         * Appends and returns a new empty "businessdashboard" element
         */
        public org.lorvodor.config.BusinessDashboard addNewBusinessdashboard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.lorvodor.config.BusinessDashboard target = null;
                target = (org.lorvodor.config.BusinessDashboard)get_store().add_element_user(BUSINESSDASHBOARD$14);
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
                // Same lookup as the other sections: the first coloring child, or null if none
                // exists.
                target = (org.lorvodor.config.Coloring)get_store().find_element_user(COLORING$16, 0);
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
                target = (org.lorvodor.config.Coloring)get_store().find_element_user(COLORING$16, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.Coloring)get_store().add_element_user(COLORING$16);
                }
                // Overwrites the first coloring child in place, so earlier references to it see
                // the copied values.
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
                target = (org.lorvodor.config.Coloring)get_store().add_element_user(COLORING$16);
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
                // Returns the first metrics child, or null when there is none.
                target = (org.lorvodor.config.Metrics)get_store().find_element_user(METRICS$18, 0);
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
                target = (org.lorvodor.config.Metrics)get_store().find_element_user(METRICS$18, 0);
                if (target == null)
                {
                    // Appends a metrics child only when the lookup above found none, which keeps
                    // the section single across repeated sets.
                    target = (org.lorvodor.config.Metrics)get_store().add_element_user(METRICS$18);
                }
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
                target = (org.lorvodor.config.Metrics)get_store().add_element_user(METRICS$18);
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
                // The last section follows the same steps: lock, attachment check, first
                // registration child or null.
                target = (org.lorvodor.config.Registration)get_store().find_element_user(REGISTRATION$20, 0);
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
                target = (org.lorvodor.config.Registration)get_store().find_element_user(REGISTRATION$20, 0);
                if (target == null)
                {
                    target = (org.lorvodor.config.Registration)get_store().add_element_user(REGISTRATION$20);
                }
                // Copies the argument's content into the first registration child. The passed
                // object is not itself inserted into the document.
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
                // Appends without checking for an existing registration element, so repeated calls
                // create duplicates that the getter and setter ignore after the first.
                target = (org.lorvodor.config.Registration)get_store().add_element_user(REGISTRATION$20);
                return target;
            }
        }
    }
}
