/*
 * Defines the XMLBeans binding for a schema complex type whose content is a repeated
 * "product-alias" element, with each entry bound to ProductAliasType. The static `type` constant
 * resolves the compiled schema type once. Every Factory method passes that constant to the context
 * type loader, so each created or parsed object is bound to this type. Callers read the list
 * through the array getters and the size method. They change it by index through set, insert, add
 * and remove, where insert and add return the new empty child so it can be filled in place.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML productAliasesType.
 *
 * This is a complex type.
 */
public interface ProductAliasesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named compiled schema type system, and this type's handle is
     * looked up in it, so that type system must be reachable from that loader. Every factory
     * method below hands this object to the loader, so the result is bound to this schema type
     * rather than being a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductAliasesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("productaliasestype0a87type");
    
    /**
     * Gets array of all "product-alias" elements
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType[] getProductAliasArray();
    
    /**
     * Gets ith "product-alias" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType getProductAliasArray(int i);
    
    /**
     * Returns number of "product-alias" element
     */
    int sizeOfProductAliasArray();
    
    /**
     * Sets array of all "product-alias" element
     */
    void setProductAliasArray(com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType[] productAliasArray);
    
    /**
     * Sets ith "product-alias" element
     */
    void setProductAliasArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType productAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product-alias" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType insertNewProductAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product-alias" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType addNewProductAlias();
    
    /**
     * Removes the ith "product-alias" element
     */
    void removeProductAlias(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no product-alias children, and null options
         * selects the loader's defaults. Lookup goes through the calling thread's context type
         * loader, not the class loader used to resolve `type`, so the context loader active at
         * call time matters.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions instead of null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the schema type it was given, and
          // input that is not well-formed XML surfaces as XmlException. Parsing alone does not
          // check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through, so load settings chosen by the caller apply to this
          // parse.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it comes out as IOException,
          // kept separate from XmlException for bad XML.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so connection or access failures appear as IOException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works from raw bytes, so the parser determines the character encoding from the content
         * itself.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader supplied by the caller, and declares no IOException, unlike the file
         * and stream forms, because reading input is the reader's job.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the binding from an existing DOM node instead of from serialized text.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, whose errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream, not a ProductAliasesType: events read through it are validated
         * against `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller options, which can carry settings such as an error listener
         * for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
