package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the JVM schema type.
 * Java type: com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType
 */
public interface JvmType extends XmlObject
{
    /**
     * Resolved once, when JvmType is initialized, from the class loader that defined JvmType. The
     * type system name is shared with InstallInfoType and JvmRefType, so all of them must come
     * from one schema compilation. Only the handle string selects which type. If the lookup
     * fails, initialization fails, and every later use of
     * JvmType fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JvmType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("jvmtypec148type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no installInfo, home, status, legacy, installedPlatform or
         * installedArch element, so each isSet method returns false. sizeOfArchArray returns 0
         * until an arch is added. The id, company, version and type attributes have no isSet or
         * unset pair, marking them as required in the schema. They stay absent until their setters
         * run.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType newInstance() {
          // Looks the type up through the thread context class loader, which can differ from the
          // loader that resolved type above.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        /**
         * Null options is equivalent to the no-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.lang.String xmlAsString) throws XmlException 
            {
              // Parses the string as one document of this type. XML that is not well formed fails
              // with XmlException. The cast assumes the loader returns a JvmType for this type.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        /**
         * Options apply only to this parse.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.io.File file) throws XmlException, java.io.IOException 
            {
              // File access problems arrive as IOException and bad content as XmlException, so
              // callers can tell them apart.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.net.URL u) throws XmlException, java.io.IOException 
            {
              // The loader opens the URL itself, so connection and access failures surface as
              // IOException.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
            {
              // Raw bytes are passed, so the parser detects the encoding from the document.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.io.Reader r) throws XmlException, java.io.IOException 
            {
              // Characters are already decoded, so an encoding declared in the document does not
              // change how they are read.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
            {
              // StAX input, supplied already open by the caller. No IOException is declared.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(org.w3c.dom.Node node) throws XmlException 
            {
              // Builds the instance from a DOM node instead of serialized text.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Uses XmlBeans' own XMLInputStream, not the javax.xml.stream reader, hence the
              // separate XMLStreamException.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that validates the events of xis against this
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through to the validating stream. Null behaves like the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "home" attribute
     */
    java.lang.String getHome();
    
    /**
     * Gets (as xml) the "home" attribute
     */
    org.apache.xmlbeans.XmlString xgetHome();
    
    /**
     * True if has "home" attribute
     */
    boolean isSetHome();
    
    /**
     * Sets the "home" attribute
     */
    void setHome(java.lang.String home);
    
    /**
     * Sets (as xml) the "home" attribute
     */
    void xsetHome(org.apache.xmlbeans.XmlString home);
    
    /**
     * Unsets the "home" attribute
     */
    void unsetHome();
    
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
     * Gets the "installed-platform" attribute
     */
    java.lang.String getInstalledPlatform();
    
    /**
     * Gets (as xml) the "installed-platform" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstalledPlatform();
    
    /**
     * True if has "installed-platform" attribute
     */
    boolean isSetInstalledPlatform();
    
    /**
     * Sets the "installed-platform" attribute
     */
    void setInstalledPlatform(java.lang.String installedPlatform);
    
    /**
     * Sets (as xml) the "installed-platform" attribute
     */
    void xsetInstalledPlatform(org.apache.xmlbeans.XmlString installedPlatform);
    
    /**
     * Unsets the "installed-platform" attribute
     */
    void unsetInstalledPlatform();
    
    /**
     * Gets the "installed-arch" attribute
     */
    java.lang.String getInstalledArch();
    
    /**
     * Gets (as xml) the "installed-arch" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstalledArch();
    
    /**
     * True if has "installed-arch" attribute
     */
    boolean isSetInstalledArch();
    
    /**
     * Sets the "installed-arch" attribute
     */
    void setInstalledArch(java.lang.String installedArch);
    
    /**
     * Sets (as xml) the "installed-arch" attribute
     */
    void xsetInstalledArch(org.apache.xmlbeans.XmlString installedArch);
    
    /**
     * Unsets the "installed-arch" attribute
     */
    void unsetInstalledArch();
    
    /**
     * Gets array of all "arch" elements
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType[] getArchArray();
    
    /**
     * Gets ith "arch" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType getArchArray(int i);
    
    /**
     * Returns number of "arch" element
     */
    int sizeOfArchArray();
    
    /**
     * Sets array of all "arch" element
     */
    void setArchArray(com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType[] archArray);
    
    /**
     * Sets ith "arch" element
     */
    void setArchArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType arch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arch" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType insertNewArch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arch" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType addNewArch();
    
    /**
     * Removes the ith "arch" element
     */
    void removeArch(int i);
    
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
     * Gets the "company" attribute
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "company" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * Sets the "company" attribute
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "company" attribute
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "type" attribute
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType type);
}
