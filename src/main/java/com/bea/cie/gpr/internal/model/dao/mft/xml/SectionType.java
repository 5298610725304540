/*
 * Defines the XMLBeans view of one schema complex type. It holds a repeating list of AttributeType
 * children and a single name, which can be read or written as a plain Java String or as a
 * schema-typed XmlString. New instances come from the nested Factory, which either builds an empty
 * object or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Each Factory method hands the shared static type to the context type
 * loader, so the loader knows which schema type to produce, and then casts the result back to this
 * interface.
 */
package com.bea.cie.gpr.internal.model.dao.mft.xml;

/**
 * An XML SectionType.
 *
 * This is a complex type.
 */
public interface SectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through this interface's own class loader by its resource name, and resolveHandle then
     * picks this complex type out of that system. Every Factory method passes this value to the
     * loader, so the named resource must be reachable from that class loader for any of them to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("sectiontypea5actype");
    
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
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. The object comes from the context
         * type loader, not from the class loader used to resolve type above. The cast is needed
         * because newInstance is declared to return a plain XmlObject.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the options reach the loader. Passing null
         * here is exactly what the no-argument form does.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this type. Malformed input raises XmlException
          // instead of returning a value.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader, for example to change parsing behaviour. Null
         * leaves the loader defaults, which is the call the one-argument form makes.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access problems surface as IOException and content problems
          // as XmlException, so callers must handle both.
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied options, passed unchanged to the loader.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL. Like the file form, it can fail with either an I/O
         * error or an XML error.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. Null options behave as in the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding. The Reader forms
         * below instead receive characters that are already decoded.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded. Any encoding named in the XML declaration
         * therefore does not change how the text is read.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader that is already positioned on the input. This
         * form declares only XmlException and no IOException.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node instead of text. No text is read here, so only
         * XmlException is declared.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans streaming interface. Errors from that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read. No instance of this type is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
