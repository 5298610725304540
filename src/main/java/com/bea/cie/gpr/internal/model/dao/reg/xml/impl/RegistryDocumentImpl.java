/*
 * Wraps a document whose content is a registry element in the registry namespace. It reads and
 * writes that element through the XMLBeans store under the object's monitor, after checking that
 * the object is still attached.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryDocument;
import com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistryDocumentImpl extends XmlComplexContentImpl implements
        RegistryDocument {

    public RegistryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRY_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "registry");

    public RegistryType getRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            // Only the first registry child is read, and null comes back when the document has
            // none yet.
            target = (RegistryType) get_store().find_element_user(
                    REGISTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistry(RegistryType registry) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType) get_store().find_element_user(
                    REGISTRY_QNAME, 0);
            // Creates the element on first use so the set below always has a target. Later calls
            // overwrite the existing element instead of adding another.
            if (target == null) {
                target = (RegistryType) get_store().add_element_user(
                        REGISTRY_QNAME);
            }
            target.set(registry);
        }
    }

    public RegistryType addNewRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            // Appends without looking for an existing registry. The returned element is empty
            // until the caller fills it.
            target = (RegistryType) get_store().add_element_user(REGISTRY_QNAME);
            return target;
        }
    }
}
