/*
 * Maps an XML complex type with five optional string elements (install-dir, install-date,
 * start-menu, program-group and previous-release) onto a Java interface. Each element has the same
 * six accessors: a String get and set, an xget and xset working on XmlString, an isSet test, and
 * an unset that removes the element. Instances are obtained through the nested Factory. Every
 * Factory method hands the static type field to the thread's context type loader, either to build
 * an empty value or to parse one of several input kinds. The type field must resolve before any
 * Factory call can work, since each call passes it to the loader.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the install info schema type.
 * Java type: com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType
 */
public interface InstallInfoType extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The class loader that defined this interface is
     * asked for the named schema type system, and the handle is then resolved within it. The
     * handle alone tells this type apart from the sibling bindings that name the same type system.
     * If the lookup fails, initializing the interface fails, and so does every later use of it,
     * including each Factory method. The lookup uses this interface's loader, while the Factory
     * methods use the thread's context loader, so both loaders must see the same schema classes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A27DFBF49598CF1B7DA2BD0ECCD1D9").resolveHandle("installinfotype95f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value with default options: the context type loader creates a fresh
         * instance of type, and the cast narrows the XmlObject it returns. Nothing is parsed here,
         * so no element is present until a setter runs.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType newInstance() {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards options; passing null gives the same result,
         * because the no-argument form itself passes null.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType newInstance(XmlOptions options) {
          return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().newInstance( com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.lang.String xmlAsString) throws XmlException 
            {
              // Parses the whole string as XML markup, not as a path or URL, and asks the loader
              // to bind it to this type; malformed input ends in XmlException, with no value
              // returned.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        /**
         * Each overload with options differs from its twin only in forwarding options instead of
         * null, so settings such as an error listener apply to that one parse. A change to parse
         * behaviour for one input kind has to be made in both overloads.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.io.File file) throws XmlException, java.io.IOException 
            {
              // Reads the document from the file; besides XmlException for bad XML, a failure to
              // open or read the file surfaces as IOException.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( file, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        /**
         * Opens and reads the URL, so the result depends on the resource at call time, and
         * connection or read failures appear as IOException rather than XmlException.
         */
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.net.URL u) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( u, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
            {
              // Reads raw bytes from the caller's stream, leaving character decoding to the XML
              // parser.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( is, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException 
            {
              // A Reader delivers characters that are already decoded, so the Reader, not the XML
              // declaration, decides how the text is read.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( r, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
            {
              // Consumes events from a StAX reader; this overload and the DOM Node ones declare
              // only XmlException, since they do no I/O of their own.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(org.w3c.dom.Node node) throws XmlException 
            {
              // Takes its content from an existing DOM node instead of from text, which suits
              // callers that already hold a parsed tree.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( node, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              // Uses the XmlBeans XMLInputStream API, whose stream errors arrive as
              // XMLStreamException alongside XmlException.
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        public static com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
              return (com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no InstallInfoType. It wraps the given stream in one that checks events against
          // this type as they pass through, so the check happens while the caller reads the
          // returned stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, null ); }
        
        /**
         * As above, with options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "install-dir" element
     */
    java.lang.String getInstallDir();
    
    /**
     * Gets (as xml) the "install-dir" element
     */
    org.apache.xmlbeans.XmlString xgetInstallDir();
    
    /**
     * True if has "install-dir" element
     */
    boolean isSetInstallDir();
    
    /**
     * Sets the "install-dir" element
     */
    void setInstallDir(java.lang.String installDir);
    
    /**
     * Sets (as xml) the "install-dir" element
     */
    void xsetInstallDir(org.apache.xmlbeans.XmlString installDir);
    
    /**
     * Unsets the "install-dir" element
     */
    void unsetInstallDir();
    
    /**
     * Gets the "install-date" element
     */
    java.lang.String getInstallDate();
    
    /**
     * Gets (as xml) the "install-date" element
     */
    org.apache.xmlbeans.XmlString xgetInstallDate();
    
    /**
     * True if has "install-date" element
     */
    boolean isSetInstallDate();
    
    /**
     * Sets the "install-date" element
     */
    void setInstallDate(java.lang.String installDate);
    
    /**
     * Sets (as xml) the "install-date" element
     */
    void xsetInstallDate(org.apache.xmlbeans.XmlString installDate);
    
    /**
     * Unsets the "install-date" element
     */
    void unsetInstallDate();
    
    /**
     * Gets the "start-menu" element
     */
    java.lang.String getStartMenu();
    
    /**
     * Gets (as xml) the "start-menu" element
     */
    org.apache.xmlbeans.XmlString xgetStartMenu();
    
    /**
     * True if has "start-menu" element
     */
    boolean isSetStartMenu();
    
    /**
     * Sets the "start-menu" element
     */
    void setStartMenu(java.lang.String startMenu);
    
    /**
     * Sets (as xml) the "start-menu" element
     */
    void xsetStartMenu(org.apache.xmlbeans.XmlString startMenu);
    
    /**
     * Unsets the "start-menu" element
     */
    void unsetStartMenu();
    
    /**
     * Gets the "program-group" element
     */
    java.lang.String getProgramGroup();
    
    /**
     * Gets (as xml) the "program-group" element
     */
    org.apache.xmlbeans.XmlString xgetProgramGroup();
    
    /**
     * True if has "program-group" element
     */
    boolean isSetProgramGroup();
    
    /**
     * Sets the "program-group" element
     */
    void setProgramGroup(java.lang.String programGroup);
    
    /**
     * Sets (as xml) the "program-group" element
     */
    void xsetProgramGroup(org.apache.xmlbeans.XmlString programGroup);
    
    /**
     * Unsets the "program-group" element
     */
    void unsetProgramGroup();
    
    /**
     * Gets the "previous-release" element
     */
    java.lang.String getPreviousRelease();
    
    /**
     * Gets (as xml) the "previous-release" element
     */
    org.apache.xmlbeans.XmlString xgetPreviousRelease();
    
    /**
     * True if has "previous-release" element
     */
    boolean isSetPreviousRelease();
    
    /**
     * Sets the "previous-release" element
     */
    void setPreviousRelease(java.lang.String previousRelease);
    
    /**
     * Sets (as xml) the "previous-release" element
     */
    void xsetPreviousRelease(org.apache.xmlbeans.XmlString previousRelease);
    
    /**
     * Unsets the "previous-release" element
     */
    void unsetPreviousRelease();
}
