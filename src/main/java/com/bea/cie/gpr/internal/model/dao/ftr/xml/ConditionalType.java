package com.bea.cie.gpr.internal.model.dao.ftr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType
 */
public interface ConditionalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this schema type by handle from the named type system, found through the class
     * loader that loaded this interface. DepFeatureType and FeatureDefinitionDocument use the same
     * type system name, so a change to it must be made in all three. This runs while the interface
     * initializes: an exception here first appears as ExceptionInInitializerError, and later uses
     * get NoClassDefFoundError. The "and" and "or" elements are themselves ConditionalType, so a
     * condition is a tree of any depth whose leaves are "feature" elements of DepFeatureType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("conditionaltype0b3atype");
    
    /**
     * Gets array of all "and" elements
     */
    ConditionalType[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    ConditionalType getAndArray(int i);
    
    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    void setAndArray(ConditionalType[] conditionalArray);
    
    /**
     * Sets ith "and" element
     */
    void setAndArray(int i, ConditionalType conditional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    ConditionalType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    ConditionalType addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    void removeAnd(int i);
    
    /**
     * Gets array of all "or" elements
     */
    ConditionalType[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    ConditionalType getOrArray(int i);
    
    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    void setOrArray(ConditionalType[] conditionalArray);
    
    /**
     * Sets ith "or" element
     */
    void setOrArray(int i, ConditionalType conditional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    ConditionalType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    ConditionalType addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    void removeOr(int i);
    
    /**
     * Gets array of all "feature" elements
     */
    DepFeatureType[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    DepFeatureType getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(DepFeatureType[] depFeatureTypeArray);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, DepFeatureType depFeatureType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    DepFeatureType insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    DepFeatureType addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Unlike the type constant,
         * this goes through the context type loader, so the thread's context class loader at call
         * time must be able to see this schema.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        /**
         * This is the same call as newInstance() with the options passed through, so null options
         * behave like the no-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Parsing does not check the content against
          // the schema, so call validate() on the result when that matters. Malformed XML raises
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and malformed XML as
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Failure to open or read it is reported as
          // IOException, not XmlException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding comes from the XML itself (declaration or
          // byte order mark). The Reader overload below receives characters that are already
          // decoded.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. The XMLInputStream overloads below also declare
          // the library's own XMLStreamException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of an existing DOM node as this type, using the same context type
          // loader as the other overloads.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
