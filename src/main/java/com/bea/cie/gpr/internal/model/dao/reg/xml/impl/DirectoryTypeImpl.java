/*
 * Binds a schema type to the XmlBeans string-enumeration holder, so values are strings limited to
 * that enumeration; the public constructor fixes the flag at false.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.DirectoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DirectoryTypeImpl extends JavaStringEnumerationHolderEx implements
        DirectoryType {

    public DirectoryTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DirectoryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
