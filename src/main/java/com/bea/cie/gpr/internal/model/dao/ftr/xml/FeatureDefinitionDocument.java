/*
 * Provides typed access to an XML document whose root holds a single feature-definition element,
 * as an Apache XMLBeans interface. The schema type in `type` is resolved once and handed to the
 * XMLBeans context type loader on every Factory call, so each new or parsed object carries this
 * document type. Callers get a document from Factory (empty, or parsed from a string, file, URL,
 * stream, reader, DOM node or StAX reader). They then read the root with getFeatureDefinition or
 * build one with addNewFeatureDefinition or setFeatureDefinition. Each two-argument factory
 * overload differs from its one-argument twin only by forwarding its XmlOptions where the other
 * forwards null.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is the following list of elements:
 *     featureDefinition
 * This class implements access to the document root.
 */
public interface FeatureDefinitionDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * selects the document type inside it; keeping this constant is what lets the Factory results
     * be cast to FeatureDefinitionDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("featuredefinition97a6doctype");
    
    /**
     * Gets the "feature-definition" element
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionType getFeatureDefinition();
    
    /**
     * Sets the "feature-definition" element
     */
    void setFeatureDefinition(com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionType featureDefinition);
    
    /**
     * Appends and returns a new empty "feature-definition" element
     */
    com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionType addNewFeatureDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no feature-definition root yet; a caller fills it through
         * addNewFeatureDefinition or setFeatureDefinition before saving it.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Passing null as options means XMLBeans defaults apply.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader, for example to set
         * a document element or other creation settings.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns an XmlObject typed by `type`, so this cast is what turns it into
          // the interface. Malformed XML surfaces as XmlException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * The options are handed through unchanged, so parse settings such as line numbers or
         * entity handling come from the caller.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and bad
          // content raises XmlException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so network or access failures
          // surface as IOException.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the XML declaration or options decide the character
          // encoding. The stream is owned by the caller.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting from the reader's current position.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XMLBeans store, so later changes to either
          // side do not affect the other.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which is why this overload can also throw that
         * package's XMLStreamException.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern as the other parse overloads: load against `type`, then cast the result.
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is passed with `type` so that validation errors surface while the
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options, for example an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
