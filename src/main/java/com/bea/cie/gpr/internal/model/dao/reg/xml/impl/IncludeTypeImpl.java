package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML includeType(@http://www.bea.com/ns/cie/gpr), the lpr includeType under the gpr name. All
 * its accessors come from the lpr impl.
 *
 * This is a complex type.
 */
public class IncludeTypeImpl extends
        com.bea.cie.gpr.internal.model.dao.lpr.xml.impl.IncludeTypeImpl
        implements IncludeType
{
    
    public IncludeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
