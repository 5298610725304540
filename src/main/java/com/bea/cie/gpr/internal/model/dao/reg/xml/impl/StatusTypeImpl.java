/*
 * Holds a statusType value as an XMLBeans string enumeration, so it is read and set through the
 * StatusType Enum singletons "active" and "inactive".
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StatusTypeImpl extends JavaStringEnumerationHolderEx implements
        StatusType {

    public StatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the holder, where the public constructor always
     * passes false.
     */
    protected StatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
