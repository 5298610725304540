package com.bea.cie.gpr.internal.model.dao.ftr.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An element with optional "modules", "requires" and "extension" children, the attributes "id" and
 * "version", and five optional boolean attributes. "id" and "version" have get and set accessors
 * but no isSet or unset, so this interface offers no way to remove them. The boolean getters
 * return primitives, so getIsLaunchable() and the like cannot report that the attribute is absent.
 * Call the matching isSet method first when an absent flag must be told apart from an explicit
 * false. "version" is typed as VersionType through xgetVersion and xsetVersion, while getVersion
 * and setVersion work on the plain string.
 */
public interface FeatureDefinitionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system seen by
     * this interface's own class loader. Both the type-system name and the handle must match that
     * compiled schema. ModulesType and ReqsType name the same type system, so the three types only
     * fit together when they come from one schema build. Every Factory method passes this type, so
     * new and parsed instances are bound to it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("featuredefinitiontypefcf0type");

    /**
     * Gets the "modules" element
     */
    ModulesType getModules();

    /**
     * True if has "modules" element
     */
    boolean isSetModules();

    /**
     * Sets the "modules" element
     */
    void setModules(ModulesType modules);

    /**
     * Appends and returns a new empty "modules" element
     */
    ModulesType addNewModules();

    /**
     * Unsets the "modules" element
     */
    void unsetModules();

    /**
     * Gets the "requires" element
     */
    ReqsType getRequires();

    /**
     * True if has "requires" element
     */
    boolean isSetRequires();

    /**
     * Sets the "requires" element
     */
    void setRequires(ReqsType requires);

    /**
     * Appends and returns a new empty "requires" element
     */
    ReqsType addNewRequires();

    /**
     * Unsets the "requires" element
     */
    void unsetRequires();

    /**
     * Gets the "extension" element
     */
    ExtensionType getExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(ExtensionType extension);

    /**
     * Appends and returns a new empty "extension" element
     */
    ExtensionType addNewExtension();

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * Gets the "isLaunchable" attribute
     */
    boolean getIsLaunchable();

    /**
     * Gets (as xml) the "isLaunchable" attribute
     */
    XmlBoolean xgetIsLaunchable();

    /**
     * True if has "isLaunchable" attribute
     */
    boolean isSetIsLaunchable();

    /**
     * Sets the "isLaunchable" attribute
     */
    void setIsLaunchable(boolean isLaunchable);

    /**
     * Sets (as xml) the "isLaunchable" attribute
     */
    void xsetIsLaunchable(XmlBoolean isLaunchable);

    /**
     * Unsets the "isLaunchable" attribute
     */
    void unsetIsLaunchable();

    /**
     * Gets the "isUninstallable" attribute
     */
    boolean getIsUninstallable();

    /**
     * Gets (as xml) the "isUninstallable" attribute
     */
    XmlBoolean xgetIsUninstallable();

    /**
     * True if has "isUninstallable" attribute
     */
    boolean isSetIsUninstallable();

    /**
     * Sets the "isUninstallable" attribute
     */
    void setIsUninstallable(boolean isUninstallable);

    /**
     * Sets (as xml) the "isUninstallable" attribute
     */
    void xsetIsUninstallable(XmlBoolean isUninstallable);

    /**
     * Unsets the "isUninstallable" attribute
     */
    void unsetIsUninstallable();

    /**
     * Gets the "genClassPathJar" attribute
     */
    boolean getGenClassPathJar();

    /**
     * Gets (as xml) the "genClassPathJar" attribute
     */
    XmlBoolean xgetGenClassPathJar();

    /**
     * True if has "genClassPathJar" attribute
     */
    boolean isSetGenClassPathJar();

    /**
     * Sets the "genClassPathJar" attribute
     */
    void setGenClassPathJar(boolean genClassPathJar);

    /**
     * Sets (as xml) the "genClassPathJar" attribute
     */
    void xsetGenClassPathJar(XmlBoolean genClassPathJar);

    /**
     * Unsets the "genClassPathJar" attribute
     */
    void unsetGenClassPathJar();

    /**
     * Gets the "percolationNeeded" attribute
     */
    boolean getPercolationNeeded();

    /**
     * Gets (as xml) the "percolationNeeded" attribute
     */
    XmlBoolean xgetPercolationNeeded();

    /**
     * True if has "percolationNeeded" attribute
     */
    boolean isSetPercolationNeeded();

    /**
     * Sets the "percolationNeeded" attribute
     */
    void setPercolationNeeded(boolean percolationNeeded);

    /**
     * Sets (as xml) the "percolationNeeded" attribute
     */
    void xsetPercolationNeeded(XmlBoolean percolationNeeded);

    /**
     * Unsets the "percolationNeeded" attribute
     */
    void unsetPercolationNeeded();

    /**
     * Gets the "isOsSpecific" attribute
     */
    boolean getIsOsSpecific();

    /**
     * Gets (as xml) the "isOsSpecific" attribute
     */
    XmlBoolean xgetIsOsSpecific();

    /**
     * True if has "isOsSpecific" attribute
     */
    boolean isSetIsOsSpecific();

    /**
     * Sets the "isOsSpecific" attribute
     */
    void setIsOsSpecific(boolean isOsSpecific);

    /**
     * Sets (as xml) the "isOsSpecific" attribute
     */
    void xsetIsOsSpecific(XmlBoolean isOsSpecific);

    /**
     * Unsets the "isOsSpecific" attribute
     */
    void unsetIsOsSpecific();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no children and no optional attributes, so every isSet accessor
         * starts out false.
         */
        public static FeatureDefinitionType newInstance()
        {
            // Goes through the type loader of the current thread's context class loader, not the
            // loader that resolved type, so that loader has to see the same schema classes.
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().newInstance(FeatureDefinitionType.type, null);
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static FeatureDefinitionType newInstance(XmlOptions options)
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().newInstance(FeatureDefinitionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FeatureDefinitionType parse(String xmlAsString) throws XmlException
        {
            // Parsing builds the tree but does not check it against the schema by itself; call
            // validate() on the result when conformance matters. Malformed XML raises
            // XmlException.
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureDefinitionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FeatureDefinitionType parse(File file) throws XmlException, IOException
        {
            // For the File, URL, InputStream and Reader overloads, read failures surface as
            // IOException and bad XML as XmlException.
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(file, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(file, FeatureDefinitionType.type, options);
        }

        public static FeatureDefinitionType parse(URL u) throws XmlException, IOException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(u, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(u, FeatureDefinitionType.type, options);
        }

        public static FeatureDefinitionType parse(InputStream is) throws XmlException, IOException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(is, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(is, FeatureDefinitionType.type, options);
        }

        public static FeatureDefinitionType parse(Reader r) throws XmlException, IOException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(r, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(r, FeatureDefinitionType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from a source that is already open, so only
         * XmlException is declared.
         */
        public static FeatureDefinitionType parse(XMLStreamReader sr) throws XmlException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, FeatureDefinitionType.type, options);
        }

        public static FeatureDefinitionType parse(Node node) throws XmlException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(node, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(node, FeatureDefinitionType.type, options);
        }

        public static FeatureDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, FeatureDefinitionType.type, null);
        }

        public static FeatureDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FeatureDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, FeatureDefinitionType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, instead of
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureDefinitionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureDefinitionType.type, options);
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
