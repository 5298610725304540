package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML productAliasType.
 *
 * This is a complex type.
 */
public interface ProductAliasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Content is an optional installInfo element, optional status and legacy values, repeated
         * productRef elements, and id and version values. installInfo, status and legacy each have
         * isSet and unset methods. id and version have neither, so their presence cannot be tested
         * or removed through this interface. A new instance holds none of this content.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        /**
         * getLegacy returns a primitive boolean, so on its own it cannot show whether legacy is
         * present. When absence matters, check isSetLegacy first. To remove legacy, use
         * unsetLegacy rather than setLegacy(false), because false is still a present value.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with options applied. The forms without options pass null, which
          // keeps the library defaults.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path. A path passed here is
          // parsed as markup and fails with XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every Factory method reads type, so the first call initializes this interface and
          // resolves type. A failure during that step shows up as a class initialization error,
          // not as an XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // productRef positions run from 0 to sizeOfProductRefArray() - 1. insertNewProductRef(i)
          // moves later entries up and removeProductRef(i) moves them down. With 3 entries,
          // removeProductRef(1) leaves the old entry 2 at position 1. When deleting several, go
          // from the highest index down, or entries are skipped.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // getStatus returns the StatusType.Enum constant. xgetStatus returns a StatusType object
          // and xsetStatus takes one, giving access to the schema-typed value. Likewise xgetId and
          // xgetVersion return the value as an XmlString.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that does not parse, the file, URL, stream and reader
          // forms throw IOException when the source cannot be read.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader passes characters that are already decoded, so any encoding named in the XML
          // declaration is not used. The InputStream form lets the parser read it from the bytes.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read. No
          // ProductAliasType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** A type specific for this XML Type.  Can be used in
        Java reflection to obtain an XmlType object. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9" ).resolveHandle( "productaliastype7f99type" );
    
    /**
     * Gets the "install-info" element
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType getInstallInfo();
    
    /**
     * True if has "install-info" element
     */
    public boolean isSetInstallInfo();
    
    /**
     * Sets the "install-info" element
     */
    public void setInstallInfo(com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType installInfo);
    
    /**
     * Appends and returns a new empty "install-info" element
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType addNewInstallInfo();
    
    /**
     * Unsets the "install-info" element
     */
    public void unsetInstallInfo();
    
    /**
     * Gets the "status" value
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType xgetStatus();
    
    /**
     * True if has "status" value
     */
    public boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    public void setStatus(com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" value
     */
    public void xsetStatus(com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType status);
    
    /**
     * Unsets the "status" value
     */
    public void unsetStatus();
    
    /**
     * Gets the "legacy" value
     */
    public boolean getLegacy();
    
    /**
     * Gets (as xml) the "legacy" value
     */
    public org.apache.xmlbeans.XmlBoolean xgetLegacy();
    
    /**
     * True if has "legacy" value
     */
    public boolean isSetLegacy();
    
    /**
     * Sets the "legacy" value
     */
    public void setLegacy(boolean legacy);
    
    /**
     * Sets (as xml) the "legacy" value
     */
    public void xsetLegacy(org.apache.xmlbeans.XmlBoolean legacy);
    
    /**
     * Unsets the "legacy" value
     */
    public void unsetLegacy();
    
    /**
     * Gets an array of "product-ref" elements
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType[] getProductRefArray();
    
    /**
     * Gets ith "product-ref" element
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType getProductRefArray(int i);
    
    /**
     * Returns number of "product-ref" element
     */
    public int sizeOfProductRefArray();
    
    /**
     * Sets array of all "product-ref" element
     */
    public void setProductRefArray(com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType[] productRefArray);
    
    /**
     * Sets ith "product-ref" element
     */
    public void setProductRefArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType productRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product-ref" element
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType insertNewProductRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product-ref" element
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType addNewProductRef();
    
    /**
     * Removes the ith "product-ref" element
     */
    public void removeProductRef(int i);
    
    /**
     * Gets the "id" value
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "version" value
     */
    public java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    public org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" value
     */
    public void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
}
