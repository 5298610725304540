/*
 * XMLBeans binding for a complete XML document whose root is the registry element, as opposed to
 * RegistryType, which binds only that element's content. The Factory turns strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into RegistryDocument objects, or
 * creates empty ones. Each Factory method hands RegistryDocument.type to
 * XmlBeans.getContextTypeLoader(), so the loader checks the input against the document type before
 * the result is cast. Navigation then runs from the document through getRegistry or addNewRegistry
 * into RegistryType and its products, aliases and jvms.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one registry element.
 */
public interface RegistryDocument extends XmlObject {
    /**
     * Schema type of a whole document whose single root is the registry element. The handle is
     * resolved once, through the class loader of this interface. If the type system is
     * not visible to that loader, initializing the interface fails and every later use of
     * RegistryDocument fails too. Use this type, not RegistryType, when a complete document with
     * its root element is read or written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("registrybd0cdoctype");

    /**
     * Gets the "registry" element
     */
    RegistryType getRegistry();

    /**
     * Sets the "registry" element
     */
    void setRegistry(RegistryType registry);

    /**
     * Appends and returns a new empty "registry" element
     */
    RegistryType addNewRegistry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document that has no registry element yet, so addNewRegistry or
         * setRegistry must be called before content is added under the root.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * The options carry create settings through to the loader, and the no-argument overload
         * above passes null so that loader defaults apply.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. If the root element is not the registry
          // element, the loader reports an XmlException rather than returning an object of another
          // type, so the cast cannot fail for that reason.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied load options such as whitespace or
         * namespace handling; null behaves like the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures opening or reading it, and
          // XmlException covers malformed XML or a root that does not match the document type.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * File variant with explicit load options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network or resolution
          // failures surface as IOException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * URL variant with explicit load options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream, and the parser works out the character encoding from
          // the XML itself. Use the Reader overloads when the text is already decoded.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * InputStream variant with explicit load options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /** @param r the reader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration inside the XML is not
          // used to decode the input.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * Reader variant with explicit load options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, so the reader's position determines what is
          // consumed. The signature throws only XmlException, because any stream error is reported
          // through it.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * StAX variant with explicit load options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /** @param node the Node to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies a DOM node into a new XMLBeans store. The node should be a document or the
          // registry element, because other roots fail the type check against
          // RegistryDocument.type.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * DOM variant with explicit load options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. This overload can also throw
         * XMLStreamException from the underlying stream.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * XMLInputStream variant with explicit load options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /**
         * Does not build a RegistryDocument. It wraps xis so that its events are checked against
         * the document type as the caller reads them, which lets a large registry be validated
         * while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, null);
        }

        /**
         * Validating wrapper with explicit options, passed on to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument.type, options);
        }

        /**
         * The Factory holds only static helpers bound to RegistryDocument.type, so no object of it
         * is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
