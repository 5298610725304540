package com.bea.cie.gpr.internal.model.dao.lpr.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProductType.
 *
 * This is a complex type.
 */
public interface ProductType extends XmlObject
{
    /**
     * Looked up from the named type system through this interface's own class loader when the
     * interface is initialized. A missing type system makes that initialization throw, and every
     * later reference to ProductType then fails, so the type system must travel with this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("producttypefd5btype");
    
    /**
     * Gets array of all Component elements
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType[] getComponentArray();
    
    /**
     * Gets ith Component element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType getComponentArray(int i);
    
    /**
     * Returns number of Component elements
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all Component elements
     */
    void setComponentArray(com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType[] componentArray);
    
    /**
     * Sets ith Component element
     */
    void setComponentArray(int i, com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Component element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Component element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType addNewComponent();
    
    /**
     * Removes the ith Component element
     */
    void removeComponent(int i);
    
    /**
     * Gets array of all JvmRef elements
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType[] getJvmRefArray();
    
    /**
     * Gets ith JvmRef element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType getJvmRefArray(int i);
    
    /**
     * Returns number of JvmRef elements
     */
    int sizeOfJvmRefArray();
    
    /**
     * Sets array of all JvmRef elements
     */
    void setJvmRefArray(com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType[] jvmRefArray);
    
    /**
     * Sets ith JvmRef element
     */
    void setJvmRefArray(int i, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType jvmRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith JvmRef element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType insertNewJvmRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last JvmRef element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType addNewJvmRef();
    
    /**
     * Removes the ith JvmRef element
     */
    void removeJvmRef(int i);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the release
     */
    java.lang.String getRelease();
    
    /**
     * Gets (as xml) the release
     */
    org.apache.xmlbeans.XmlString xgetRelease();
    
    /**
     * Sets the release
     */
    void setRelease(java.lang.String release);
    
    /**
     * Sets (as xml) the release
     */
    void xsetRelease(org.apache.xmlbeans.XmlString release);
    
    /**
     * Gets the typical flag
     */
    boolean getTypical();
    
    /**
     * Gets (as xml) the typical flag
     */
    org.apache.xmlbeans.XmlBoolean xgetTypical();
    
    /**
     * True if the typical flag is set
     */
    boolean isSetTypical();
    
    /**
     * Sets the typical flag
     */
    void setTypical(boolean typical);
    
    /**
     * Sets (as xml) the typical flag
     */
    void xsetTypical(org.apache.xmlbeans.XmlBoolean typical);
    
    /**
     * Unsets the typical flag
     */
    void unsetTypical();
    
    /**
     * Gets the hidden flag
     */
    boolean getHidden();
    
    /**
     * Gets (as xml) the hidden flag
     */
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    
    /**
     * True if the hidden flag is set
     */
    boolean isSetHidden();
    
    /**
     * Sets the hidden flag
     */
    void setHidden(boolean hidden);
    
    /**
     * Sets (as xml) the hidden flag
     */
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    
    /**
     * Unsets the hidden flag
     */
    void unsetHidden();
    
    /**
     * Gets the available flag
     */
    boolean getAvailable();
    
    /**
     * Gets (as xml) the available flag
     */
    org.apache.xmlbeans.XmlBoolean xgetAvailable();
    
    /**
     * True if the available flag is set
     */
    boolean isSetAvailable();
    
    /**
     * Sets the available flag
     */
    void setAvailable(boolean available);
    
    /**
     * Sets (as xml) the available flag
     */
    void xsetAvailable(org.apache.xmlbeans.XmlBoolean available);
    
    /**
     * Unsets the available flag
     */
    void unsetAvailable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the instance through the context type loader, which must see the same type
         * system as the class loader behind type. A fresh product has no Component or JvmRef
         * elements, so both sizeOf methods return 0 until elements are added. Its id and release
         * stay unset until written. The typical, hidden and available flags stay absent. Use the
         * isSet methods to tell an absent flag from one written as false.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        
        /**
         * Null options behave like the no-argument form. Non-null options apply only to this
         * creation.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing does not check the schema, so missing ids, out-of-order Component and
              // JvmRef elements, or bad flag values are accepted. Call validate() on the result
              // when the content must conform. Text that is not well formed raises XmlException.
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        /**
         * The options apply only to this parse, and null means defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A file that cannot be read raises IOException. XML that is not well formed raises
              // XmlException.
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /**
         * The URL is opened and read during this call, so unreachable or forbidden resources
         * surface as IOException.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /**
         * Input is taken as bytes. The encoding comes from the XML declaration or the XML default,
         * not from the platform charset.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the declared encoding is not
         * used.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /**
         * Reading begins wherever the reader currently stands. Move it to the start of the
         * document first, or earlier events are skipped.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /**
         * Either a Document or an Element node is accepted.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /**
         * This takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader. Stream
         * failures arrive as XMLStreamException.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        /**
         * The returned stream checks events against this type as the caller reads them. It builds
         * no ProductType. Errors are found only in the part actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
