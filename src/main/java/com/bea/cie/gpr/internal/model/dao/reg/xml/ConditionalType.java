/*
 * Models a recursive XML condition node: each instance holds a list of dependency elements, two
 * lists of nested instances of this same interface under "and" and "or", and an optional default
 * flag, so a whole tree of conditions can be read, built and edited in place through the XmlBeans
 * object model. The static schema type handle ties the interface to its schema type, and every
 * Factory method passes that handle to the context type loader, so new or parsed objects come back
 * typed as this interface. Each of the three lists follows one access pattern: whole-array get and
 * set, indexed get and set, size, insert at an index, append, and remove at an index.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.XmlBeans;

/**
 * The and/or accessors take and return this same interface, so nesting depth is limited only by
 * the document; code that needs every dependency in a tree has to recurse through getAndArray and
 * getOrArray as well as reading getDependencyArray at each level.
 */
public interface ConditionalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by finding the named type system through this
     * interface's own class loader and then looking up the type's handle inside it; the Factory
     * methods read this field, so the first Factory call is what triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("conditionaltypee2edtype");
    
    /**
     * Gets all dependencies
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType[] getDependencyArray();
    
    /**
     * Gets the ith dependency
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType getDependencyArray(int i);
    
    /**
     * Returns number of dependencies
     */
    int sizeOfDependencyArray();
    
    /**
     * Sets all dependencies
     */
    void setDependencyArray(com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType[] dependencyArray);
    
    /**
     * Sets the ith dependency
     */
    void setDependencyArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType dependency);
    
    /**
     * Inserts and returns a new empty dependency at index i
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType insertNewDependency(int i);
    
    /**
     * Appends and returns a new empty dependency
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType addNewDependency();
    
    /**
     * Removes the ith dependency
     */
    void removeDependency(int i);
    
    /**
     * Gets all "and" conditions
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType[] getAndArray();
    
    /**
     * Gets the ith "and" condition
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType getAndArray(int i);
    
    /**
     * Returns number of "and" conditions
     */
    int sizeOfAndArray();
    
    /**
     * Sets all "and" conditions
     */
    void setAndArray(com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType[] andArray);
    
    /**
     * Sets the ith "and" condition
     */
    void setAndArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType and);
    
    /**
     * Inserts and returns a new empty "and" condition at index i
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty "and" condition
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType addNewAnd();
    
    /**
     * Removes the ith "and" condition
     */
    void removeAnd(int i);
    
    /**
     * Gets all "or" conditions
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType[] getOrArray();
    
    /**
     * Gets the ith "or" condition
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType getOrArray(int i);
    
    /**
     * Returns number of "or" conditions
     */
    int sizeOfOrArray();
    
    /**
     * Sets all "or" conditions
     */
    void setOrArray(com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType[] orArray);
    
    /**
     * Sets the ith "or" condition
     */
    void setOrArray(int i, com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType or);
    
    /**
     * Inserts and returns a new empty "or" condition at index i
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty "or" condition
     */
    com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType addNewOr();
    
    /**
     * Removes the ith "or" condition
     */
    void removeOr(int i);
    
    /**
     * Gets the default flag
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the default flag
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if the default flag is set
     */
    boolean isSetDefault();
    
    /**
     * Sets the default flag
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the default flag
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the default flag
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type through the thread's context type
         * loader; passing null options leaves the loader's defaults in force.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged and can shape how the instance is created.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML under the type handle and casts the loader's result to
          // this interface; text that cannot be parsed is reported as XmlException.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options-taking overload below differs from its twin only in forwarding the caller's
         * options where the twin passes null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the same loader; I/O failures are declared as IOException,
          // apart from the XmlException raised for content that cannot be parsed.
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Both fetching the URL and parsing its content happen inside the single loader call, so
         * either declared exception can come out of it.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands the caller's byte stream straight to the loader, with no buffering or wrapping
         * added in this method.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream form: the Reader delivers already-decoded
         * text, so no byte encoding is chosen in this method.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, its signature declares
         * only XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text, under the same type handle as the
         * other overloads.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, whose read errors are declared as that
         * library's XMLStreamException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than an object: it wraps the given
         * XMLInputStream so the events read from it are checked against this schema type, using
         * the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is also final, it cannot be subclassed to gain a usable constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
