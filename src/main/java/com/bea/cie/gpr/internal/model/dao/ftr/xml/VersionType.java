package com.bea.cie.gpr.internal.model.dao.ftr.xml;

/**
 * An XML versionType(@http://www.bea.com/ns/cie/feature).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface VersionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package name too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("versiontype2f8ctype");
}
