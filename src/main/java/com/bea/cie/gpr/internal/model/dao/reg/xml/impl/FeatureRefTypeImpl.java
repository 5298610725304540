/*
 * Represents a complex schema type that declares no accessors of its own; all content handling
 * comes from XmlComplexContentImpl through the schema type given to the constructor.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML feature-refType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public class FeatureRefTypeImpl extends XmlComplexContentImpl implements FeatureRefType
{
    
    public FeatureRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
