/*
 * Wraps a document whose root is one manifest element in the cie manifest namespace. It reads,
 * replaces or appends that element through the XMLBeans store, each time under the object's
 * monitor and after the orphan check.
 */
package com.bea.cie.gpr.internal.model.dao.mft.xml.impl;
/**
 * An XML manifest(@http://www.bea.com/ns/cie/manifest).
 *
 * A document containing one manifest element.
 */
public class ManifestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestDocument
{
    
    public ManifestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries the namespace URI, so a manifest element in another namespace or
     * in none is not found.
     */
    private static final javax.xml.namespace.QName MANIFEST$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/cie/manifest", "manifest");
    
    
    /**
     * Gets the "manifest" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType getManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType target = null;
            // Index 0 picks the first manifest element; when there is none, the method returns
            // null.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType)get_store().find_element_user(MANIFEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "manifest" element
     */
    public void setManifest(com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType target = null;
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType)get_store().find_element_user(MANIFEST$0, 0);
            // Creating the element when it is absent gives set a target. An existing element is
            // overwritten in place, not duplicated.
            if (target == null)
            {
                target = (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType)get_store().add_element_user(MANIFEST$0);
            }
            target.set(manifest);
        }
    }
    
    /**
     * Appends and returns a new empty "manifest" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType addNewManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType target = null;
            // Appends without looking for an existing manifest element, unlike setManifest, and
            // returns the new empty element for the caller to fill.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType)get_store().add_element_user(MANIFEST$0);
            return target;
        }
    }
}
