/*
 * Binds a schema complex type that carries three attributes: "product" and "release" as strings,
 * and an optional boolean "included". Each attribute has a plain Java getter and setter, plus an
 * x-prefixed pair that works on the XMLBeans value object and keeps the typed XML form. Because
 * getIncluded returns a primitive boolean it cannot express absence, so isSetIncluded is how to
 * tell a missing attribute from one set to false, and unsetIncluded removes it. Instances come
 * only from the nested Factory, which creates or parses objects bound to the shared `type`
 * constant.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML productRefType.
 *
 * This is a complex type.
 */
public interface ProductRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The class loader that loaded
     * ProductRefType locates the named compiled type system, and the handle selects this type
     * within it. The factory passes this constant on every call, which is what makes created and
     * parsed objects ProductRefType instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("productreftype635ctype");
    
    /**
     * Gets the "product" attribute
     */
    java.lang.String getProduct();
    
    /**
     * Gets (as xml) the "product" attribute
     */
    org.apache.xmlbeans.XmlString xgetProduct();
    
    /**
     * Sets the "product" attribute
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "product" attribute
     */
    void xsetProduct(org.apache.xmlbeans.XmlString product);
    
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
     * Gets the "included" attribute
     */
    boolean getIncluded();
    
    /**
     * Gets (as xml) the "included" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncluded();
    
    /**
     * True if has "included" attribute
     */
    boolean isSetIncluded();
    
    /**
     * Sets the "included" attribute
     */
    void setIncluded(boolean included);
    
    /**
     * Sets (as xml) the "included" attribute
     */
    void xsetIncluded(org.apache.xmlbeans.XmlBoolean included);
    
    /**
     * Unsets the "included" attribute
     */
    void unsetIncluded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance starts with none of the three attributes present, so isSetIncluded
         * reports false until setIncluded or xsetIncluded is called. Resolution uses the calling
         * thread's context type loader rather than the class loader that resolved `type`.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply to the new instance, while the no-argument form passes null to
         * get the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Schema rules are not checked
          // during parsing, so call validate() on the result to confirm the attributes conform.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options unchanged to the loader.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file raise IOException, and malformed content raises
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or access failures show up as
         * IOException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the stream content.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding has already happened in the Reader, so the encoding declared
         * in the XML is not used to decode it.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader owned by the caller, and only XmlException is declared because
         * the I/O belongs to that reader.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reparsing text.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own event stream type, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against `type` while they are read. The
         * result is still a stream, not a parsed ProductRefType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This options variant lets the caller supply validation settings, such as an error
         * listener that collects problems found while the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
