/*
 * Binds a document type whose single root element, negative-dependencies-list, holds a
 * NegDepsList. getNegativeDependenciesList returns the root's content, setNegativeDependenciesList
 * replaces it, and addNewNegativeDependenciesList creates an empty one to fill. The static type
 * field resolves the document type from the same named type system that NegDepsList uses, and
 * every Factory method passes it to the context type loader. A typical read calls Factory.parse
 * and then walks getNegativeDependenciesList().getFeatureArray(). A typical write calls
 * Factory.newInstance, then addNewNegativeDependenciesList, and then addNewFeature once per item.
 */
package com.bea.cie.gpr.internal.model.dao.neg.xml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one negative-dependencies-list(@http://www.bea.com/ns/cie/negdeps) element.
 *
 * This is a complex type.
 */
public interface NegativeDependenciesListDocument extends XmlObject
{
    /**
     * Uses the same type system name as NegDepsList.type but resolves a different handle. Both
     * types therefore come from one compiled schema, so a NegDepsList reached through this
     * document is typed consistently with one made by NegDepsList.Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NegativeDependenciesListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("negativedependencieslistaa24doctype");
    
    /**
     * Gets the "negative-dependencies-list" element
     */
    com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList getNegativeDependenciesList();
    
    /**
     * Sets the "negative-dependencies-list" element
     */
    void setNegativeDependenciesList(com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList negativeDependenciesList);
    
    /**
     * Appends and returns a new empty "negative-dependencies-list" element
     */
    com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList addNewNegativeDependenciesList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. On this object,
         * getNegativeDependenciesList() returns null until addNewNegativeDependenciesList() or
         * setNegativeDependenciesList(...) has been called.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options; null gives the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string and returns it as this document type.
          // Text that is not well-formed raises XmlException. The schema is not checked while
          // loading, so call validate() on the result when conformance matters.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Options tune loading, such as recording line numbers for later error messages. Null
         * behaves like the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(File file) throws XmlException, IOException {
          // This is the usual entry point for reading a stored document. A missing or unreadable
          // file gives IOException, and malformed content gives XmlException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Same as the file form, with options; null uses the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL content is fetched before parsing, so access failures surface as IOException,
          // separate from XmlException for bad XML.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Same as the URL form, with options; null uses the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Builds the document from bytes read off the stream. A read failure surfaces as
          // IOException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * With options, for example to set the character encoding used when reading bytes; null
         * uses the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader delivers already-decoded characters, so any encoding in the XML declaration
          // does not affect how the text is read.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Same as the Reader form, with options; null uses the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, with no
          // IOException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Same as the StAX form, with options; null uses the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, such as a Document produced by another parser, and returns it
          // typed as this document.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Same as the DOM form, with options; null uses the defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options; null uses the defaults.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // rather than building an object. Use it to validate a whole document while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument.type, options ); }
        
        /**
         * As in NegDepsList.Factory, nothing is cached here. The loader is fetched on every call
         * from the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
