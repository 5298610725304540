/*
 * Models a requirements block with three optional single children: "feature", holding a
 * DepFeatureType, and "and" and "or", both holding a ConditionalType, so one condition structure
 * serves both combinations. Every child has the same get, isSet, set, addNew and unset methods,
 * and FeatureDefinitionType.getRequires returns this type. Check presence with the matching isSet
 * method before relying on a getter, and use unset to remove a child rather than leaving it empty.
 * The nested Factory creates or parses instances, and each of its methods binds the result to the
 * schema type held in the type field.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml;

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
 * Inherits the general XmlObject operations, so an instance can be validated against this type,
 * copied or walked with a cursor besides using the accessors below.
 */
public interface ReqsType extends XmlObject
{
    /**
     * Looked up through the class loader of ReqsType in the same named type system as
     * FeatureDefinitionType and ModulesType; the handle selects the requirements type within it,
     * and this resolution runs once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReqsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("reqstype237btype");

    /**
     * Gets the "feature" element
     */
    DepFeatureType getFeature();

    /**
     * True if has "feature" element
     */
    boolean isSetFeature();

    /**
     * Sets the "feature" element
     */
    void setFeature(DepFeatureType feature);

    /**
     * Appends and returns a new empty "feature" element
     */
    DepFeatureType addNewFeature();

    /**
     * Unsets the "feature" element
     */
    void unsetFeature();

    /**
     * Gets the "and" element
     */
    ConditionalType getAnd();

    /**
     * True if has "and" element
     */
    boolean isSetAnd();

    /**
     * Sets the "and" element
     */
    void setAnd(ConditionalType and);

    /**
     * Appends and returns a new empty "and" element
     */
    ConditionalType addNewAnd();

    /**
     * Unsets the "and" element
     */
    void unsetAnd();

    /**
     * Gets the "or" element
     */
    ConditionalType getOr();

    /**
     * True if has "or" element
     */
    boolean isSetOr();

    /**
     * Sets the "or" element
     */
    void setOr(ConditionalType or);

    /**
     * Appends and returns a new empty "or" element
     */
    ConditionalType addNewOr();

    /**
     * Unsets the "or" element
     */
    void unsetOr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of its children present, so isSetFeature, isSetAnd and isSetOr
         * all report false until an addNew or set call is made.
         */
        public static ReqsType newInstance()
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().newInstance(ReqsType.type, null);
        }

        public static ReqsType newInstance(XmlOptions options)
        {
            // Options are handed straight to the loader; the one-argument overloads in this
            // Factory pass null for default behaviour instead.
            return (ReqsType) XmlBeans.getContextTypeLoader().newInstance(ReqsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ReqsType parse(String xmlAsString) throws XmlException
        {
            // Parses XML held in a string into a requirements object; malformed text is reported
            // as XmlException.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReqsType.type, null);
        }

        public static ReqsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReqsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ReqsType parse(File file) throws XmlException, IOException
        {
            // Reads the file itself; a read failure raises IOException, while badly formed content
            // raises XmlException.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(file, ReqsType.type, null);
        }

        public static ReqsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(file, ReqsType.type, options);
        }

        public static ReqsType parse(URL u) throws XmlException, IOException
        {
            // Fetches the resource behind the URL before parsing it, so an unreachable or missing
            // resource fails with IOException.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(u, ReqsType.type, null);
        }

        public static ReqsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(u, ReqsType.type, options);
        }

        public static ReqsType parse(InputStream is) throws XmlException, IOException
        {
            // Given bytes, the parser works out the character encoding from the XML content.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(is, ReqsType.type, null);
        }

        public static ReqsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(is, ReqsType.type, options);
        }

        public static ReqsType parse(Reader r) throws XmlException, IOException
        {
            // Given characters that are already decoded, the encoding named in any XML prolog does
            // not affect how the text is read.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(r, ReqsType.type, null);
        }

        public static ReqsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(r, ReqsType.type, options);
        }

        public static ReqsType parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a javax.xml.stream reader and declares only XmlException, with no
            // IOException.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(sr, ReqsType.type, null);
        }

        public static ReqsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(sr, ReqsType.type, options);
        }

        public static ReqsType parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node instead of text.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(node, ReqsType.type, null);
        }

        public static ReqsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(node, ReqsType.type, options);
        }

        public static ReqsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads through the XmlBeans stream API, so read failures surface as that package's
            // XMLStreamException.
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(xis, ReqsType.type, null);
        }

        public static ReqsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReqsType) XmlBeans.getContextTypeLoader().parse(xis, ReqsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against the requirements type as they pass
            // through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReqsType.type, options);
        }

        /**
         * Private constructor: Factory offers only static methods and cannot be instantiated from
         * outside.
         */
        private Factory()
        {
        }
    }
}
