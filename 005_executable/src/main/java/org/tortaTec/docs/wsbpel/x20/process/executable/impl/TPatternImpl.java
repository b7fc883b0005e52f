package org.tortaTec.docs.wsbpel.x20.process.executable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.docs.wsbpel.x20.process.executable.TPattern;

/**
 * An XML TPattern(@http://docs.oasis-open.org/wsbpel/2.0/process/executable).
 *
 * This is an atomic type that is a restriction of org.tortaTec.docs.wsbpel.x20.process.executable.TPattern.
 */
public class TPatternImpl extends JavaStringEnumerationHolderEx implements TPattern {

    /**
     * Passes false to the holder; subclasses use the protected constructor to choose this flag
     * themselves.
     */
    public TPatternImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TPatternImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
