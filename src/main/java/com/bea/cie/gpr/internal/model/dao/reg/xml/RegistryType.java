package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML registryType.
 */
public interface RegistryType extends XmlObject {
    /**
     * Schema type of the registry element's content. It is resolved once, at interface
     * initialization, through the class loader of this interface, and a missing type
     * system makes the interface unusable. The home and host attributes have no isSet or unset
     * accessors, so they are always part of the content. productAliases, products and jvms are
     * optional: check isSet before relying on them, and use addNew to create one. registryFormat
     * is an attribute rather than an element. The xget and xset forms work with schema-typed XmlString
     * objects instead of plain strings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("registrytypef1d6type");

    /**
     * Gets the "home" attribute
     */
    java.lang.String getHome();

    /**
     * Gets (as xml) the "home" attribute
     */
    org.apache.xmlbeans.XmlString xgetHome();

    /**
     * Sets the "home" attribute
     */
    void setHome(java.lang.String home);

    /**
     * Sets (as xml) the "home" attribute
     */
    void xsetHome(org.apache.xmlbeans.XmlString home);

    /**
     * Gets the "host" attribute
     */
    java.lang.String getHost();

    /**
     * Gets (as xml) the "host" attribute
     */
    org.apache.xmlbeans.XmlString xgetHost();

    /**
     * Sets the "host" attribute
     */
    void setHost(java.lang.String host);

    /**
     * Sets (as xml) the "host" attribute
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);

    /**
     * Gets the "product-aliases" element
     */
    ProductAliasesType getProductAliases();

    /**
     * True if has "product-aliases" element
     */
    boolean isSetProductAliases();

    /**
     * Sets the "product-aliases" element
     */
    void setProductAliases(ProductAliasesType productAliases);

    /**
     * Appends and returns a new empty "product-aliases" element
     */
    ProductAliasesType addNewProductAliases();

    /**
     * Unsets the "product-aliases" element
     */
    void unsetProductAliases();

    /**
     * Gets the "products" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType getProducts();

    /**
     * True if has "products" element
     */
    boolean isSetProducts();

    /**
     * Sets the "products" element
     */
    void setProducts(com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType products);

    /**
     * Appends and returns a new empty "products" element
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType addNewProducts();

    /**
     * Unsets the "products" element
     */
    void unsetProducts();

    /**
     * Gets the "jvms" element
     */
    JvmsType getJvms();

    /**
     * True if has "jvms" element
     */
    boolean isSetJvms();

    /**
     * Sets the "jvms" element
     */
    void setJvms(JvmsType jvms);

    /**
     * Appends and returns a new empty "jvms" element
     */
    JvmsType addNewJvms();

    /**
     * Unsets the "jvms" element
     */
    void unsetJvms();

    /**
     * Gets the "registry-format" attribute
     */
    java.lang.String getRegistryFormat();

    /**
     * Gets (as xml) the "registry-format" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegistryFormat();

    /**
     * Sets the "registry-format" attribute
     */
    void setRegistryFormat(java.lang.String registryFormat);

    /**
     * Sets (as xml) the "registry-format" attribute
     */
    void xsetRegistryFormat(org.apache.xmlbeans.XmlString registryFormat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates empty content of this type, not a document. To write a complete registry
         * document, build it through RegistryDocument and addNewRegistry instead. Null options
         * means the library defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses content as this type, so the result is a fragment and not a registry document.
          // Resolution goes through the thread's context class loader. Malformed input raises
          // XmlException. Parsing does not validate, so call validate on the result where schema
          // rules such as the presence of home and host matter.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException while reading
          // the source.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser fetches the URL content itself, so connection failures surface as
          // IOException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /** @param is the inputstream to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /** @param r the reader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard javax.xml.stream reader, unlike the XMLInputStream forms below.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /** @param node the Node to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        /**
         * Wraps the stream so the content is checked against this type while it is read, rather
         * than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
