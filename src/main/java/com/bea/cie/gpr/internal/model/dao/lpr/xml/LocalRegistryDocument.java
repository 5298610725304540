/*
 * Defines a typed view of an XML document whose content is reached through getLocalRegistry as a
 * LocalRegistryType value. It also has a nested Factory that builds or reads such documents. Every
 * Factory method hands the work to the XmlBeans context type loader. Each passes the static type
 * field, so the loader knows which schema type to produce, and casts the XmlObject it gets back to
 * this interface. Callers usually parse a source and then go down with getLocalRegistry. Or they
 * start from newInstance and fill the empty tree with addNewLocalRegistry or setLocalRegistry.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LocalRegistry element.
 *
 * This is a complex type.
 */
public interface LocalRegistryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * looked up through the class loader that loaded this interface, and the handle is then
     * resolved inside it. Every Factory method passes this value to the loader, so all creation
     * and parsing of this document type rests on it. The Factory methods themselves load through
     * the thread's context type loader, not through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalRegistryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("localregistry45b3doctype");
    
    /**
     * Gets the LocalRegistry element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType getLocalRegistry();
    
    /**
     * Sets the LocalRegistry element
     */
    void setLocalRegistry(com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType localRegistry);
    
    /**
     * Appends and returns a new empty LocalRegistry element
     */
    com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType addNewLocalRegistry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It is the same call as
         * newInstance(null) below, since it passes null options to the loader.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument newInstance() {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject.
          return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go through to the loader
         * unchanged.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and types the result as this document. Only
              // XmlException is declared, since no file or network read is involved.
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Each parse overload comes in this pair. The one-argument form is exactly this call with
         * null options, so changing behaviour for one source means changing both methods.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the file. IOException covers a file that cannot be read, and
              // XmlException covers content that fails to parse.
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the file parse; the file and type are passed exactly as in the form
         * above.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. As with the file form, a failed read surfaces
         * as IOException rather than XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the URL parse; the options are handed to the loader unchanged.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the byte-stream parse; the stream and type are passed as in the form
         * above.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * Parses characters from the reader. Decoding was already done by the reader, so an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the reader parse, with the same exceptions as the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader forms,
         * only XmlException is declared.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the StAX parse; the reader and type are passed as in the form above.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the DOM parse; only XmlException is declared here as well.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. That stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the XMLInputStream parse, with the same two exceptions declared.
         */
        public static com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream over xis whose events are checked against
         * this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, null ); }
        /**
         * Options form of the validating stream; the same type is passed, so validation targets
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument.type, options ); }
        
        /**
         * With a private constructor in a final class, Factory can be neither instantiated nor
         * subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
