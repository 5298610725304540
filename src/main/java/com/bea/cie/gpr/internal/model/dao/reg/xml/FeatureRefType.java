package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML feature-refType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public interface FeatureRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package name too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("featurereftype5423type");
}
