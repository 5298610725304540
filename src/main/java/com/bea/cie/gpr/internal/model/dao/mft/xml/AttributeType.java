package com.bea.cie.gpr.internal.model.dao.mft.xml;

/**
 * An XML attributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through this interface's own class loader. The system name and
     * handle must match the compiled schema resources shipped with these classes. If the lookup
     * fails, the error surfaces on first use of the interface, not on a later parse. The other
     * types in this package name the same system, so they must be packaged together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("attributetype43d5type");
    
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
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Lookups here go through the
         * context type loader rather than the class loader used for type above, so that loader
         * must also be able to see the compiled schema.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type explicitly, so the loader builds the result as
          // an AttributeType and the cast matches. Text that is not well-formed XML is reported as
          // XmlException rather than returned as null.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed straight to the loader. A null here gives the same result as
          // the single-argument form.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Failures in the XML itself surface
          // as XmlException, so callers can tell the two apart.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. As with files, fetch errors arrive as
          // IOException and content errors as XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; the byte stream itself does not fix the character
          // encoding.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the text is decoded.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for a StAX reader; its read errors arrive wrapped in
          // XmlException. Parsing starts from the reader's current position.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of raw text.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface. Its own errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type.
          // The checks only apply to what is read from the returned stream, not from the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
