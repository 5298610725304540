/*
 * Represents an XML complex type that holds an ordered, repeatable list of jvm child elements,
 * each one exposed as a JvmType. It also provides static entry points for creating or reading an
 * instance. Each Factory method passes its input and options, together with the static type field,
 * to the thread's context type loader, then casts the XmlObject it gets back to this interface.
 * The type field is resolved once, by handle, from a named type system found through this
 * interface's own class loader. The remaining methods read and edit the jvm list in place by
 * index.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML jvmsType.
 *
 * This is a complex type.
 */
public interface JvmsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no jvm children, so sizeOfJvmArray is 0 until addNewJvm
         * or insertNewJvm is called.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but uses the caller's options; that form passes null here.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Text that is not well-formed XML raises
          // XmlException, and if the loaded object does not implement this interface, the cast
          // raises ClassCastException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        /**
         * The options are passed through as given and apply only to this call; the target type is
         * still the static type field.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. An IOException from reading reaches the caller
          // unchanged, and malformed content raises XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so fetch failures surface as
          // IOException and parse failures as XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML document itself.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's Reader, not
          // the document, decides the encoding.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller creates and positions; this form
          // declares only XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no I/O is involved and only
          // XmlException is declared.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream; read errors arrive as that package's
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        /**
         * Builds no object, unlike parse. It returns a stream that wraps the given one so that its
         * events are validated against the static type field as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** A type specific for this XML Type.  Can be used in
        Java reflection to obtain an XmlType object. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9" ).resolveHandle( "jvmstype88cbtype" );
    
    /**
     * Returns the jvm children in document order; the array length equals sizeOfJvmArray at the
     * time of the call.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType[] getJvmArray();
    
    /**
     * Indexed read, valid for i from 0 to sizeOfJvmArray() - 1; with three jvm elements, index 2
     * is the last one.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType getJvmArray(int i);
    
    /**
     * Current number of jvm children, and the bound that every index-based method here works
     * against.
     */
    public int sizeOfJvmArray();
    
    /**
     * Replaces the whole jvm list with the array in its given order, so the new size is the
     * array's length.
     */
    public void setJvmArray(com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType[] array);
    
    /**
     * Overwrites the jvm element at index i; the count and the other positions stay the same.
     */
    public void setJvmArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType jvm);
    
    /**
     * Inserts an empty jvm element at position i and returns it for filling. Later elements move
     * up one: with three elements, insertNewJvm(1) moves the old index 1 to index 2, and the size
     * becomes 4.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType insertNewJvm(int i);
    
    /**
     * Appends an empty jvm element and returns it; its index equals sizeOfJvmArray() before the
     * call.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType addNewJvm();
    
    /**
     * Deletes the jvm element at index i and shifts later ones down; removing index 0 from two
     * elements leaves the former index 1 at index 0, with size 1.
     */
    public void removeJvm(int i);
}
