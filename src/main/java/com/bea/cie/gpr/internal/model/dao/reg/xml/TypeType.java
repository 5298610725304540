package com.bea.cie.gpr.internal.model.dao.reg.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type.
 * Java type: com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType
 */
public interface TypeType extends XmlString
{
    /**
     * Resolved from the same type system name as ReqGroupType and UpgradesType. TypeType is a
     * restricted string whose allowed values are the Enum entries below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9" ).resolveHandle( "typetype4e13type" );
    
    /**
     * The result is one of the Enum singletons, so cast it to TypeType.Enum and compare it with ==
     * against JROCKIT or OTHER.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string form as the element text, so set(JROCKIT) writes "jrockit".
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Enum.forString returns null for an unknown string. These spellings must therefore match the
     * table entries exactly, or the constants would silently become null.
     */
    static final Enum JROCKIT = Enum.forString("jrockit");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These int mirrors let callers switch on intValue() without naming the nested Enum class.
     */
    static final int INT_JROCKIT = Enum.INT_JROCKIT;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JROCKIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString( String s )
        { return (Enum) table.forString( s ); }
    
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt( int i )
        { return (Enum) table.forInt( i ); }
    
      /**
       * The constructor is private, so the table's instances are the only ones. That is what makes
       * == comparison valid.
       */
      private Enum( String s, int i )
        { super( s, i ); }
    
      /**
       * Codes start at 1, not 0. forInt(1) gives JROCKIT, forInt(2) gives OTHER, and forInt(0) or
       * forInt(3) gives null.
       */
      static final int INT_JROCKIT = 1;
      static final int INT_OTHER = 2;
    
      /**
       * The table maps in both directions: "jrockit" and 1 name the same object, as do "other" and
       * 2. A new value needs a new entry here, a new INT_ code, and the matching constants above.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum( "jrockit", INT_JROCKIT ),
          new Enum( "other", INT_OTHER ),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * After deserialization this swaps the new copy for the table's instance with the same code.
       * For example, a stream carrying code 2 yields the OTHER singleton, so == keeps working.
       */
      private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself, for example newValue("other"), instead of
         * parsing XML text.
         */
        public static TypeType newValue( java.lang.Object obj )
          { return (TypeType) type.newValue( obj ); }
        
        public static TypeType newInstance()
        {
          // Uses the context type loader like the parse methods. Null options mean defaults.
          return (TypeType) XmlBeans.getContextTypeLoader().newInstance( TypeType.type, null );
        }
        
        public static TypeType newInstance( XmlOptions options )
        {
          return (TypeType) XmlBeans.getContextTypeLoader().newInstance( TypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a whole XML document and types its content as TypeType. Malformed text fails
          // with XmlException. Checking the value against the enumeration is a separate validate()
          // call.
          return (TypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeType.type, null );
        }
        
        public static TypeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeType parse( File file )
            throws XmlException, IOException
        {
          // Read failures surface as IOException, and bad XML as XmlException.
          return (TypeType) XmlBeans.getContextTypeLoader().parse( file, TypeType.type, null );
        }
        
        public static TypeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( file, TypeType.type, options );
        }
        
        public static TypeType parse( URL u )
            throws XmlException, IOException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( u, TypeType.type, null );
        }
        
        public static TypeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( u, TypeType.type, options );
        }
        
        public static TypeType parse( InputStream is )
            throws XmlException, IOException
        {
          // The XML declaration in the bytes decides the character decoding.
          return (TypeType) XmlBeans.getContextTypeLoader().parse( is, TypeType.type, null );
        }
        
        public static TypeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( is, TypeType.type, options );
        }
        
        public static TypeType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies characters, so the declared encoding is not used for
          // decoding.
          return (TypeType) XmlBeans.getContextTypeLoader().parse( r, TypeType.type, null );
        }
        
        public static TypeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( r, TypeType.type, options );
        }
        
        public static TypeType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( sr, TypeType.type, null );
        }
        
        public static TypeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( sr, TypeType.type, options );
        }
        
        public static TypeType parse( Node node )
            throws XmlException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( node, TypeType.type, null );
        }
        
        public static TypeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( node, TypeType.type, options );
        }
        
        public static TypeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( xis, TypeType.type, null );
        }
        
        public static TypeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TypeType) XmlBeans.getContextTypeLoader().parse( xis, TypeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Checks events against TypeType lazily, as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
