/*
 * Declares the typed view of a product element: an ordered list of patch child elements plus id
 * and release attributes, each readable either as a Java String or as an XmlString node. The
 * static type field binds the interface to its compiled schema type. Every Factory method hands
 * that same type to the thread's context type loader, so new or parsed instances come back
 * castable to this interface. ProductTypeImpl supplies the accessor behaviour shown in its own
 * file, ModuleTypeImpl holds products as its product children, and each product in turn holds
 * PatchType children.
 */
package com.bea.cie.gpr.internal.model.dao.mdp.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML productType.
 *
 * This is a complex type.
 */
public interface ProductType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * the class loader that loaded ProductType, and resolveHandle then selects this type's entry
     * from it. Every Factory method below passes this value as the schema type, so the loader
     * knows to build ProductType objects rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("producttype281ctype");
    
    /**
     * Gets array of all "patch" elements
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType[] getPatchArray();
    
    /**
     * Gets ith "patch" element
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType getPatchArray(int i);
    
    /**
     * Returns number of "patch" element
     */
    int sizeOfPatchArray();
    
    /**
     * Sets array of all "patch" element
     */
    void setPatchArray(com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType[] patchArray);
    
    /**
     * Sets ith "patch" element
     */
    void setPatchArray(int i, com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType patch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "patch" element
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType insertNewPatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "patch" element
     */
    com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType addNewPatch();
    
    /**
     * Removes the ith "patch" element
     */
    void removePatch(int i);
    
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
    
    /**
     * Gets the "release" attribute
     */
    java.lang.String getRelease();
    
    /**
     * Gets (as xml) the "release" attribute
     */
    org.apache.xmlbeans.XmlString xgetRelease();
    
    /**
     * Sets the "release" attribute
     */
    void setRelease(java.lang.String release);
    
    /**
     * Sets (as xml) the "release" attribute
     */
    void xsetRelease(org.apache.xmlbeans.XmlString release);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty product value that is not attached to any parsed document. Null options
         * make the loader use its defaults, and the cast holds because the loader builds the
         * instance for ProductType.type.
         */
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given XmlOptions steer how the
         * instance is created.
         */
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against ProductType.type; malformed input raises
          // XmlException and no object is returned.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each method that takes an XmlOptions parameter behaves like its neighbour above and
          // passes the options to the loader where that neighbour passes null.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same two failure kinds as the file
          // form.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from a byte stream, so the parser itself has to decode the bytes into
          // characters, unlike in the Reader form.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream that the Reader has already decoded.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off a StAX reader; no IOException is declared
          // for this source.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead returns a wrapper stream that checks the events of xis
          // against ProductType.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
