package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

/**
 * An XML TRethrow(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TRethrowImpl extends TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow
{
    /**
     * This type adds no fields; all its content comes from TActivityImpl.
     */
    public TRethrowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
