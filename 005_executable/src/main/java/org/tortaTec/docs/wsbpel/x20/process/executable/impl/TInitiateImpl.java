/*
 * Holds one string value that must belong to the enumeration of its schema type, and both
 * constructors pass that schema type straight to the enumeration holder base class.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML tInitiate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic string enumeration type.
 */
public class TInitiateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsbpel.x20.process.executable.TInitiate
{
    public TInitiateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TInitiateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
