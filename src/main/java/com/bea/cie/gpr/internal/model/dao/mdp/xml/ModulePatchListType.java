package com.bea.cie.gpr.internal.model.dao.mdp.xml;

/**
 * An XML modulePatchListType.
 *
 * This is a complex type.
 * Instances of this interface may be obtained from the static Factory method.
 */
public interface ModulePatchListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating and parsing ModulePatchListType instances.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of a ModulePatchListType object.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType newInstance() {
          // Builds an empty modulePatchListType value with default options, with zero module
          // elements (sizeOfModuleArray is 0). It is not inside any document. To place it under a
          // modulePatchList root, pass it to ModulePatchListDocument.setModulePatchList. The cast
          // relies on this interface's own type field being passed.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
      }
      
        /**
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return A new instance of a ModulePatchListType object.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
           // Same as the no-argument form, which passes null options to mean defaults.
           return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }


        /**
         * Parses the given String as an XML instance of the associated type.
         * @param xmlAsString The string containing the xml document to be parsed.
         * @return The Document corresponding to the string.
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
          // Reads the text as an instance of this complex type rather than as a full document. Use
          // ModulePatchListDocument.Factory when the modulePatchList root element itself matters.
          // Parsing does not check content against the schema; call validate() on the result for
          // that.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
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
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.lang.String xmlAsString , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
          // String form with caller options such as an error listener; null options behave like
          // the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

        /**
         * Parses the given File as an XML instance of the associated type.
         * @param file The File containing the xml document to be parsed.
         * @return The Document corresponding to the file.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. I/O failures arrive as IOException and malformed XML
          // as XmlException, so the two can be handled apart.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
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
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.io.File file , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options give the same result as the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

      

        /**
         * Parses the given URL as an XML instance of the associated type.
         * @param u The URL containing the xml document to be parsed.
         * @return The Document corresponding to the URL.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access failures come back as
          // IOException, not XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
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
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.net.URL u , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

      

        /**
         * Parses the given InputStream as an XML instance of the associated type.
         * @param is The InputStream containing the xml document to be parsed.
         * @return The Document corresponding to the InputStream.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so its encoding is taken from the XML declaration or byte
          // order mark, never from the platform default.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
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
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.io.InputStream is , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

      

        /**
         * Parses the given Reader as an XML instance of the associated type.
         * @param r The Reader containing the xml document to be parsed.
         * @return The Document corresponding to the Reader.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding in the XML declaration
          // does not affect decoding. The Reader's own charset must be right.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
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
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( java.io.Reader r , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

      

        /**
         * Parses the given XMLStreamReader as an XML instance of the associated type.
         * @param sr The XMLStreamReader containing the xml document to be parsed.
         * @return The Document corresponding to the XMLStreamReader.
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
          // Consumes the XMLStreamReader, which cannot be reused for the same content afterwards.
          // Stream failures come back through XmlException, since no IOException is declared.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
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
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( javax.xml.stream.XMLStreamReader sr , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

            /**
             * Builds a modulePatchListType value from an in-memory DOM node with default options.
             * Only XmlException is declared because nothing is read from disk or network.
             */
            public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException {
                return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
            }
      
        /**
         * DOM form with caller options; null options give the same result as the form above.
         */
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                      return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
                }
      
        /**
         * Parses the given XMLInputStream as an XML instance of the associated type.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than javax.xml.stream. Read errors
          // arrive as that package's XMLStreamException, separate from XmlException for content
          // that does not fit this type.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
      }
      
        /**
         * Parses the given XMLInputStream as an XML instance of the associated type, using the given options.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

      

      /**
       * Wraps the given XMLInputStream in one that validates against this type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. The returned stream wraps the input and checks its events against
          // modulePatchListType, so checking happens while the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, null );
      }
      
        /**
         * Wraps the given XMLInputStream in one that validates against this type, using the given options.
         */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.type, options );
      }

      

      
      //No constructor
      private Factory() { } 
    }
                        
	/**
         * Pointer to the type system for this type.
	 */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("modulepatchlisttype4f27type");
      
        /**
         * @return array of all "module" elements
         */
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType[] getModuleArray();
      
	/**
         * Returns ith "module" element
         * @param i Index (0-based) of property to return
	 */
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType getModuleArray( int i );
      
	/**
         * Returns number of "module" element
	 */
      int sizeOfModuleArray();
      
	/**
         * Sets array of all "module" element
         * @see #getModuleArray
	 */
      void setModuleArray( com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType[] modules );
      
	/**
         * Sets ith "module" element
         * @param i Index (0-based) of property to set
	 */
      void setModuleArray( int i, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType module );
      
	/**
         * Inserts and returns new empty (as if new)  "module" element
	 */
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType insertNewModule( int i );
      
	/**
         * Appends and returns a new empty "module" element
	 */
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType addNewModule();
      
	/**
         * Removes ith "module" element
         * @param i Index (0-based) of property to remove
	 */
      void removeModule( int i );
      
}
