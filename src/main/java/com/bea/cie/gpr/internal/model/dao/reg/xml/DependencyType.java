package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * One dependency entry, as held in the dependency list of a ConditionalType. Only the component
 * string lacks an isSet and unset pair, so it is the one value the schema requires, while product
 * and release may be absent. Each of the three strings has its own boolean regex flag. These flags
 * are set and unset independently of their strings, so changing a string leaves its flag as it
 * was. All boolean getters return primitives, so use the isSet methods to tell an absent flag from
 * false. The default setters take xdefault because default is a reserved word in Java.
 */
public interface DependencyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared by this
     * package. Every Factory method depends on this handle resolving to the matching schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("dependencytype2b24type");
    
    /**
     * Gets the product
     */
    java.lang.String getProduct();
    
    /**
     * Gets (as xml) the product
     */
    org.apache.xmlbeans.XmlString xgetProduct();
    
    /**
     * True if the product is set
     */
    boolean isSetProduct();
    
    /**
     * Sets the product
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the product
     */
    void xsetProduct(org.apache.xmlbeans.XmlString product);
    
    /**
     * Unsets the product
     */
    void unsetProduct();
    
    /**
     * Gets the product regex flag
     */
    boolean getProductRegex();
    
    /**
     * Gets (as xml) the product regex flag
     */
    org.apache.xmlbeans.XmlBoolean xgetProductRegex();
    
    /**
     * True if the product regex flag is set
     */
    boolean isSetProductRegex();
    
    /**
     * Sets the product regex flag
     */
    void setProductRegex(boolean productRegex);
    
    /**
     * Sets (as xml) the product regex flag
     */
    void xsetProductRegex(org.apache.xmlbeans.XmlBoolean productRegex);
    
    /**
     * Unsets the product regex flag
     */
    void unsetProductRegex();
    
    /**
     * Gets the release
     */
    java.lang.String getRelease();
    
    /**
     * Gets (as xml) the release
     */
    org.apache.xmlbeans.XmlString xgetRelease();
    
    /**
     * True if the release is set
     */
    boolean isSetRelease();
    
    /**
     * Sets the release
     */
    void setRelease(java.lang.String release);
    
    /**
     * Sets (as xml) the release
     */
    void xsetRelease(org.apache.xmlbeans.XmlString release);
    
    /**
     * Unsets the release
     */
    void unsetRelease();
    
    /**
     * Gets the release regex flag
     */
    boolean getReleaseRegex();
    
    /**
     * Gets (as xml) the release regex flag
     */
    org.apache.xmlbeans.XmlBoolean xgetReleaseRegex();
    
    /**
     * True if the release regex flag is set
     */
    boolean isSetReleaseRegex();
    
    /**
     * Sets the release regex flag
     */
    void setReleaseRegex(boolean releaseRegex);
    
    /**
     * Sets (as xml) the release regex flag
     */
    void xsetReleaseRegex(org.apache.xmlbeans.XmlBoolean releaseRegex);
    
    /**
     * Unsets the release regex flag
     */
    void unsetReleaseRegex();
    
    /**
     * Gets the component
     */
    java.lang.String getComponent();
    
    /**
     * Gets (as xml) the component
     */
    org.apache.xmlbeans.XmlString xgetComponent();
    
    /**
     * Sets the component
     */
    void setComponent(java.lang.String component);
    
    /**
     * Sets (as xml) the component
     */
    void xsetComponent(org.apache.xmlbeans.XmlString component);
    
    /**
     * Gets the component regex flag
     */
    boolean getComponentRegex();
    
    /**
     * Gets (as xml) the component regex flag
     */
    org.apache.xmlbeans.XmlBoolean xgetComponentRegex();
    
    /**
     * True if the component regex flag is set
     */
    boolean isSetComponentRegex();
    
    /**
     * Sets the component regex flag
     */
    void setComponentRegex(boolean componentRegex);
    
    /**
     * Sets (as xml) the component regex flag
     */
    void xsetComponentRegex(org.apache.xmlbeans.XmlBoolean componentRegex);
    
    /**
     * Unsets the component regex flag
     */
    void unsetComponentRegex();
    
    /**
     * Gets the default flag
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the default flag
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if the default flag is set
     */
    boolean isSetDefault();
    
    /**
     * Sets the default flag
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the default flag
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the default flag
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty dependency whose component is not yet set, so it does not match the
         * schema until setComponent is called.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks well-formedness only, throwing XmlException when that fails. A document without
          // the required component is still returned, and validate() on the result is what reports
          // it.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for a missing or unreadable file, and XmlException for malformed
          // content.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so network or access failures appear as IOException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document's own declared encoding decides how these bytes become characters.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the document's declared encoding plays no
          // part.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through the given StAX reader rather than from raw text.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, with no text decoding step.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its content against this type as it is consumed, so errors
          // appear while reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
