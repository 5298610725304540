/*
 * Represents an XML complex type that holds an ordered, repeatable list of archive children, each
 * one an ArchiveType, plus a single id string. The id is read and written either as a plain String
 * or as an XmlString. Each Factory method sends its input and optional settings, with the static
 * type field, to the thread's context type loader and casts the result to this interface. The type
 * field is looked up once by handle in a named type system found through this interface's own
 * class loader, so every factory call depends on that lookup having succeeded. The archive methods
 * work by index against the current count, and the id accessors work independently of the archive
 * list.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

/**
 * An XML platformType.
 *
 * This is a complex type.
 */
public interface PlatformType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no archive children; sizeOfArchiveArray on the result is
         * 0 until one is added.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of the null used by the no-argument
         * form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. Malformed XML raises XmlException, and a
          // loaded object that does not implement this interface makes the cast throw
          // ClassCastException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * The options affect only this parse; the document is still read as the static type field.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. File access failures reach the caller as IOException,
          // and bad content raises XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * Differs from the single-argument file form only in forwarding the options instead of
         * null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and then parses it, so retrieval errors appear as
          // IOException, separate from XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * Options are forwarded to the loader for this URL load only.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the document's own declaration can determine the character encoding.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * Same byte-stream parse as the form above, with the caller's options passed through.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding is set by the
          // Reader the caller built.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * Same Reader parse, with the caller's options forwarded.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; no IOException is declared
          // for this form.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * StAX form with options; like its partner, it declares only XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, with no I/O, reading the node's content
          // as this type.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        /**
         * DOM form that forwards options instead of null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; stream errors surface as that package's
          // XMLStreamException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a wrapping stream that validates the events of the
          // given stream against the static type field as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** A type specific for this XML Type.  Can be used in
        Java reflection to obtain an XmlType object. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9" ).resolveHandle( "platformtype9c8ctype" );
    
    /**
     * Returns the archive children in document order; the length matches sizeOfArchiveArray when
     * called.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType[] getArchiveArray();
    
    /**
     * Reads the archive element at index i, which must lie in 0 to sizeOfArchiveArray() - 1; with
     * four archives, index 3 is the last.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType getArchiveArray(int i);
    
    /**
     * Number of archive children at present; all indexed archive methods are bounded by it.
     */
    public int sizeOfArchiveArray();
    
    /**
     * Replaces every archive child with the array's entries in order, so afterwards the count
     * equals the array length.
     */
    public void setArchiveArray(com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType[] array);
    
    /**
     * Overwrites one archive position; the number of archives does not change.
     */
    public void setArchiveArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType archive);
    
    /**
     * Inserts an empty archive at index i and returns it for the caller to fill. With two
     * archives, insertNewArchive(0) puts the new one first and moves the others to indexes 1 and
     * 2.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType insertNewArchive(int i);
    
    /**
     * Appends an empty archive after the last one and returns it; its index is the count before
     * the call.
     */
    public com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType addNewArchive();
    
    /**
     * Removes the archive at index i, and later archives shift down by one; from three archives,
     * removing index 1 leaves the old index 2 at index 1.
     */
    public void removeArchive(int i);
    
    /**
     * Gets the "id" value
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" value
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId(org.apache.xmlbeans.XmlString id);
}
