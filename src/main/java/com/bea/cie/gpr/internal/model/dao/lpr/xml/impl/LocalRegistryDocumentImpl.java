package com.bea.cie.gpr.internal.model.dao.lpr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument;
import com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model comes from the <code>local-registry</code> element.
 */
public class LocalRegistryDocumentImpl extends XmlComplexContentImpl implements LocalRegistryDocument {
    /**
     * Constructor for LocalRegistryDocumentImpl
     * 
     * @param sType
     */
    public LocalRegistryDocumentImpl(final SchemaType sType) {
        // The schema type passed in decides which element and content this object represents.
        super(sType);
    }

    /**
     * Root element name used for every lookup and append in this class. Both the namespace and the
     * local name must match the schema, or finds return nothing.
     */
    private static final QName LOCALREGISTRY$0 = new QName("http://www.bea.com/ns/cie/lpr", "local-registry");

    /**
     * Gets the "local-registry" element.
     * 
     * @return getLocalRegistry
     * @see com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument#getLocalRegistry()
     */
    @Override
    public LocalRegistryType getLocalRegistry() {
        // Every accessor locks the store's shared monitor, so reads and writes on the same
        // document from other threads do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            LocalRegistryType target = null;
            // Index 0 takes the first matching child. The result is null when the document has no
            // root element yet.
            target = (LocalRegistryType) get_store().find_element_user(LOCALREGISTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "local-registry" element.
     * 
     * @param localRegistry
     * @see com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument#setLocalRegistry(com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType)
     */
    @Override
    public void setLocalRegistry(final LocalRegistryType localRegistry) {
        synchronized (monitor()) {
            check_orphaned();
            LocalRegistryType target = null;
            // Reuses an existing root element and appends one only if none exists, so repeated
            // calls never create a second root.
            target = (LocalRegistryType) get_store().find_element_user(LOCALREGISTRY$0, 0);
            if (target == null) {
                target = (LocalRegistryType) get_store().add_element_user(LOCALREGISTRY$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(localRegistry);
        }
    }

    /**
     * Appends and returns a new empty "local-registry" element.
     * 
     * @return addNewLocalRegistry
     * @see com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryDocument#addNewLocalRegistry()
     */
    @Override
    public LocalRegistryType addNewLocalRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            LocalRegistryType target = null;
            // Always appends, unlike setLocalRegistry; calling this when a root already exists
            // adds a second one.
            target = (LocalRegistryType) get_store().add_element_user(LOCALREGISTRY$0);
            return target;
        }
    }
}
