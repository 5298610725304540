package com.bea.cie.gpr.internal.model.dao.mdp.xml;

/**
 * An XML document.
 * This is a document type.
 * Instances of this interface may be obtained from the static Factory method.
 */
public interface ModulePatchListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating and parsing ModulePatchListDocument instances.
     */
    public static final class Factory
    {
      
        /**
         * @return A new instance of a ModulePatchListDocument object.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument newInstance() {
          // Builds an empty document with default options. It has no modulePatchList root until
          // setModulePatchList or addNewModulePatchList is called. The cast holds only because the
          // loader is given this interface's own type field. Passing another type here would fail
          // the cast with ClassCastException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return A new instance of a ModulePatchListDocument object.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
           // Same as the no-argument form, which passes null options to mean defaults.
           return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }


        /**
         * Parses the given String as an XML Document.
         * @param xmlAsString The string containing the xml document to be parsed.
         * @return The Document corresponding to the string.
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document whose root element is modulePatchList. XmlException
          // reports malformed XML or a root that does not fit this type. Parsing does not check
          // the content against the schema, so call validate() on the result when that matters.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Parses the given String as an XML Document.
         * Use the options parameter to specify error handling.
         * @param xmlAsString The string containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the string.
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.lang.String xmlAsString , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
          // Same as the form above; that form passes null options. Options can, for example,
          // attach an error listener that collects problems beyond the one carried by the thrown
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

      

        /**
         * Parses the given File as an XML Document.
         * @param file The File containing the xml document to be parsed.
         * @return The Document corresponding to the file.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad XML surfaces as XmlException, so callers can tell the two apart.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Parses the given File as an XML Document.
         * Use the options parameter to specify error handling.
         * @param file The File containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the file.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.io.File file , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options give the same result as the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

      

        /**
         * Parses the given URL as an XML Document.
         * @param u The URL containing the xml document to be parsed.
         * @return The Document corresponding to the URL.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Network or access failures arrive as
          // IOException, not XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Parses the given URL as an XML Document.
         * Use the options parameter to specify error handling.
         * @param u The URL containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the URL.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.net.URL u , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

      

        /**
         * Parses the given InputStream as an XML Document.
         * @param is The InputStream containing the xml document to be parsed.
         * @return The Document corresponding to the InputStream.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the platform default.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Parses the given InputStream as an XML Document.
         * Use the options parameter to specify error handling.
         * @param is The InputStream containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the InputStream.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.io.InputStream is , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

      

        /**
         * Parses the given Reader as an XML Document.
         * @param r The Reader containing the xml document to be parsed.
         * @return The Document corresponding to the Reader.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration plays
          // no part in decoding here. The Reader must have been opened with the right charset.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Parses the given Reader as an XML Document.
         * Use the options parameter to specify error handling.
         * @param r The Reader containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the Reader.
         * @throws IOException
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( java.io.Reader r , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

      

        /**
         * Parses the given XMLStreamReader as an XML Document.
         * @param sr The XMLStreamReader containing the xml document to be parsed.
         * @return The Document corresponding to the XMLStreamReader.
         * @throws XmlException if the value is not valid.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader is consumed by this call, so it cannot be used to read the same
          // content again. No IOException is declared; stream failures come back through
          // XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Parses the given XMLStreamReader as an XML Document.
         * Use the options parameter to specify error handling.
         * @param sr The XMLStreamReader containing the xml document to be parsed.
         * @param options A collection of XmlOptions allowing various properties to be set.
         * @return The Document corresponding to the XMLStreamReader.
         * @throws XmlException if the value is not valid.
         * @see org.apache.xmlbeans.XmlOptions
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( javax.xml.stream.XMLStreamReader sr , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

            /**
             * Builds the document from an existing DOM node with default options. Only
             * XmlException is declared because the node is already in memory, so no I/O takes
             * place.
             */
            public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException {
                return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
            }
      
        /**
         * DOM form with caller options; null options give the same result as the form above.
         */
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
                      return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
                }
      
        /**
         * Parses the given XMLInputStream as an XML Document.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own streaming interface rather than javax.xml.stream. Its read
          // errors arrive as that package's XMLStreamException, kept apart from XmlException for
          // bad content.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Parses the given XMLInputStream as an XML Document, using the given options.
         */
      public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options behave like the form above.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

      

        /**
         * Wraps the given XMLInputStream in one that validates against this document type.
         */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no object. It returns a wrapping stream that checks events
          // against this document type, so checking happens as the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, null );
      }
      
        /**
         * Wraps the given XMLInputStream in one that validates against this document type, using the given options.
         */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis , org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.type, options );
      }

      //No constructor
      private Factory() { } 
    }
            
    /**
     * Pointer to the type system for this type.
     */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("modulepatchlist3151doctype");
      
        /**
         * @return the "module-patch-list" element
         */
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType getModulePatchList();
      
	/**
         * Sets the "module-patch-list" element
	 */
      void setModulePatchList( com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType modulePatchList );
      
	/**
         * Appends and returns a new empty "module-patch-list" element
	 */
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType addNewModulePatchList();
      
}
