package com.bea.cie.gpr.internal.model.dao.ftr.xml;

/**
 * An XML extensionType(@http://www.bea.com/ns/cie/feature).
 *
 * This is a complex type.
 */
public interface ExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package name too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("extensiontype37f3type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType version);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "config" attribute
     */
    java.lang.String getConfig();
    
    /**
     * Gets (as xml) the "config" attribute
     */
    org.apache.xmlbeans.XmlString xgetConfig();
    
    /**
     * True if has "config" attribute
     */
    boolean isSetConfig();
    
    /**
     * Sets the "config" attribute
     */
    void setConfig(java.lang.String config);
    
    /**
     * Sets (as xml) the "config" attribute
     */
    void xsetConfig(org.apache.xmlbeans.XmlString config);
    
    /**
     * Unsets the "config" attribute
     */
    void unsetConfig();
}
