package com.bea.cie.gpr.internal.model.dao.lpr.xml;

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
 * An XML productsType.
 * <p/>
 * This is a complex type.
 */
public interface ProductsType extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized. The lookup uses this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProductsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9")
                    .resolveHandle("productstype9c02type");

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
    void setProductArray(ProductType[] product);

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
        public static ProductsType newInstance() {
            // New instances are created through the thread's context type loader, not through the
            // loader used to resolve ProductsType.type. A null options argument means the loader's
            // default options.
            return (ProductsType) XmlBeans.getContextTypeLoader().newInstance(ProductsType.type, null);
        }

        public static ProductsType newInstance(XmlOptions options) {
            return (ProductsType) XmlBeans.getContextTypeLoader().newInstance(ProductsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProductsType parse(String xmlAsString) throws XmlException {
            // A parse error surfaces as XmlException. The result is cast to ProductsType, so
            // content bound to another type would fail here with ClassCastException. Every parse
            // overload below follows the same pattern.
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsType.type, null);
        }

        public static ProductsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProductsType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source, in addition to XmlException for the content.
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(file, ProductsType.type, null);
        }

        public static ProductsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(file, ProductsType.type, options);
        }

        public static ProductsType parse(URL u) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(u, ProductsType.type, null);
        }

        public static ProductsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(u, ProductsType.type, options);
        }

        public static ProductsType parse(InputStream is) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(is, ProductsType.type, null);
        }

        public static ProductsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(is, ProductsType.type, options);
        }

        public static ProductsType parse(Reader r) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(r, ProductsType.type, null);
        }

        public static ProductsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(r, ProductsType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source, so only
         * XmlException is declared.
         */
        public static ProductsType parse(XMLStreamReader sr) throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(sr, ProductsType.type, null);
        }

        public static ProductsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(sr, ProductsType.type, options);
        }

        public static ProductsType parse(Node node) throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(node, ProductsType.type, null);
        }

        public static ProductsType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(node, ProductsType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static ProductsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(xis, ProductsType.type, null);
        }

        public static ProductsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductsType) XmlBeans.getContextTypeLoader().parse(xis, ProductsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks events against ProductsType.type as they are read,
            // instead of building an instance first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsType.type, options);
        }

        /**
         * Only static factory methods are offered, so no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
