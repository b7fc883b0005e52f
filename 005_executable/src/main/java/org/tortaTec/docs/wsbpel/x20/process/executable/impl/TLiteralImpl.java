package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tLiteral(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TLiteralImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TLiteral
{
    /**
     * This type declares no typed accessors. Its content is reached only through the generic
     * XmlObject interface.
     */
    public TLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
