/*
 * Defines a typed view of the LocalRegistryType schema type: a Products child exposed as
 * ProductsType, and a registry format string. A nested Factory creates or parses values of this
 * type on their own, without a LocalRegistryDocument around them. The registry format has paired
 * accessors. getRegistryFormat and setRegistryFormat trade a plain String, while
 * xgetRegistryFormat and xsetRegistryFormat trade an XmlString object.
 * LocalRegistryDocument.getLocalRegistry returns this interface, so code that parsed a whole
 * document reaches the same accessors that way. addNewProducts appends an empty ProductsType that
 * the caller then fills in.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LocalRegistryType.
 *
 * This is a complex type.
 */
public interface LocalRegistryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the same schema type system
     * name as LocalRegistryDocument, looked up through this interface's own class loader, but
     * resolves a different handle. Every Factory method below passes this value, so all instances
     * created or parsed here carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalRegistryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("localregistrytype857dtype");
    
    /**
     * Gets the Products element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductsType getProducts();
    
    /**
     * Sets the Products element
     */
    void setProducts(com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductsType products);
    
    /**
     * Appends and returns a new empty Products element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductsType addNewProducts();
    
    /**
     * Gets the registry format
     */
    java.lang.String getRegistryFormat();
    
    /**
     * Gets (as xml) the registry format
     */
    org.apache.xmlbeans.XmlString xgetRegistryFormat();
    
    /**
     * Sets the registry format
     */
    void setRegistryFormat(java.lang.String registryFormat);
    
    /**
     * Sets (as xml) the registry format
     */
    void xsetRegistryFormat(org.apache.xmlbeans.XmlString registryFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings. It is the same as
         * newInstance(null), because null options are passed to the loader.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType newInstance() {
          // The loader's newInstance is declared to return XmlObject, hence the cast to this
          // interface.
          return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        
        /**
         * Options form; the caller's options are handed to the loader unchanged.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string and types the result as LocalRegistryType rather than as
              // the document wrapper. Only XmlException is declared, since nothing is read from a
              // file or the network.
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Each parse overload comes in this pair. The one-argument form is this call with null
         * options, so keep the two in step when changing either.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same loader call as the form above, with the caller's options in place of null.
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. A read failure is reported as IOException, and content
              // that fails to parse as XmlException.
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the file parse, with the same two exceptions.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * Opens the URL and parses the returned content; read errors surface as IOException.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the URL parse; the options go to the loader unchanged.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * Parses raw bytes, so the encoding is worked out from the XML itself rather than supplied
         * by the caller.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the byte-stream parse.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the reader parse, with the same exceptions declared.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the file and
         * stream forms, which also declare IOException.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the StAX parse.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the DOM parse; only XmlException is declared.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared exceptions.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the XMLInputStream parse, with the same two exceptions.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * Returns a stream over xis whose events are checked against LocalRegistryType as they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, null ); }
        /**
         * Options form of the validating stream; validation still targets LocalRegistryType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType.type, options ); }
        
        /**
         * The private constructor and the final class mean Factory is never instantiated or
         * extended; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
