package com.bea.cie.gpr.internal.model.dao.ftr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType
 */
public interface DepFeatureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same type system as ConditionalType and
     * FeatureDefinitionDocument; keep the name identical in all three. "id" has no isSet or unset
     * pair. minVersion, maxVersion, isMinIncluded and isMaxIncluded each have isSet and unset, so
     * they can be absent. The boolean getters return a plain boolean and cannot report absence, so
     * use isSetIsMinIncluded and isSetIsMaxIncluded to tell a missing flag from an explicit false.
     * get and set for minVersion and maxVersion use a plain String, while xget and xset expose the
     * same value as VersionType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("depfeaturetypee78dtype");
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "minVersion" value
     */
    java.lang.String getMinVersion();
    
    /**
     * Gets (as xml) the "minVersion" value
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType xgetMinVersion();
    
    /**
     * True if has "minVersion" value
     */
    boolean isSetMinVersion();
    
    /**
     * Sets the "minVersion" value
     */
    void setMinVersion(java.lang.String minVersion);
    
    /**
     * Sets (as xml) the "minVersion" value
     */
    void xsetMinVersion(com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType minVersion);
    
    /**
     * Unsets the "minVersion" value
     */
    void unsetMinVersion();
    
    /**
     * Gets the "maxVersion" value
     */
    java.lang.String getMaxVersion();
    
    /**
     * Gets (as xml) the "maxVersion" value
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType xgetMaxVersion();
    
    /**
     * True if has "maxVersion" value
     */
    boolean isSetMaxVersion();
    
    /**
     * Sets the "maxVersion" value
     */
    void setMaxVersion(java.lang.String maxVersion);
    
    /**
     * Sets (as xml) the "maxVersion" value
     */
    void xsetMaxVersion(com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType maxVersion);
    
    /**
     * Unsets the "maxVersion" value
     */
    void unsetMaxVersion();
    
    /**
     * Gets the "isMinIncluded" value
     */
    boolean getIsMinIncluded();
    
    /**
     * Gets (as xml) the "isMinIncluded" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMinIncluded();
    
    /**
     * True if has "isMinIncluded" value
     */
    boolean isSetIsMinIncluded();
    
    /**
     * Sets the "isMinIncluded" value
     */
    void setIsMinIncluded(boolean isMinIncluded);
    
    /**
     * Sets (as xml) the "isMinIncluded" value
     */
    void xsetIsMinIncluded(org.apache.xmlbeans.XmlBoolean isMinIncluded);
    
    /**
     * Unsets the "isMinIncluded" value
     */
    void unsetIsMinIncluded();
    
    /**
     * Gets the "isMaxIncluded" value
     */
    boolean getIsMaxIncluded();
    
    /**
     * Gets (as xml) the "isMaxIncluded" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMaxIncluded();
    
    /**
     * True if has "isMaxIncluded" value
     */
    boolean isSetIsMaxIncluded();
    
    /**
     * Sets the "isMaxIncluded" value
     */
    void setIsMaxIncluded(boolean isMaxIncluded);
    
    /**
     * Sets (as xml) the "isMaxIncluded" value
     */
    void xsetIsMaxIncluded(org.apache.xmlbeans.XmlBoolean isMaxIncluded);
    
    /**
     * Unsets the "isMaxIncluded" value
     */
    void unsetIsMaxIncluded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, so every isSet method starts out
         * false. The context type loader is used, not the class loader that resolved the type
         * constant.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        /**
         * The options are forwarded unchanged. Passing null is the same call that newInstance()
         * makes.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. Content is not validated during parsing, so call
          // validate() before relying on version or flag values. Malformed XML raises
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed content, this can raise IOException when the file
          // cannot be read.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the URL surfaces as IOException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding the XML declares or its byte order mark.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration plays no part in decoding.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. The reader is positioned and advanced by the library, not
          // by this method.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the given DOM node as content of this type.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /**
         * This overload declares org.apache.xmlbeans.xml.stream.XMLStreamException, the library's
         * own class, not the javax.xml.stream one.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
