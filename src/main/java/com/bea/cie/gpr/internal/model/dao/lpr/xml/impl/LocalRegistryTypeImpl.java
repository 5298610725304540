/*
 * Exposes one local-registry XML element as a typed Java view over an XMLBeans store. The view
 * covers an optional "products" child element in the lpr namespace and an unqualified
 * "registry-format" attribute. Every accessor first locks the shared document monitor and calls
 * check_orphaned, then reads or writes through get_store(), so the object must still be attached
 * to its document. Setters find the existing node and create one only when none exists, so
 * repeated sets never make duplicates, while addNewProducts always appends.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.lpr.xml.LocalRegistryType;
import com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML local-registry type.
 * This is a complex type.
 */
public class LocalRegistryTypeImpl extends XmlComplexContentImpl implements LocalRegistryType {
    /**
     * Constructor for LocalRegistryTypeImpl
     * 
     * @param sType
     */
    public LocalRegistryTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the child element; a lookup matches namespace and local name together, so a
     * "products" child in another namespace is not found.
     */
    private static final QName PRODUCTS$0 = new QName("http://www.bea.com/ns/cie/lpr",
        "products");
    /**
     * The empty namespace URI means the attribute is matched only when unqualified, unlike the
     * namespaced child element above.
     */
    private static final QName REGISTRYFORMAT$2 = new QName("", "registry-format");

    /**
     * Gets the "products" element
     * 
     * @return getProducts
     */
    @Override
    public ProductsType getProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsType target = null;
            // Index 0 picks the first "products" child; when there is none, the caller gets null
            // rather than an exception.
            target = (ProductsType) get_store().find_element_user(PRODUCTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "products" element
     * 
     * @param products
     */
    @Override
    public void setProducts(final ProductsType products) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsType target = null;
            target = (ProductsType) get_store().find_element_user(PRODUCTS$0, 0);
            if (target == null) {
                // The element is created only when missing, so calling setProducts twice
                // overwrites the one element instead of adding a second.
                target = (ProductsType) get_store().add_element_user(PRODUCTS$0);
            }
            target.set(products);
        }
    }

    /**
     * Appends and returns a new empty "products" element
     * 
     * @return addNewProducts
     */
    @Override
    public ProductsType addNewProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsType target = null;
            // Appends even if a "products" child already exists, so a caller who needs exactly one
            // should use setProducts instead.
            target = (ProductsType) get_store().add_element_user(PRODUCTS$0);
            return target;
        }
    }

    /**
     * Gets the "registry-format" attribute
     * 
     * @return getRegistryFormat
     */
    @Override
    public String getRegistryFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTRYFORMAT$2);
            // An absent attribute yields null, so callers can tell a missing attribute from one
            // that is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registry-format" attribute
     * 
     * @return xgetRegistryFormat
     */
    @Override
    public XmlString xgetRegistryFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when the attribute is absent; changes
            // made through it update the document.
            target = (XmlString)get_store().find_attribute_user(REGISTRYFORMAT$2);
            return target;
        }
    }

    /**
     * Sets the "registry-format" attribute
     * 
     * @param registryFormat
     */
    @Override
    public void setRegistryFormat(final String registryFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REGISTRYFORMAT$2);
            if (target == null) {
                // The attribute is added on the first write, and later writes reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(REGISTRYFORMAT$2);
            }
            target.setStringValue(registryFormat);
        }
    }

    /**
     * Sets (as xml) the "registry-format" attribute
     * 
     * @param registryFormat
     */
    @Override
    public void xsetRegistryFormat(final XmlString registryFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REGISTRYFORMAT$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(REGISTRYFORMAT$2);
            }
            // Copies the value of the given XmlString into this attribute node rather than
            // attaching the argument object.
            target.set(registryFormat);
        }
    }
}
