/*
 * Declares the typed view of an XML element that holds a repeated platform child list and an id
 * attribute. Accessors split into element-array methods and attribute methods, where the
 * x-prefixed pair works with XmlString and the others with plain strings. The nested Factory is
 * the entry point for getting instances: each method passes the type constant to the context type
 * loader, either to build an empty instance or to parse input into one.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML arch type.
 *
 * This is a complex type.
 */
public interface ArchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system that belongs to this interface's class loader; every Factory method passes this
     * constant so the loader knows which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("archtype482ftype");
    
    /**
     * Gets array of all "platform" elements
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType[] getPlatformArray();
    
    /**
     * Gets ith "platform" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType getPlatformArray(int i);
    
    /**
     * Returns number of "platform" element
     */
    int sizeOfPlatformArray();
    
    /**
     * Sets array of all "platform" element
     */
    void setPlatformArray(com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType[] platformArray);
    
    /**
     * Sets ith "platform" element
     */
    void setPlatformArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType platform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "platform" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType insertNewPlatform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "platform" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType addNewPlatform();
    
    /**
     * Removes the ith "platform" element
     */
    void removePlatform(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance using default options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType newInstance() {
          // The context type loader is found through the current thread's context class loader, so
          // the type system must be visible from there for this lookup to work.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; input that cannot be parsed ends in XmlException and
          // no object is returned.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * Options given here change how the string is parsed; passing null acts like the
         * one-argument overload.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException, apart
          // from XmlException for bad content.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * File overload with parse options passed straight through to the loader.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures show
          // up as IOException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * URL overload that forwards the caller's XmlOptions.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to parse it; the stream's character encoding is worked out by
          // the XML parser, not by this method.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * Byte-stream overload carrying the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /** @param r the reader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already decoded into characters, so no encoding detection applies
          // here.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * Reader overload carrying the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events taken off the StAX reader, and throws only
          // XmlException because it does no direct I/O of its own.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /** @param node the DOM Node to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; besides XmlException, stream errors
          // surface as XMLStreamException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a wrapping stream that checks the events read
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
