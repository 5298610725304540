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
 * Java type: com.bea.cie.gpr.internal.model.dao.reg.xml.ReqGroupType
 */
public interface ReqGroupType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system looked up by
     * this name through this interface's own class loader. TypeType and UpgradesType look up the
     * same type system name, so all three resolve their types from one shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReqGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9" ).resolveHandle( "reqgrouptype3837type" );
    
    /**
     * Gets array of all "dependency" elements
     */
    DependencyType[] getDependencyArray();
    
    /**
     * Gets ith "dependency" element
     */
    DependencyType getDependencyArray( int i );
    
    /**
     * Returns number of "dependency" element
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets array of all "dependency" element
     */
    void setDependencyArray( DependencyType[] dependencyArray );
    
    /**
     * Sets ith "dependency" element
     */
    void setDependencyArray( int i, DependencyType dependency );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    DependencyType insertNewDependency( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    DependencyType addNewDependency();
    
    /**
     * Removes the ith "dependency" element
     */
    void removeDependency( int i );
    
    /**
     * Gets array of all "and" elements
     */
    ConditionalType[] getAndArray();
    
    /**
     * Gets ith "and" element
     */
    ConditionalType getAndArray( int i );
    
    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "and" element
     */
    void setAndArray( ConditionalType[] andArray );
    
    /**
     * Sets ith "and" element
     */
    void setAndArray( int i, ConditionalType and );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    ConditionalType insertNewAnd( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    ConditionalType addNewAnd();
    
    /**
     * Removes the ith "and" element
     */
    void removeAnd( int i );
    
    /**
     * Gets array of all "or" elements
     */
    ConditionalType[] getOrArray();
    
    /**
     * Gets ith "or" element
     */
    ConditionalType getOrArray( int i );
    
    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "or" element
     */
    void setOrArray( ConditionalType[] orArray );
    
    /**
     * Sets ith "or" element
     */
    void setOrArray( int i, ConditionalType or );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    ConditionalType insertNewOr( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    ConditionalType addNewOr();
    
    /**
     * Removes the ith "or" element
     */
    void removeOr( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ReqGroupType newInstance()
        {
          // Every factory method goes through the loader tied to the current thread's context
          // class loader. The schema type is fixed to ReqGroupType.type, so the loader does not
          // choose it. Null options mean the loader's defaults apply.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().newInstance( ReqGroupType.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static ReqGroupType newInstance( XmlOptions options )
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().newInstance( ReqGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReqGroupType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one document typed as ReqGroupType. Text that is not
          // well-formed XML fails with XmlException. Parsing is not schema validation; call
          // validate() on the result to check the dependency, and and or content.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReqGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReqGroupType parse( File file )
            throws XmlException, IOException
        {
          // Read failures surface as IOException, and bad XML surfaces as XmlException.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( file, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( file, ReqGroupType.type, options );
        }
        
        public static ReqGroupType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read during this call, so network and file errors surface here
          // as IOException.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( u, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( u, ReqGroupType.type, options );
        }
        
        public static ReqGroupType parse( InputStream is )
            throws XmlException, IOException
        {
          // The XML declaration in the bytes decides the character decoding.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( is, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( is, ReqGroupType.type, options );
        }
        
        public static ReqGroupType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( r, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( r, ReqGroupType.type, options );
        }
        
        public static ReqGroupType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the reader's current position, so the caller must position it first.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( sr, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( sr, ReqGroupType.type, options );
        }
        
        public static ReqGroupType parse( Node node )
            throws XmlException
        {
          // The DOM node is read as the content to type as ReqGroupType.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( node, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( node, ReqGroupType.type, options );
        }
        
        public static ReqGroupType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Errors raised by the stream itself surface as XMLStreamException rather than
          // XmlException.
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( xis, ReqGroupType.type, null );
        }
        
        public static ReqGroupType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ReqGroupType) XmlBeans.getContextTypeLoader().parse( xis, ReqGroupType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against ReqGroupType while they are read.
          // Errors therefore show up as the caller consumes the stream, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReqGroupType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReqGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
