/*
 * Binds a schema complex type whose content is a repeatable "feature" child element, and exposes
 * each child as a NegDep through indexed get, set, insert, append and remove operations on that
 * sequence. The static type field ties the interface to its schema type inside a compiled XMLBeans
 * type system. Every Factory method passes that field to the context type loader, so new or parsed
 * objects come back as this type. Callers create an empty instance, or parse one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream, and then edit the
 * feature list through the accessors.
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
 * An XML negDepsList(@http://www.bea.com/ns/cie/negdeps).
 *
 * This is a complex type.
 */
public interface NegDepsList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle is then resolved inside it.
     * Every Factory method reads this field as its target type, so none of them can work unless
     * this lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NegDepsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("negdepslist5eeatype");
    
    /**
     * Gets array of all "feature" elements
     */
    com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep[] featureArray);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Passing null options means the defaults are used. The returned object starts with no
         * feature children, so sizeOfFeatureArray() is 0 until addNewFeature() or
         * insertNewFeature(i) is called.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller supplies the XmlOptions. Passing null here
         * gives the same result as newInstance().
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this type, and text that is not
          // well-formed raises XmlException. Loading does not check the content against the
          // schema, so call validate() on the result when it must conform.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        /**
         * The options tune loading, for example whether line numbers are recorded. Passing null
         * behaves like the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // raises XmlException. That gives callers two distinct failures to handle.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // arrive as IOException, separate from XmlException for bad content.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes bytes from the stream and builds the object from them. A read failure
          // surfaces as IOException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared
          // here, with no IOException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node, such as a Document or Element produced by another parser, and
          // returns it typed as this complex type.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object. It returns a stream that checks
          // events against this type as they are read, for validating while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, null ); }
        
        /**
         * Same wrapping as above, with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList.type, options ); }
        
        /**
         * Factory holds no state, and each call goes straight to XmlBeans.getContextTypeLoader().
         * That loader is based on the calling thread's context class loader at the moment of the
         * call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
