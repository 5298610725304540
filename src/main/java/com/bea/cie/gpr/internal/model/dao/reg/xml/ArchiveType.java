/*
 * Declares the typed view of an XML element whose only content here is a name attribute, read and
 * written as a Java string or, through the x-prefixed pair, as an XmlString. The nested Factory
 * creates empty instances or parses input into instances by handing the type constant to the
 * thread's context type loader. Its parse overloads differ only in the input source and in whether
 * caller-supplied XmlOptions or null reach the loader.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML archive type.
 *
 * This is a complex type.
 */
public interface ArchiveType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the type system tied to this interface's
     * class loader; every Factory call below relies on it to name the schema type it wants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("archivetype49a9type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance, not attached to any parsed document, built with default
         * options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // schema type.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * Variant of newInstance() that passes the caller's XmlOptions instead of null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; content that cannot be parsed raises XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * String overload with options forwarded; null options match the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, so a missing or unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * File overload that forwards caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so fetch failures raise IOException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * URL overload that forwards caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving encoding detection to the XML parser.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * Byte-stream overload that forwards caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so the reader's own decoding decides the text.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * Reader overload that forwards caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; only XmlException is declared, since the reader
          // handles the underlying input.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * StAX overload that forwards caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /** @param node the DOM Node to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, with no text parsing step.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        /**
         * DOM overload that forwards caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, where stream-level errors come back as
          // XMLStreamException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards caller options.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events a caller reads from it are validated against this
          // type; no ArchiveType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
