package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML productType.
 *
 * This is a complex type.
 */
public interface ProductType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system visible to
     * this interface's class loader, under its own handle. A productType holds an optional
     * installInfo element, repeated upgrades, jvmRef and component elements, and several
     * attributes. Of these attributes, only id and release lack isSet and unset accessors. Every
     * Factory method passes type as the expected type. If the type system or handle is missing,
     * initialization fails, and later uses of this interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("producttypeea96type");
    
    /**
     * Gets the "install-info" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType getInstallInfo();
    
    /**
     * True if has "install-info" element
     */
    boolean isSetInstallInfo();
    
    /**
     * Sets the "install-info" element
     */
    void setInstallInfo(com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType installInfo);
    
    /**
     * Appends and returns a new empty "install-info" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType addNewInstallInfo();
    
    /**
     * Unsets the "install-info" element
     */
    void unsetInstallInfo();
    
    /**
     * Gets the "status" attribute
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "legacy" attribute
     */
    boolean getLegacy();
    
    /**
     * Gets (as xml) the "legacy" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLegacy();
    
    /**
     * True if has "legacy" attribute
     */
    boolean isSetLegacy();
    
    /**
     * Sets the "legacy" attribute
     */
    void setLegacy(boolean legacy);
    
    /**
     * Sets (as xml) the "legacy" attribute
     */
    void xsetLegacy(org.apache.xmlbeans.XmlBoolean legacy);
    
    /**
     * Unsets the "legacy" attribute
     */
    void unsetLegacy();
    
    /**
     * Gets the "typical" attribute
     */
    boolean getTypical();
    
    /**
     * Gets (as xml) the "typical" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTypical();
    
    /**
     * True if has "typical" attribute
     */
    boolean isSetTypical();
    
    /**
     * Sets the "typical" attribute
     */
    void setTypical(boolean typical);
    
    /**
     * Sets (as xml) the "typical" attribute
     */
    void xsetTypical(org.apache.xmlbeans.XmlBoolean typical);
    
    /**
     * Unsets the "typical" attribute
     */
    void unsetTypical();
    
    /**
     * Gets the "hidden" attribute
     */
    boolean getHidden();
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    
    /**
     * True if has "hidden" attribute
     */
    boolean isSetHidden();
    
    /**
     * Sets the "hidden" attribute
     */
    void setHidden(boolean hidden);
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    
    /**
     * Unsets the "hidden" attribute
     */
    void unsetHidden();
    
    /**
     * Gets the "available" attribute
     */
    boolean getAvailable();
    
    /**
     * Gets (as xml) the "available" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAvailable();
    
    /**
     * True if has "available" attribute
     */
    boolean isSetAvailable();
    
    /**
     * Sets the "available" attribute
     */
    void setAvailable(boolean available);
    
    /**
     * Sets (as xml) the "available" attribute
     */
    void xsetAvailable(org.apache.xmlbeans.XmlBoolean available);
    
    /**
     * Unsets the "available" attribute
     */
    void unsetAvailable();
    
    /**
     * Gets array of all "upgrades" elements
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType[] getUpgradesArray();
    
    /**
     * Gets ith "upgrades" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType getUpgradesArray(int i);
    
    /**
     * Returns number of "upgrades" element
     */
    int sizeOfUpgradesArray();
    
    /**
     * Sets array of all "upgrades" element
     */
    void setUpgradesArray(com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType[] upgradesArray);
    
    /**
     * Sets ith "upgrades" element
     */
    void setUpgradesArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType upgrades);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upgrades" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType insertNewUpgrades(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upgrades" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType addNewUpgrades();
    
    /**
     * Removes the ith "upgrades" element
     */
    void removeUpgrades(int i);
    
    /**
     * Gets array of all "jvm-ref" elements
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType[] getJvmRefArray();
    
    /**
     * Gets ith "jvm-ref" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType getJvmRefArray(int i);
    
    /**
     * Returns number of "jvm-ref" element
     */
    int sizeOfJvmRefArray();
    
    /**
     * Sets array of all "jvm-ref" element
     */
    void setJvmRefArray(com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType[] jvmRefArray);
    
    /**
     * Sets ith "jvm-ref" element
     */
    void setJvmRefArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType jvmRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvm-ref" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType insertNewJvmRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jvm-ref" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType addNewJvmRef();
    
    /**
     * Removes the ith "jvm-ref" element
     */
    void removeJvmRef(int i);
    
    /**
     * Gets array of all "component" elements
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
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
     * Gets the "release" attribute
     */
    java.lang.String getRelease();
    
    /**
     * Gets (as xml) the "release" attribute
     */
    org.apache.xmlbeans.XmlString xgetRelease();
    
    /**
     * Sets the "release" attribute
     */
    void setRelease(java.lang.String release);
    
    /**
     * Sets (as xml) the "release" attribute
     */
    void xsetRelease(org.apache.xmlbeans.XmlString release);
    
    /**
     * Gets the "symbol" attribute
     */
    java.lang.String getSymbol();
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    org.apache.xmlbeans.XmlString xgetSymbol();
    
    /**
     * True if has "symbol" attribute
     */
    boolean isSetSymbol();
    
    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(java.lang.String symbol);
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);
    
    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();
    
    /**
     * Gets the "directory-type" attribute
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.DirectoryType.Enum getDirectoryType();
    
    /**
     * Gets (as xml) the "directory-type" attribute
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.DirectoryType xgetDirectoryType();
    
    /**
     * True if has "directory-type" attribute
     */
    boolean isSetDirectoryType();
    
    /**
     * Sets the "directory-type" attribute
     */
    void setDirectoryType(com.bea.cie.gpr.internal.model.dao.reg.xml.DirectoryType.Enum directoryType);
    
    /**
     * Sets (as xml) the "directory-type" attribute
     */
    void xsetDirectoryType(com.bea.cie.gpr.internal.model.dao.reg.xml.DirectoryType directoryType);
    
    /**
     * Unsets the "directory-type" attribute
     */
    void unsetDirectoryType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no children and no attributes. getInstallInfo returns null, each
         * sizeOf...Array method returns 0, and getId, getRelease and getSymbol return null until
         * set. Because id and release have no isSet accessor, a null from their getters is the
         * only sign that they are absent. The loader comes from the current thread's context class
         * loader, not from the one that resolved type.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options go to the loader unchanged, and null yields the same empty instance as the
         * no-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the full XML text for one productType; content that is not
          // well-formed is reported as XmlException. Parsing checks well-formedness only; schema
          // validation is a separate step, done by calling validate on the result. The cast relies
          // on the loader returning an instance of type.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options may change how the text is loaded; passing null behaves like the single-argument
         * form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The two exceptions are kept apart: IOException when the file cannot be read,
          // XmlException when its content does not parse.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so unreachable or inaccessible locations surface as
         * IOException rather than XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which follows the encoding declared in the
         * document, or the XML defaults when none is declared.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so an encoding declared in the document
         * has no effect on how they are read.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, unlike the file, URL and stream forms.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a DOM node instead of text; no IOException is declared.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream API, which declares XMLStreamException in addition
         * to XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks each event against type as it is read, instead of building
         * a productType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * options reach the validating stream unchanged; null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
