package com.bea.cie.gpr.internal.model.dao.mdp.xml;

/**
 * An XML moduleType(@http://www.bea.com/ns/cie/mpatches).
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
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("moduletypedd8dtype");
    
    /**
     * Gets array of all "product" elements
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType[] getProductArray();
    
    /**
     * Gets ith "product" element
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType getProductArray(int i);
    
    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();
    
    /**
     * Sets array of all "product" element
     */
    void setProductArray(com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType[] productArray);
    
    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType product);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType insertNewProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType addNewProduct();
    
    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);
    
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
}
