/*
 * Binds one XML schema type to a Java interface through XmlBeans: a "release" string and an
 * optional "release-regex" boolean, each readable and writable either as a plain Java value or as
 * an XmlBeans XML value through the x-prefixed methods. Only "release-regex" has isSet and unset
 * methods, so it is the only value a caller can test for presence or clear. Instances come only
 * from the nested Factory, which creates or parses them against the compiled schema type held in
 * the static type field. Every Factory method takes the same path: the context type loader, this
 * type, and the caller's options or null.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType
 */
public interface UpgradesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. If that type system cannot be found there,
     * initialization fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UpgradesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9" ).resolveHandle( "upgradestype84f0type" );
    
    /**
     * Gets the "release" value
     */
    java.lang.String getRelease();
    
    /**
     * Gets (as xml) the "release" value
     */
    org.apache.xmlbeans.XmlString xgetRelease();
        
    /**
     * Sets the "release" value
     */
    void setRelease( java.lang.String release );
    
    /**
     * Sets (as xml) the "release" value
     */
    void xsetRelease( org.apache.xmlbeans.XmlString release );
    
    /**
     * Gets the "release-regex" value
     */
    boolean getReleaseRegex();
    
    /**
     * Gets (as xml) the "release-regex" value
     */
    org.apache.xmlbeans.XmlBoolean xgetReleaseRegex();
    
    /**
     * True if has "release-regex" value
     */
    boolean isSetReleaseRegex();
    
    /**
     * Sets the "release-regex" value
     */
    void setReleaseRegex( boolean releaseRegex );
    
    /**
     * Sets (as xml) the "release-regex" value
     */
    void xsetReleaseRegex( org.apache.xmlbeans.XmlBoolean releaseRegex );
    
    /**
     * Unsets the "release-regex" value
     */
    void unsetReleaseRegex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance that is not attached to any parsed document, using default
         * options.
         */
        public static UpgradesType newInstance()
        {
          // Creation goes through the thread's context type loader, while the target type comes
          // from the field above. The cast holds because the instance is created for
          // UpgradesType.type.
          return (UpgradesType) XmlBeans.getContextTypeLoader().newInstance( UpgradesType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument overload, which itself passes null.
         */
        public static UpgradesType newInstance( XmlOptions options )
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().newInstance( UpgradesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpgradesType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold XML text, not a file path or URL. Malformed XML is reported as
          // XmlException.
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpgradesType.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options control parsing.
         */
        public static UpgradesType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpgradesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpgradesType parse( File file )
            throws XmlException, IOException
        {
          // Failure to read the file comes back as IOException, kept apart from XmlException,
          // which reports bad XML.
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( file, UpgradesType.type, null );
        }
        
        public static UpgradesType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( file, UpgradesType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures also come back
         * as IOException.
         */
        public static UpgradesType parse( URL u )
            throws XmlException, IOException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( u, UpgradesType.type, null );
        }
        
        public static UpgradesType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( u, UpgradesType.type, options );
        }
        
        /**
         * No character set is passed in, so the byte stream is decoded from the encoding the XML
         * document itself declares or implies.
         */
        public static UpgradesType parse( InputStream is )
            throws XmlException, IOException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( is, UpgradesType.type, null );
        }
        
        public static UpgradesType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( is, UpgradesType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the XML prolog plays no part in decoding.
         */
        public static UpgradesType parse( Reader r )
            throws XmlException, IOException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( r, UpgradesType.type, null );
        }
        
        public static UpgradesType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( r, UpgradesType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the I/O overloads, only XmlException is declared.
         */
        public static UpgradesType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( sr, UpgradesType.type, null );
        }
        
        public static UpgradesType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( sr, UpgradesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static UpgradesType parse( Node node )
            throws XmlException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( node, UpgradesType.type, null );
        }
        
        public static UpgradesType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( node, UpgradesType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream API, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static UpgradesType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( xis, UpgradesType.type, null );
        }
        
        public static UpgradesType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (UpgradesType) XmlBeans.getContextTypeLoader().parse( xis, UpgradesType.type, options );
        }
        
        /**
         * Returns no object. It wraps the stream so that its events are checked against
         * UpgradesType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpgradesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpgradesType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
