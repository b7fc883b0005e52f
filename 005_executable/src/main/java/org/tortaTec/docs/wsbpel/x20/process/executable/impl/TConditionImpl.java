/*
 * Typed XmlBeans binding for the TCondition schema type; it adds no members of its own and takes
 * all content handling from TExpressionImpl.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TCondition(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TConditionImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TCondition
{
    
    public TConditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
