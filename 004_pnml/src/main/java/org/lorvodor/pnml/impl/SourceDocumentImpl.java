/*
 * Wraps a document whose content is one source element and gives get, set and add access to it as
 * a TSource object. Each method locks the document monitor and checks for detachment before using
 * the store.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.SourceDocument;
import org.lorvodor.pnml.TSource;

/**
 * A document containing one source(@pnml.lorvodor.org) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    
    public SourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SOURCE$0 = 
        new QName("pnml.lorvodor.org", "source");
    
    
    /**
     * Gets the "source" element
     */
    @Override
    public TSource getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$0, 0);
            // A document with no source element yet returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    @Override
    public void setSource(TSource source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            target = (TSource)get_store().find_element_user(SOURCE$0, 0);
            // Find-or-create reuses the first source child if it is present, so setSource
            // overwrites rather than adds.
            if (target == null)
            {
                target = (TSource)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    @Override
    public TSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSource target = null;
            // Appends without checking, so calling this after setSource leaves two source
            // children, while getSource keeps returning the first.
            target = (TSource)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
