/*
 * Wraps a document whose top-level child is the query element in the pnml.lorvodor.org namespace,
 * exposed through the TQuery view. getQuery reads the first such child or returns null, and
 * setQuery creates it when absent and then overwrites its content. addNewQuery appends a new empty
 * one. Every call locks monitor() and calls check_orphaned() first.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.QueryDocument;
import org.lorvodor.pnml.TQuery;

/**
 * An XML document.
 * This is a document type.
 *
 * This class implements:
 *     QueryDocument
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this namespace together with the local name.
     */
    private static final QName QUERY$0 = new QName("pnml.lorvodor.org", "query");
    
    
    /**
     * Gets the "query" element
     */
    public TQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            target = (TQuery)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query" element
     */
    public void setQuery(org.lorvodor.pnml.TQuery query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            target = (TQuery)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                // The child is created only when no query child exists yet.
                target = (TQuery)get_store().add_element_user(QUERY$0);
            }
            target.set(query);
        }
    }
    
    /**
     * Appends and returns a new empty "query" element
     */
    public TQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TQuery target = null;
            // Appends without checking for an existing query, while getQuery and setQuery still
            // see only the first.
            target = (TQuery)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
