/*
 * Typed XmlBeans binding for the TBooleanExpr schema type; it adds no members of its own and takes
 * all content handling from TExpressionImpl through its constructor.
 */
package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TBooleanExpr(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is a complex type.
 */
public class TBooleanExprImpl extends org.tortaTec.docs.wsbpel.x20.process.executable.impl.TExpressionImpl implements org.tortaTec.docs.wsbpel.x20.process.executable.TBooleanExpr
{
    
    public TBooleanExprImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
