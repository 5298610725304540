/*
 * Models the XML content that holds an ordered, repeatable list of "module" child elements, and is
 * the type that FeatureDefinitionType.getModules returns and addNewModules creates. Callers read
 * the list as a whole with getModuleArray, or one item at a time with sizeOfModuleArray and
 * getModuleArray(int), and change it with the set, insert, add and remove methods. The nested
 * Factory creates or parses instances: each of its methods asks the XmlBeans context type loader
 * for an object bound to the schema type held in the type field, so that field must resolve before
 * any factory call can succeed.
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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as cursors,
 * copying and validation, on top of the module accessors declared below.
 */
public interface ModulesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded ModulesType
     * is asked for the named type system, and the handle selects this type within it.
     * FeatureDefinitionType and ReqsType look up the same type-system name, so all three types
     * come from one schema type system and must be reachable through the same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("modulestypebefbtype");

    /**
     * Gets array of all "module" elements
     */
    ModuleType[] getModuleArray();

    /**
     * Gets ith "module" element
     */
    ModuleType getModuleArray(int i);

    /**
     * Returns number of "module" element
     */
    int sizeOfModuleArray();

    /**
     * Sets array of all "module" element
     */
    void setModuleArray(ModuleType[] moduleArray);

    /**
     * Sets ith "module" element
     */
    void setModuleArray(int i, ModuleType module);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    ModuleType insertNewModule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    ModuleType addNewModule();

    /**
     * Removes the ith "module" element
     */
    void removeModule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed document; fill it with
         * addNewModule or insertNewModule.
         */
        public static ModulesType newInstance()
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().newInstance(ModulesType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null and so gets the loader's default
         * options.
         */
        public static ModulesType newInstance(XmlOptions options)
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().newInstance(ModulesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ModulesType parse(String xmlAsString) throws XmlException
        {
            // Parses XML held in a string; malformed content is reported as XmlException.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModulesType.type, null);
        }

        public static ModulesType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModulesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ModulesType parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; failures to read it surface as IOException, separate from
            // XmlException for bad XML.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(file, ModulesType.type, null);
        }

        public static ModulesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(file, ModulesType.type, options);
        }

        public static ModulesType parse(URL u) throws XmlException, IOException
        {
            // Opens and reads the resource behind the URL, so an unreachable or missing resource
            // fails with IOException.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(u, ModulesType.type, null);
        }

        public static ModulesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(u, ModulesType.type, options);
        }

        public static ModulesType parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(is, ModulesType.type, null);
        }

        public static ModulesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(is, ModulesType.type, options);
        }

        public static ModulesType parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so an encoding declared in the XML prolog
            // does not change how the text is read.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(r, ModulesType.type, null);
        }

        public static ModulesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(r, ModulesType.type, options);
        }

        public static ModulesType parse(XMLStreamReader sr) throws XmlException
        {
            // Takes content from a javax.xml.stream reader; unlike the byte, character, file and
            // URL sources, it declares only XmlException.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(sr, ModulesType.type, null);
        }

        public static ModulesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(sr, ModulesType.type, options);
        }

        public static ModulesType parse(Node node) throws XmlException
        {
            // Builds the object from an existing DOM node rather than from text, so no decoding
            // step is involved.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(node, ModulesType.type, null);
        }

        public static ModulesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(node, ModulesType.type, options);
        }

        public static ModulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans stream API rather than javax.xml.stream, so read errors surface as
            // that package's XMLStreamException.
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(xis, ModulesType.type, null);
        }

        public static ModulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ModulesType) XmlBeans.getContextTypeLoader().parse(xis, ModulesType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object; returns a wrapped stream that validates events against this schema
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModulesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModulesType.type, options);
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
