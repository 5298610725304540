/*
 * Binds an XML complex type made of a repeating list of include elements, each an IncludeType, and
 * an id attribute held as a string. The include list is handled by position: callers can read the
 * whole array or one entry, count entries, replace all or one, insert or append a new empty entry,
 * and remove by index. Because inserting or removing shifts the positions of later entries, an
 * index saved before such a call may point to a different entry afterwards. The id attribute has
 * get, set and their XmlString forms but no isSet or unset, unlike the fields of InstallInfoType.
 * Values are obtained through Factory, which hands the static type to the context type loader.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the JVM reference schema type.
 * Java type: com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType
 */
public interface JvmRefType extends XmlObject
{
    /**
     * Uses the same named type system as InstallInfoType and differs only in the handle, so both
     * interfaces need a class loader that sees that one set of schema classes. The field is
     * evaluated during interface initialization, before any Factory method can run, since every
     * Factory method reads it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JvmRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("jvmreftype910etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value with no include elements, so sizeOfIncludeArray starts at zero, and no
         * id attribute is present until setId or xsetId runs.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        /**
         * Forwards options to the loader unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.lang.String xmlAsString) throws XmlException 
            {
              // The string must hold the XML markup itself; the File and URL overloads below
              // handle content that lives elsewhere.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        /**
         * Per-call options let one parse behave differently without affecting other callers, since
         * Factory has no fields and keeps no state between calls.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.io.File file) throws XmlException, java.io.IOException 
            {
              // Reads from the file system; a missing or unreadable file is reported as
              // IOException, while malformed content gives XmlException.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.net.URL u) throws XmlException, java.io.IOException 
            {
              // Fetches the URL at call time; IOException covers connection and read failures.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
            {
              // The stream is read as bytes, and the parser decodes the characters.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.io.Reader r) throws XmlException, java.io.IOException 
            {
              // The Reader supplies decoded characters, so its own character set decides how the
              // text is read.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
            {
              // Pulls events from a StAX reader; only XmlException is declared, because the reader
              // handles its own input.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(org.w3c.dom.Node node) throws XmlException 
            {
              // Builds the value from a DOM node rather than from text.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Takes an XmlBeans XMLInputStream; its stream errors come out as XMLStreamException
              // alongside XmlException.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes events on while checking them against this type, so any
          // problem shows up as the caller reads it. No JvmRefType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, null ); }
        
        /**
         * As above, with options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType.type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable, so it only groups the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "include" elements
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType[] getIncludeArray();
    
    /**
     * Gets ith "include" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType getIncludeArray(int i);
    
    /**
     * Returns number of "include" element
     */
    int sizeOfIncludeArray();
    
    /**
     * Sets array of all "include" element
     */
    void setIncludeArray(com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType[] includeArray);
    
    /**
     * Sets ith "include" element
     */
    void setIncludeArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType include);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType insertNewInclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType addNewInclude();
    
    /**
     * Removes the ith "include" element
     */
    void removeInclude(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
}
