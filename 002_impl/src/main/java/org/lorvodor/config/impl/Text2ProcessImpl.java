/*
 * Gives typed access to one Text2Process settings element: a flag for whether the service is used,
 * plus its host, port and URI. Each of the four settings has six accessors. The plain get converts
 * the first matching child to a Java value, and xget returns the XmlBeans wrapper or null. isSet
 * counts matching children, set writes a Java value, xset copies an XmlBeans value, and unset
 * removes the first match. All of them take the shared monitor and check that the object is still
 * attached before touching the store. Because plain getters fall back to false, null or 0 for an
 * absent child, isSet is how to tell an absent setting from a stored default.
 */
package org.lorvodor.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.config.Text2Process;

/**
 * Diese Klasse ist eine komplexe Daten Schema Element.
 * Sie enthält Settings für die Text2Process-Komponente.
 */
public class Text2ProcessImpl extends XmlComplexContentImpl implements Text2Process
{
    
    public Text2ProcessImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four settings. Each accessor below matches children by exactly one of these,
     * case-sensitively.
     */
    private static final QName T2PUSE$0 = new QName("config.lorvodor.org", "t2pUse");
    private static final QName T2PSERVERHOST$2 = new QName("config.lorvodor.org", "t2pServerHost");
    private static final QName T2PSERVERPORT$4 = new QName("config.lorvodor.org", "t2pServerPort");
    private static final QName T2PSERVERURI$6 = new QName("config.lorvodor.org", "t2pServerURI");

    
    /**
     * True, wenn Webservice Text2Process benutzt werden soll
     * Gets the "t2pUse" element
     */
    public boolean getT2PUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be converted to a Java boolean. For an
            // xsd:boolean that text is true, false, 1 or 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PUSE$0, 0);
            if (target == null)
            {
                // An absent t2pUse reads as false, the same as an explicit false; only isSetT2PUse
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * True, wenn Webservice Text2Process benutzt werden soll
     * Gets (as xml) the "t2pUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetT2PUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No null check is needed here, because an absent element gives null and the cast
            // passes it through. Callers get null instead of the default false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(T2PUSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "t2pUse" element
     */
    public boolean isSetT2PUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more t2pUse children, so a duplicated element still counts as set.
            return get_store().count_elements(T2PUSE$0) != 0;
        }
    }
    
    /**
     * True, wenn Webservice Text2Process benutzt werden soll
     * Sets the "t2pUse" element
     */
    public void setT2PUse(boolean t2PUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PUSE$0, 0);
            if (target == null)
            {
                // Appends a child when none exists, so setT2PUse(false) on an empty element writes
                // an explicit false. isSetT2PUse then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2PUSE$0);
            }
            target.setBooleanValue(t2PUse);
        }
    }
    
    /**
     * True, wenn Webservice Text2Process benutzt werden soll
     * Sets (as xml) the "t2pUse" element
     */
    public void xsetT2PUse(org.apache.xmlbeans.XmlBoolean t2PUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(T2PUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(T2PUSE$0);
            }
            // Copies the given XmlBoolean's value into the stored child; the argument stays
            // detached from this document.
            target.set(t2PUse);
        }
    }
    
    /**
     * Unsets the "t2pUse" element
     */
    public void unsetT2PUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first t2pUse child. If that was the only one, getT2PUse falls back to
            // false.
            get_store().remove_element(T2PUSE$0, 0);
        }
    }
    
    /**
     * Host Bezeichnung für Webservice Text2Process
     * Gets the "t2pServerHost" element
     */
    public java.lang.String getT2PServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PSERVERHOST$2, 0);
            if (target == null)
            {
                // An absent host gives null, while a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Host Bezeichnung für Webservice Text2Process
     * Gets (as xml) the "t2pServerHost" element
     */
    public org.apache.xmlbeans.XmlString xgetT2PServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2PSERVERHOST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "t2pServerHost" element
     */
    public boolean isSetT2PServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PSERVERHOST$2) != 0;
        }
    }
    
    /**
     * Host Bezeichnung für Webservice Text2Process
     * Sets the "t2pServerHost" element
     */
    public void setT2PServerHost(java.lang.String t2PServerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PSERVERHOST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2PSERVERHOST$2);
            }
            target.setStringValue(t2PServerHost);
        }
    }
    
    /**
     * Host Bezeichnung für Webservice Text2Process
     * Sets (as xml) the "t2pServerHost" element
     */
    public void xsetT2PServerHost(org.apache.xmlbeans.XmlString t2PServerHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2PSERVERHOST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(T2PSERVERHOST$2);
            }
            // Copies the XmlString value into the first t2pServerHost child, creating that child
            // if needed.
            target.set(t2PServerHost);
        }
    }
    
    /**
     * Unsets the "t2pServerHost" element
     */
    public void unsetT2PServerHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PSERVERHOST$2, 0);
        }
    }
    
    /**
     * Port für Webservice Text2Process
     * Gets the "t2pServerPort" element
     */
    public int getT2PServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PSERVERPORT$4, 0);
            if (target == null)
            {
                // An absent port reads as 0, which cannot be told apart from a stored 0 without
                // isSetT2PServerPort.
                return 0;
            }
            // getIntValue converts the element text as an xsd:int, so the result lies in the
            // signed 32-bit range.
            return target.getIntValue();
        }
    }
    
    /**
     * Port für Webservice Text2Process
     * Gets (as xml) the "t2pServerPort" element
     */
    public org.apache.xmlbeans.XmlInt xgetT2PServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(T2PSERVERPORT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "t2pServerPort" element
     */
    public boolean isSetT2PServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PSERVERPORT$4) != 0;
        }
    }
    
    /**
     * Port für Webservice Text2Process
     * Sets the "t2pServerPort" element
     */
    public void setT2PServerPort(int t2PServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PSERVERPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2PSERVERPORT$4);
            }
            // Writes the int as given; this method does not check the value against any port
            // range.
            target.setIntValue(t2PServerPort);
        }
    }
    
    /**
     * Port für Webservice Text2Process
     * Sets (as xml) the "t2pServerPort" element
     */
    public void xsetT2PServerPort(org.apache.xmlbeans.XmlInt t2PServerPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(T2PSERVERPORT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(T2PSERVERPORT$4);
            }
            // Copies the XmlInt value into the stored child, whose type is the same XmlInt that
            // xgetT2PServerPort returns.
            target.set(t2PServerPort);
        }
    }
    
    /**
     * Unsets the "t2pServerPort" element
     */
    public void unsetT2PServerPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T2PSERVERPORT$4, 0);
        }
    }
    
    /**
     * URI für Webservice Text2Process
     * Gets the "t2pServerURI" element
     */
    public java.lang.String getT2PServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PSERVERURI$6, 0);
            if (target == null)
            {
                // Returns null when no URI element exists, matching the host getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * URI für Webservice Text2Process
     * Gets (as xml) the "t2pServerURI" element
     */
    public org.apache.xmlbeans.XmlString xgetT2PServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2PSERVERURI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "t2pServerURI" element
     */
    public boolean isSetT2PServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T2PSERVERURI$6) != 0;
        }
    }
    
    /**
     * URI für Webservice Text2Process
     * Sets the "t2pServerURI" element
     */
    public void setT2PServerURI(java.lang.String t2PServerURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T2PSERVERURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T2PSERVERURI$6);
            }
            // Host, port and URI are written independently, so a section can hold some of them and
            // not others.
            target.setStringValue(t2PServerURI);
        }
    }
    
    /**
     * URI für Webservice Text2Process
     * Sets (as xml) the "t2pServerURI" element
     */
    public void xsetT2PServerURI(org.apache.xmlbeans.XmlString t2PServerURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(T2PSERVERURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(T2PSERVERURI$6);
            }
            target.set(t2PServerURI);
        }
    }
    
    /**
     * Unsets the "t2pServerURI" element
     */
    public void unsetT2PServerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first t2pServerURI child. If it was the only one, both getT2PServerURI
            // and xgetT2PServerURI return null afterwards.
            get_store().remove_element(T2PSERVERURI$6, 0);
        }
    }
}
