/*
 * Holds a string value limited to the enumeration of its schema type; the public constructor
 * always passes false as the flag to the base holder, while the protected one lets subclasses
 * choose it.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML TRoles(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic string enumeration type.
 */
public class TRolesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsbpel.x20.process.executable.TRoles
{
    public TRolesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TRolesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
