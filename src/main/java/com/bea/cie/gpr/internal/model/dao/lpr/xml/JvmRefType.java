package com.bea.cie.gpr.internal.model.dao.lpr.xml;

/**
 * A {@link org.apache.xmlbeans.XmlObject} representing the
 * {@link com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType}
 * type.
 */
public interface JvmRefType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type that every Factory method passes to the type loader, resolved once when this
   * interface is initialized. The schema type system is looked up through the class loader of this
   * interface, not the thread's context loader. If the lookup fails, it leaves the interface
   * uninitialized, and every later use of it throws NoClassDefFoundError. The "include" elements
   * are kept in document order and indexed from zero. For example, with three includes,
   * insertNewInclude(1) puts the new one at index 1, moves the old 1 and 2 to 2 and 3, and
   * sizeOfIncludeArray becomes 4. removeInclude shifts later elements down by one, so indexes
   * taken before a removal go stale. setIncludeArray with an array replaces the whole list. The id
   * attribute has no isSet or unset method.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    JvmRefType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("jvmreftypea3d3type");
  
  /**
   * Gets array of all "include" elements
   */
  com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType[] getIncludeArray();
  
  /**
   * Gets ith "include" element
   */
  com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType getIncludeArray(int i);
  
  /**
   * Returns number of "include" element
   */
  int sizeOfIncludeArray();
  
  /**
   * Sets array of all "include" element
   */
  void setIncludeArray(com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType[] includeArray);
  
  /**
   * Sets ith "include" element
   */
  void setIncludeArray(int i, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType include);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "include" element
   */
  com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType insertNewInclude(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "include" element
   */
  com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType addNewInclude();
  
  /**
   * Removes the ith "include" element
   */
  void removeInclude(int i);
  
  /**
   * Gets the "id" attribute.
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute.
   */
  org.apache.xmlbeans.XmlString xgetId();
  
  /**
   * Sets the "id" attribute.
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute.
   */
  void xsetId(org.apache.xmlbeans.XmlString id);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with the library's default options. It has no include elements
     * yet.
     */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType newInstance() {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    /**
     * A null options argument gives the same result as newInstance().
     */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole text as this type, nested include elements included. Malformed XML or
      // content the loader rejects raises XmlException.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read here. A missing or unreadable file raises IOException, while bad content
      // raises XmlException.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here. Access or network failures surface as IOException.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the encoding comes from the XML declaration or is detected.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException comes from reading xis itself, and XmlException from the content.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events read through the returned stream are checked against this type.
      // Read from the returned stream, not from xis, or nothing is checked.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // A null options argument behaves as in the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
