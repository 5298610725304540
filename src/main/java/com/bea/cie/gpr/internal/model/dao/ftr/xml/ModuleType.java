package com.bea.cie.gpr.internal.model.dao.ftr.xml;

/**
 * An XML moduleType(@http://www.bea.com/ns/cie/feature).
 *
 * This is a complex type.
 */
public interface ModuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the compiled type system that
     * the other types of this package name too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("moduletype6ed2type");
    
    /**
     * Gets the "file-name" attribute
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "file-name" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "file-name" attribute
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "file-name" attribute
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "isDirectory" attribute
     */
    boolean getIsDirectory();
    
    /**
     * Gets (as xml) the "isDirectory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDirectory();
    
    /**
     * True if has "isDirectory" attribute
     */
    boolean isSetIsDirectory();
    
    /**
     * Sets the "isDirectory" attribute
     */
    void setIsDirectory(boolean isDirectory);
    
    /**
     * Sets (as xml) the "isDirectory" attribute
     */
    void xsetIsDirectory(org.apache.xmlbeans.XmlBoolean isDirectory);
    
    /**
     * Unsets the "isDirectory" attribute
     */
    void unsetIsDirectory();
    
    /**
     * Gets the "isLaunchable" attribute
     */
    boolean getIsLaunchable();
    
    /**
     * Gets (as xml) the "isLaunchable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLaunchable();
    
    /**
     * True if has "isLaunchable" attribute
     */
    boolean isSetIsLaunchable();
    
    /**
     * Sets the "isLaunchable" attribute
     */
    void setIsLaunchable(boolean isLaunchable);
    
    /**
     * Sets (as xml) the "isLaunchable" attribute
     */
    void xsetIsLaunchable(org.apache.xmlbeans.XmlBoolean isLaunchable);
    
    /**
     * Unsets the "isLaunchable" attribute
     */
    void unsetIsLaunchable();
    
    /**
     * Gets the "start-level" attribute
     */
    int getStartLevel();
    
    /**
     * Gets (as xml) the "start-level" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStartLevel();
    
    /**
     * True if has "start-level" attribute
     */
    boolean isSetStartLevel();
    
    /**
     * Sets the "start-level" attribute
     */
    void setStartLevel(int startLevel);
    
    /**
     * Sets (as xml) the "start-level" attribute
     */
    void xsetStartLevel(org.apache.xmlbeans.XmlInt startLevel);
    
    /**
     * Unsets the "start-level" attribute
     */
    void unsetStartLevel();
    
    /**
     * Gets the "fragment" attribute
     */
    boolean getFragment();
    
    /**
     * Gets (as xml) the "fragment" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFragment();
    
    /**
     * True if has "fragment" attribute
     */
    boolean isSetFragment();
    
    /**
     * Sets the "fragment" attribute
     */
    void setFragment(boolean fragment);
    
    /**
     * Sets (as xml) the "fragment" attribute
     */
    void xsetFragment(org.apache.xmlbeans.XmlBoolean fragment);
    
    /**
     * Unsets the "fragment" attribute
     */
    void unsetFragment();
    
    /**
     * Gets the "start-level-label" attribute
     */
    java.lang.String getStartLevelLabel();
    
    /**
     * Gets (as xml) the "start-level-label" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartLevelLabel();
    
    /**
     * True if has "start-level-label" attribute
     */
    boolean isSetStartLevelLabel();
    
    /**
     * Sets the "start-level-label" attribute
     */
    void setStartLevelLabel(java.lang.String startLevelLabel);
    
    /**
     * Sets (as xml) the "start-level-label" attribute
     */
    void xsetStartLevelLabel(org.apache.xmlbeans.XmlString startLevelLabel);
    
    /**
     * Unsets the "start-level-label" attribute
     */
    void unsetStartLevelLabel();
}
