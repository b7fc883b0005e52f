/*
 * Binds the TBoolean string enumeration to the XmlBeans enumeration holder, which keeps one
 * enumerated string value per instance.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TBoolean(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic string enumeration type.
 */
public class TBooleanImpl extends JavaStringEnumerationHolderEx implements org.tortaTec.docs.wsbpel.x20.process.executable.TBoolean
{
    
    public TBooleanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the boolean handed to the holder, while the public constructor always
     * passes false.
     */
    protected TBooleanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
