package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML productsType.
 */
public interface ProductsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * must also see the compiled schema type system. If the system
     * or the handle cannot be found, initializing the interface fails, and every later use of
     * ProductsType fails with it. Every Factory method below passes this same value, so all
     * instances share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("productstype893dtype");

    /**
     * Gets array of all "product" elements
     */
    ProductType[] getProductArray();

    /**
     * Gets ith "product" element
     */
    ProductType getProductArray(int i);

    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();

    /**
     * Sets array of all "product" element
     */
    void setProductArray(ProductType[] productArray);

    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, ProductType product);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    ProductType insertNewProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    ProductType addNewProduct();

    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type. Null options, as here, means the
         * library defaults.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().newInstance(com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload resolves through the context type loader, which follows the
          // calling thread's context class loader, not the loader used for type above. Malformed
          // input raises XmlException. Parsing alone does not check the content against the
          // schema, so call validate on the result where that matters.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        /**
         * A null options argument behaves like the one-argument form.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also raise IOException while reading
          // the source.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(file, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL by the parser itself, so network failures surface
          // here as IOException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(u, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /** @param is the inputstream to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(is, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /** @param r the reader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(r, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses the standard javax.xml.stream reader, unlike the XMLInputStream forms further
          // down.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /** @param node the Node to use */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(node, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own streaming interface, separate from
         * javax.xml.stream.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        /**
         * Wraps the stream so the content is checked against this type while it is read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
