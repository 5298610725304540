package com.bea.cie.gpr.internal.model.dao.mdp.xml;

/**
 * An XML patchType.
 *
 * This is a complex type.
 * Instances of this interface may be obtained from the static Factory method.
 */
public interface PatchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating and parsing PatchType instances.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of a PatchType object.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType newInstance() {
          // Builds an empty patchType value with default options. Neither profile nor location is
          // set yet. The cast relies on this interface's own type field being passed, so that
          // argument must stay PatchType.type.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return A new instance of a PatchType object.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType newInstance( org.apache.xmlbeans.XmlOptions options ) {
           // Same as the no-argument form, which passes null options to mean defaults.
           return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }


        /**
         * Parses the given String as an XML instance of the associated type.
         * @param xmlAsString The string containing the xml document to be parsed.
         * @return The Document corresponding to the string.
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
          // Reads the text as a patchType instance, not as a whole document. Parsing does not
          // check content against the schema, so a missing profile or location is not reported
          // here; call validate() on the result for that.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Parses the given String as an XML instance of the associated type.
         * Use the options parameter to specify error handling.
         * @param xmlAsString The string containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the string.
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.lang.String xmlAsString , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
          // String form with caller options such as an error listener; null options behave like
          // the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

        /**
         * Parses the given File as an XML instance of the associated type.
         * @param file The File containing the xml document to be parsed.
         * @return The Document corresponding to the file.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file. I/O failures are IOException and malformed XML
          // is XmlException, so callers can handle each on its own.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Parses the given File as an XML instance of the associated type.
         * Use the options parameter to specify error handling.
         * @param file The File containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the file.
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.io.File file , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options give the same result as the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

      

        /**
         * Parses the given URL as an XML instance of the associated type.
         * @param u The URL containing the xml document to be parsed.
         * @return The Document corresponding to the URL.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access failures come back as
          // IOException rather than XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Parses the given URL as an XML instance of the associated type.
         * Use the options parameter to specify error handling.
         * @param u The URL containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the URL.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.net.URL u , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

      

        /**
         * Parses the given InputStream as an XML instance of the associated type.
         * @param is The InputStream containing the xml document to be parsed.
         * @return The Document corresponding to the InputStream.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not the platform
          // default charset.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Parses the given InputStream as an XML instance of the associated type.
         * Use the options parameter to specify error handling.
         * @param is The InputStream containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the InputStream.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.io.InputStream is , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

      

        /**
         * Parses the given Reader as an XML instance of the associated type.
         * @param r The Reader containing the xml document to be parsed.
         * @return The Document corresponding to the Reader.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding has no
          // effect. The Reader must use the right charset.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Parses the given Reader as an XML instance of the associated type.
         * Use the options parameter to specify error handling.
         * @param r The Reader containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the Reader.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( java.io.Reader r , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

      

        /**
         * Parses the given XMLStreamReader as an XML instance of the associated type.
         * @param sr The XMLStreamReader containing the xml document to be parsed.
         * @return The Document corresponding to the XMLStreamReader.
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
          // Consumes the XMLStreamReader; it cannot be rewound to read the same patchType again.
          // No IOException is declared, so stream failures surface as XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Parses the given XMLStreamReader as an XML instance of the associated type.
         * Use the options parameter to specify error handling.
         * @param sr The XMLStreamReader containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the XMLStreamReader.
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( javax.xml.stream.XMLStreamReader sr , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

            /**
             * Builds a patchType value from a DOM node already in memory, with default options.
             * Only XmlException is declared since no I/O happens.
             */
            public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException {
                return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
            }
      
        /**
         * DOM form with caller options; null options give the same result as the form above.
         */
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                      return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
                }
      
        /**
         * Parses the given XMLInputStream as an XML instance of the associated type.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not javax.xml.stream. Its read errors are that
          // package's XMLStreamException, separate from XmlException for content that does not fit
          // patchType.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Parses the given XMLInputStream as an XML instance of the associated type, using the given options.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

      

      /**
       * Wraps the given XMLInputStream in one that validates against this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. The returned stream checks events against patchType as they are
          // read, so checking happens only while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, null );
      }
      
        /**
         * Wraps the given XMLInputStream in one that validates against this type, using the given options.
         */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.type, options );
      }

      

      
      //No constructor
      private Factory() { } 
    }
                        
	/**
         * Pointer to the type system for this type.
	 */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("patchtypec8e3type");
      
        /**
         * @return "profile" value
         */
      String getProfile();
      
      /**
       * Gets (as xml) "profile" value
       */
      org.apache.xmlbeans.XmlString xgetProfile();
      
      /**
       * Sets "profile" value
       * @param profile
       */
      void setProfile( String profile );
      
      /**
       * Sets (as xml) "profile" value
       * @param profile
       */
      void xsetProfile( org.apache.xmlbeans.XmlString profile );
      
      /**
       * Gets "location" value
       */
    String getLocation();
    /**
     * Gets (as xml) "location" value
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
      /**
       * Sets "location" value
       * @param location
       */
      void setLocation( String location );
      
      /**
       * Sets (as xml) "location" value
       * @param location
       */
      void xsetLocation( org.apache.xmlbeans.XmlString location );
      
}
