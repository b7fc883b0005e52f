/*
 * Typed XmlBeans binding for the TCompensate schema type; it adds no members of its own and relies
 * on TActivityImpl for its content.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TCompensate(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TCompensateImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TActivityImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate
{
    
    public TCompensateImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
