/*
 * Exposes reference-place content as two independently indexed lists of child elements plus two
 * string attributes, reading and writing everything through the backing store keyed by fixed
 * qualified names. Indexed get and set look up an existing child at that position and throw
 * IndexOutOfBoundsException when the store finds none, whereas insertNew and addNew create a fresh
 * empty child and hand it back for the caller to fill. Attribute getters return null when the
 * attribute is absent, and attribute setters create it on first write, so reading before any write
 * yields null rather than an error.
 */
package org.lorvodor.pnml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorvodor.pnml.GraphicsNodeType;
import org.lorvodor.pnml.ReferencePlaceType;
import org.lorvodor.pnml.ToolspecificType;

/**
 * Typed view of a reference-place element. It holds repeated graphics and toolspecific child
 * elements in the pnml.lorvodor.org namespace, plus unqualified id and ref attributes. Every accessor
 * locks the document monitor and first rejects use once this object has been orphaned.
 */
public class ReferencePlaceTypeImpl extends XmlComplexContentImpl implements ReferencePlaceType
{
    
    public ReferencePlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a graphics child written without this
     * namespace is neither counted nor returned by the graphics methods.
     */
    private static final QName GRAPHICS$0 = 
        new QName("pnml.lorvodor.org", "graphics");
    private static final QName TOOLSPECIFIC$2 = 
        new QName("pnml.lorvodor.org", "toolspecific");
    /**
     * An empty namespace URI matches an attribute written with no prefix, which is how unprefixed
     * XML attributes are named.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName REF$6 = 
        new QName("", "ref");
    
    
    /**
     * Builds a new array on each call from the store's matching children; an element with no
     * graphics children yields an empty array, not null.
     */
    public GraphicsNodeType[] getGraphicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GRAPHICS$0, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating another
            // one.
            GraphicsNodeType[] result = new GraphicsNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only graphics children, from 0; with two of them, i = 2 finds nothing, the
     * store returns null and the method throws instead of returning null.
     */
    public GraphicsNodeType getGraphicsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            target = (GraphicsNodeType)get_store().find_element_user(GRAPHICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfGraphicsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPHICS$0);
        }
    }
    
    
    /**
     * Hands the whole array to the base class helper, so afterwards the graphics children follow
     * the array rather than having it appended to them.
     */
    public void setGraphicsArray(GraphicsNodeType[] graphicsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(graphicsArray, GRAPHICS$0);
        }
    }
    
    
    /**
     * Writes the given value into the child already at i, so that node keeps its place among its
     * siblings; an index with no child throws rather than growing the list, which only
     * insertNewGraphics or addNewGraphics do.
     */
    public void setGraphicsArray(int i, GraphicsNodeType graphics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            target = (GraphicsNodeType)get_store().find_element_user(GRAPHICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(graphics);
        }
    }
    
    
    /**
     * Creates an empty graphics child at position i, moving later graphics children up one index;
     * the returned object is live, so values set on it change the document.
     */
    public GraphicsNodeType insertNewGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            target = (GraphicsNodeType)get_store().insert_element_user(GRAPHICS$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty graphics child after the existing ones; with three present, the new one is
     * then reachable as getGraphicsArray(3).
     */
    public GraphicsNodeType addNewGraphics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsNodeType target = null;
            target = (GraphicsNodeType)get_store().add_element_user(GRAPHICS$0);
            return target;
        }
    }
    
    
    /**
     * Later graphics children move down one index, so a loop removing several should run from the
     * highest index down.
     */
    public void removeGraphics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAPHICS$0, i);
        }
    }
    
    
    /**
     * Same pattern as getGraphicsArray, but counted separately: indexes for toolspecific children
     * ignore any graphics children between them.
     */
    public ToolspecificType[] getToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOOLSPECIFIC$2, targetList);
            ToolspecificType[] result = new ToolspecificType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public ToolspecificType getToolspecificArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            target = (ToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfToolspecificArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOOLSPECIFIC$2);
        }
    }
    
    
    public void setToolspecificArray(ToolspecificType[] toolspecificArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(toolspecificArray, TOOLSPECIFIC$2);
        }
    }
    
    
    /**
     * Like setGraphicsArray(int, ...), this only overwrites an existing entry and throws when i
     * has no toolspecific child.
     */
    public void setToolspecificArray(int i, ToolspecificType toolspecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            target = (ToolspecificType)get_store().find_element_user(TOOLSPECIFIC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(toolspecific);
        }
    }
    
    
    /**
     * Position i is among toolspecific children only; later ones shift up by one.
     */
    public ToolspecificType insertNewToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            target = (ToolspecificType)get_store().insert_element_user(TOOLSPECIFIC$2, i);
            return target;
        }
    }
    
    
    public ToolspecificType addNewToolspecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolspecificType target = null;
            target = (ToolspecificType)get_store().add_element_user(TOOLSPECIFIC$2);
            return target;
        }
    }
    
    
    public void removeToolspecific(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOOLSPECIFIC$2, i);
        }
    }
    
    
    /**
     * Reads the id attribute as plain text, returning null only when the attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed node exactly as the store finds it, null when id is absent.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    
    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
     * attribute instead of adding another.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create order as setId, but takes its value from a typed XmlID instead of a
     * string.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Returns the raw text of ref; it is not resolved to the element it names.
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed as XmlIDREF, whereas id is typed as XmlID.
     */
    public XmlIDREF xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(REF$6);
            return target;
        }
    }
    
    
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$6);
            }
            target.setStringValue(ref);
        }
    }
    
    
    /**
     * Same find-or-create order as setRef, taking its value from a typed XmlIDREF.
     */
    public void xsetRef(XmlIDREF ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(REF$6);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(REF$6);
            }
            target.set(ref);
        }
    }
}
