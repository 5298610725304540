package com.bea.cie.gpr.internal.model.dao.lpr.xml;

/**
 * A {@link org.apache.xmlbeans.XmlObject} representing the
 * {@link com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType}
 * type.
 */
public interface IncludeType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type that every Factory method passes to the type loader, resolved once when this
   * interface is initialized. The schema type system is looked up through the class loader of this
   * interface, not the thread's context loader. If the lookup fails, it leaves the interface
   * uninitialized, and every later use of it, Factory included, throws NoClassDefFoundError. All
   * three attributes can be tested and removed. unsetPlatform and unsetArch drop the attribute
   * instead of storing an empty string. isSetAvailable is the only way to tell a missing
   * "available" from false, because getAvailable returns a plain boolean.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    IncludeType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("includetype56d4type");
  
  /**
   * Gets the "platform" attribute.
   */
  java.lang.String getPlatform();
  
  /**
   * Gets (as xml) the "platform" attribute.
   */
  org.apache.xmlbeans.XmlString xgetPlatform();
  
  /**
   * True if has "platform" attribute.
   */
  boolean isSetPlatform();
  
  /**
   * Sets the "platform" attribute.
   */
  void setPlatform(java.lang.String platform);
  
  /**
   * Sets (as xml) the "platform" attribute.
   */
  void xsetPlatform(org.apache.xmlbeans.XmlString platform);
  
  /**
   * Unsets the "platform" attribute.
   */
  void unsetPlatform();
  
  /**
   * Gets the "arch" attribute.
   */
  java.lang.String getArch();
  
  /**
   * Gets (as xml) the "arch" attribute.
   */
  org.apache.xmlbeans.XmlString xgetArch();
  
  /**
   * True if has "arch" attribute.
   */
  boolean isSetArch();
  
  /**
   * Sets the "arch" attribute.
   */
  void setArch(java.lang.String arch);
  
  /**
   * Sets (as xml) the "arch" attribute.
   */
  void xsetArch(org.apache.xmlbeans.XmlString arch);
  
  /**
   * Unsets the "arch" attribute.
   */
  void unsetArch();
  
  /**
   * Gets the "available" attribute.
   */
  boolean getAvailable();
  
  /**
   * Gets (as xml) the "available" attribute.
   */
  org.apache.xmlbeans.XmlBoolean xgetAvailable();
  
  /**
   * True if has "available" attribute.
   */
  boolean isSetAvailable();
  
  /**
   * Sets the "available" attribute.
   */
  void setAvailable(boolean available);
  
  /**
   * Sets (as xml) the "available" attribute.
   */
  void xsetAvailable(org.apache.xmlbeans.XmlBoolean available);
  
  /**
   * Unsets the "available" attribute.
   */
  void unsetAvailable();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with the library's default options. No attribute is set yet.
     */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType newInstance() {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    /**
     * A null options argument gives the same result as newInstance().
     */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole text as this type. Malformed XML or content the loader rejects raises
      // XmlException, and no partial object is returned.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read here. A missing or unreadable file raises IOException, while bad content
      // raises XmlException.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here. Access or network failures surface as IOException.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the encoding comes from the XML declaration or is detected.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException comes from reading xis itself, and XmlException from the content.
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events read through the returned stream are checked against this type.
      // Read from the returned stream, not from xis, or nothing is checked.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // A null options argument behaves as in the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
