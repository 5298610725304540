/*
 * Declares the XMLBeans view of a schema complex type that lists incompatible features, each a
 * DepFeatureType from the feature package, together with an id and a version. The id and the
 * version each have a plain String accessor pair and an XML-typed pair: XmlString for the id and
 * VersionType for the version. Callers can therefore work with raw text or with schema-aware
 * values. Only the version has isSet and unset methods, so it is the one value whose absence
 * callers can test and which they can remove. New instances come from the nested Factory, which
 * creates or parses them against the static type below.
 */
package com.bea.cie.gpr.internal.model.dao.neg.xml;

/**
 * An XML NegDep.
 *
 * This is a complex type.
 */
public interface NegDep extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system resource as SectionType and differs only in the handle.
     * Both types are therefore resolved from one shared schema set through their own class
     * loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegDep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("negdep6e89type");
    
    /**
     * Gets array of all incompatible feature elements
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType[] getIncompatibleFeatureArray();
    
    /**
     * Gets ith incompatible feature element
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType getIncompatibleFeatureArray(int i);
    
    /**
     * Returns number of incompatible feature elements
     */
    int sizeOfIncompatibleFeatureArray();
    
    /**
     * Sets array of all incompatible feature elements
     */
    void setIncompatibleFeatureArray(com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType[] incompatibleFeatureArray);
    
    /**
     * Sets ith incompatible feature element
     */
    void setIncompatibleFeatureArray(int i, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType incompatibleFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith incompatible feature element
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType insertNewIncompatibleFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last incompatible feature element
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType addNewIncompatibleFeature();
    
    /**
     * Removes the ith incompatible feature element
     */
    void removeIncompatibleFeature(int i);
    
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
     * Gets the version
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the version
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType xgetVersion();
    
    /**
     * True if the version is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType version);
    
    /**
     * Unsets the version
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty NegDep with no incompatible features, id or version. It uses the
         * context type loader and default options.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options here control how the instance is created. Null, which the no-argument form
         * passes, leaves the loader defaults in place.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as complete XML text for this type. Bad XML throws XmlException
          // instead of producing an object.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the options handed through to the loader untouched.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Problems opening or reading it throw IOException, while problems
          // in its content throw XmlException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Callers needing non-default parsing behaviour use this one.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses the result. Network or access failures
          // arrive as IOException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed straight to the loader.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. Null gives the same behaviour as the one-argument form.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller has already decoded. The reader's decoding decides
          // the text, not any encoding named in the XML declaration.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, forwarded unchanged.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller. Only XmlException is declared for this
          // form.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null leaves loader defaults.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text, so no I/O
          // exception is declared.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, forwarded to the loader.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans streaming interface. Stream failures are reported as
          // XMLStreamException alongside XmlException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with caller options.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the NegDep type while being
          // read. It returns the wrapped stream, not a NegDep.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null here is what the one-argument form passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
