/*
 * Holds a schema-typed string enumeration value through the XMLBeans enumeration holder.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TypeTypeImpl extends JavaStringEnumerationHolderEx implements
        TypeType {

    public TypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pass their own b, while the public constructor always passes false.
     */
    protected TypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
