package com.bea.cie.gpr.internal.model.dao.mft.xml;

/**
 * An XML manifestType.
 *
 * This is a complex type.
 */
public interface ManifestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, from the same compiled type system as the other types here, via
     * this interface's class loader. This is the content type of the "manifest" element, holding
     * repeated "attribute" and "section" children. It is distinct from ManifestDocument, which
     * wraps it as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("manifesttype96f0type");
    
    /**
     * Gets array of all "attribute" elements
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "section" elements
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType[] getSectionArray();
    
    /**
     * Gets ith "section" element
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType getSectionArray(int i);
    
    /**
     * Returns number of "section" element
     */
    int sizeOfSectionArray();
    
    /**
     * Sets array of all "section" element
     */
    void setSectionArray(com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType[] sectionArray);
    
    /**
     * Sets ith "section" element
     */
    void setSectionArray(int i, com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType section);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType insertNewSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType addNewSection();
    
    /**
     * Removes the ith "section" element
     */
    void removeSection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty manifest content with no "attribute" or "section" children. Both counts
         * start at zero, and index-based access on an empty instance has no valid index.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /**
         * Null options match what the no-argument overload passes.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is loaded as manifest content of this type. Use ManifestDocument when a
          // whole document with a "manifest" root is expected. Malformed text is reported as
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the context type loader. That loader, not the class loader
          // used for type, must be able to see the compiled schema.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and content failures as XmlException, so
          // callers can handle them separately.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form; null options mean defaults.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, with the same split between IOException and
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; the byte stream itself does not fix the character
          // encoding.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declared in the XML does not
          // change decoding.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. No IOException is declared; read
          // errors arrive inside XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of text.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface. Its errors are declared
          // separately as XMLStreamException.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this content type, including its "attribute" and "section" children. Reading the
          // original stream skips the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the options passed to the loader; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
