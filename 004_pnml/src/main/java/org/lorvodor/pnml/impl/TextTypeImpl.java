/*
 * Models a text value as an ordered, repeatable list of phrase elements plus an optional id
 * attribute, all held in the XMLBeans store behind this object. The array methods address phrases
 * by zero-based position. Inserting or removing one shifts the positions of those after it, so
 * indexes read before a change can point elsewhere afterwards. The nested phrase type is a string
 * value carrying its own optional ids attribute. Each string accessor has a typed twin prefixed
 * with x that reads or writes the attribute as an XmlString.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.TextType;

/**
 * Text made of repeated phrase elements in the pnml.lorvodor.org namespace plus an optional
 * unqualified id attribute. Every method locks the shared monitor and rejects a detached object
 * before touching the store.
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType
{
    
    public TextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Phrases are qualified by the pnml.lorvodor.org namespace, while the id attribute below uses
     * the empty namespace, so the two names must not be swapped.
     */
    private static final QName PHRASE$0 = 
        new QName("pnml.lorvodor.org", "phrase");
    private static final QName ID$2 = 
        new QName("", "id");
    
    public TextType.Phrase[] getPhraseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every phrase child in document order. An object with
            // no phrases yields an empty array, not null.
            get_store().find_all_element_users(PHRASE$0, targetList);
            TextType.Phrase[] result = new TextType.Phrase[targetList.size()];
            // Passing a correctly sized typed array makes toArray fill it in place, so the result
            // keeps the Phrase[] type rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    public TextType.Phrase getPhraseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Phrase target = null;
            // This looks up the phrase at zero-based position i. With three phrases, i = 3 finds
            // nothing and the method throws IndexOutOfBoundsException instead of returning null.
            target = (TextType.Phrase)get_store().find_element_user(PHRASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPhraseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHRASE$0);
        }
    }
    
    public void setPhraseArray(TextType.Phrase[] phraseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored phrase list match the given array as a whole, replacing
            // the current phrases rather than adding to them.
            arraySetterHelper(phraseArray, PHRASE$0);
        }
    }
    
    public void setPhraseArray(int i, TextType.Phrase phrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Phrase target = null;
            // Only an existing position can be overwritten. A missing one throws instead of
            // growing the list, so use insertNewPhrase or addNewPhrase to add.
            target = (TextType.Phrase)get_store().find_element_user(PHRASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phrase);
        }
    }
    
    public TextType.Phrase insertNewPhrase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Phrase target = null;
            // The new, empty phrase takes position i and later phrases move up by one. Inserting
            // at 0 into a list of two gives three, with the old first now at index 1.
            target = (TextType.Phrase)get_store().insert_element_user(PHRASE$0, i);
            return target;
        }
    }
    
    public TextType.Phrase addNewPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType.Phrase target = null;
            // This appends an empty phrase after the last one and returns it for the caller to
            // fill.
            target = (TextType.Phrase)get_store().add_element_user(PHRASE$0);
            return target;
        }
    }
    
    public void removePhrase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later phrase down by one index.
            get_store().remove_element(PHRASE$0, i);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute gives null here, so callers can tell it apart from an id
            // whose value is present.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the typed attribute object itself, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an id that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created on first use, so setId both adds and updates.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            // Like setId, but the value comes from a typed XmlString instead of plain text.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false until the id is
            // set again.
            get_store().remove_attribute(ID$2);
        }
    }
    /**
     * An XML phrase(@pnml.lorvodor.org).
     *
     * This is a complex type.
     */
    public static class PhraseImpl extends JavaStringHolderEx implements TextType.Phrase
    {
        
        public PhraseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the second argument. The protected one
            // below lets a subclass choose that flag itself.
            super(sType, true);
        }
        
        protected PhraseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The ids attribute is unqualified, matching the empty namespace used for id on the
         * enclosing type.
         */
        private static final QName IDS$0 = 
            new QName("", "ids");
        
        public String getIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A phrase without an ids attribute gives null, while its text content stays
                // available through the string value it holds.
                target = (SimpleValue)get_store().find_attribute_user(IDS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IDS$0);
                return target;
            }
        }
        
        public void setIds(String ids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDS$0);
                if (target == null)
                {
                    // The ids attribute is added on first assignment, so setIds both creates and
                    // overwrites.
                    target = (SimpleValue)get_store().add_attribute_user(IDS$0);
                }
                target.setStringValue(ids);
            }
        }
        
        public void xsetIds(XmlString ids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(IDS$0);
                if (target == null)
                {
                    // The typed setter follows the same create-if-absent path as setIds, writing
                    // the XmlString's value into the attribute.
                    target = (XmlString)get_store().add_attribute_user(IDS$0);
                }
                target.set(ids);
            }
        }
    }
}
