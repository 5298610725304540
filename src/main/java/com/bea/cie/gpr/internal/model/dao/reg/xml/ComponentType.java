package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed view of one component element. The id has no isSet or unset pair, so the schema treats it
 * as always present. Status, symbol, the requirement group and the four boolean flags may be
 * absent. The boolean getters return a primitive, so only the matching isSet method can tell an
 * absent flag from a false one. Feature references form an ordered list, and insertNewFeatureRef
 * and removeFeatureRef shift the indices of every later entry.
 */
public interface ComponentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system reached
     * through this interface's own class loader. Every Factory method passes this value on, so the
     * system name and the handle string must both match the schema resources on that loader, or no
     * Factory method can produce a ComponentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("componenttypea564type");
    
    /**
     * Gets the status
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the status
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType xgetStatus();
    
    /**
     * True if status is set
     */
    boolean isSetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType.Enum status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType status);
    
    /**
     * Unsets the status
     */
    void unsetStatus();
    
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
     * Gets all feature references
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType[] getFeatureRefArray();
    
    /**
     * Gets the ith feature reference
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType getFeatureRefArray(int i);
    
    /**
     * Returns number of feature references
     */
    int sizeOfFeatureRefArray();
    
    /**
     * Sets all feature references
     */
    void setFeatureRefArray(com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType[] featureRefArray);
    
    /**
     * Sets the ith feature reference
     */
    void setFeatureRefArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType featureRef);
    
    /**
     * Inserts and returns a new empty feature reference at index i
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType insertNewFeatureRef(int i);
    
    /**
     * Appends and returns a new empty feature reference
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.FeatureRefType addNewFeatureRef();
    
    /**
     * Removes the ith feature reference
     */
    void removeFeatureRef(int i);
    
    /**
     * Gets the requirement group
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ReqGroupType getReqGroup();
    
    /**
     * True if the requirement group is set
     */
    boolean isSetReqGroup();
    
    /**
     * Sets the requirement group
     */
    void setReqGroup(com.bea.cie.gpr.internal.model.dao.reg.xml.ReqGroupType reqGroup);
    
    /**
     * Adds and returns a new empty requirement group
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ReqGroupType addNewReqGroup();
    
    /**
     * Unsets the requirement group
     */
    void unsetReqGroup();
    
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
     * Gets the symbol
     */
    java.lang.String getSymbol();
    
    /**
     * Gets (as xml) the symbol
     */
    org.apache.xmlbeans.XmlString xgetSymbol();
    
    /**
     * True if the symbol is set
     */
    boolean isSetSymbol();
    
    /**
     * Sets the symbol
     */
    void setSymbol(java.lang.String symbol);
    
    /**
     * Sets (as xml) the symbol
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);
    
    /**
     * Unsets the symbol
     */
    void unsetSymbol();
    
    /**
     * Gets the archive flag
     */
    boolean getArchive();
    
    /**
     * Gets (as xml) the archive flag
     */
    org.apache.xmlbeans.XmlBoolean xgetArchive();
    
    /**
     * True if the archive flag is set
     */
    boolean isSetArchive();
    
    /**
     * Sets the archive flag
     */
    void setArchive(boolean archive);
    
    /**
     * Sets (as xml) the archive flag
     */
    void xsetArchive(org.apache.xmlbeans.XmlBoolean archive);
    
    /**
     * Unsets the archive flag
     */
    void unsetArchive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All factory methods go through the calling thread's context type loader, while type
         * itself was resolved through this interface's class loader. The explicit type argument is
         * what fixes the kind of object asked for.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType newInstance() {
          // Returns an instance with nothing filled in, not even the id, so it does not yet match
          // the schema until the id is set.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options; passing null gives exactly the
          // no-argument behaviour.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException on text that is not well-formed XML, but it does not
          // check the content against the schema. Call validate() on the result when that matters.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file, and XmlException covers malformed
          // content.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can fail with IOException before any XML is seen.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds raw bytes, so the character encoding comes from the document itself.
          // The Reader forms below take characters that are already decoded.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any encoding declared inside the document is irrelevant here, since the Reader already
          // supplies characters.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of serialized text, so no character decoding is
          // involved.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type as it is read.
          // Problems surface as exceptions during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options; null gives the same behaviour as that
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
