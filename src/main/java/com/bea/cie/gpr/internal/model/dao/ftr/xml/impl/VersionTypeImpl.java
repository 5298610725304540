/*
 * Holds the string value of a versionType and passes the schema type to the JavaStringHolderEx
 * base, which keeps the value.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML versionType, a restriction of xs:string.
 */
public class VersionTypeImpl extends JavaStringHolderEx implements
        VersionType {

    public VersionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor passes false for the base's flag; this one lets a subclass choose it.
     */
    protected VersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
