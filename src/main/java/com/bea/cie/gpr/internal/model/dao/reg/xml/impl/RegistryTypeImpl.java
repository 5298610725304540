/*
 * Maps the registry element to Java. It has three unqualified attributes, home, host and
 * registry-format, each read and written either as a plain String or as a typed XmlString. It also
 * has three optional child elements in the registry namespace, product-aliases, products and jvms,
 * each handled as a single occurrence at index 0. Every method takes the object's monitor and
 * checks attachment before using the store. Each setter finds its item, creates it if absent, then
 * writes into it, so calling a setter twice changes one item rather than adding a second.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.RegistryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistryTypeImpl extends XmlComplexContentImpl implements
        RegistryType {

    public RegistryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the registry
     * element. The child element names below are namespace-qualified instead.
     */
    private static final QName HOME_QNAME = new QName("", "home");

    private static final QName HOST_QNAME = new QName("", "host");

    private static final QName PRODUCTALIASES_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "product-aliases");

    private static final QName PRODUCTS_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "products");

    private static final QName JVMS_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "jvms");

    private static final QName REGISTRYFORMAT_QNAME = new QName("",
            "registry-format");

    public String getHome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            target = (SimpleValue) get_store().find_attribute_user(HOME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getHome, this hands back the XmlString object the store returns, with no conversion.
     * It is null when the attribute is absent.
     */
    public XmlString xgetHome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOME_QNAME);
            return target;
        }
    }

    public void setHome(String home) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOME_QNAME);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls replace the value
                // instead of duplicating the attribute.
                target = (SimpleValue) get_store().add_attribute_user(HOME_QNAME);
            }
            target.setStringValue(home);
        }
    }

    /**
     * Uses the same find-or-create step as setHome, but takes the value from another XmlString
     * through set instead of from a Java string.
     */
    public void xsetHome(XmlString home) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOME_QNAME);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(HOME_QNAME);
            }
            target.set(home);
        }
    }

    public String getHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The host accessors follow the home pattern exactly, keyed by HOST_QNAME. A missing
            // host attribute again reads as null.
            target = (SimpleValue) get_store().find_attribute_user(HOST_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOST_QNAME);
            return target;
        }
    }

    public void setHost(String host) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOST_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOST_QNAME);
            }
            target.setStringValue(host);
        }
    }

    public void xsetHost(XmlString host) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HOST_QNAME);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(HOST_QNAME);
            }
            target.set(host);
        }
    }

    public ProductAliasesType getProductAliases() {
        synchronized (monitor()) {
            check_orphaned();
            ProductAliasesType target = null;
            // Reads only the first product-aliases child. Null means the optional element is not
            // present.
            target = (ProductAliasesType) get_store().find_element_user(
                    PRODUCTALIASES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProductAliases() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so it is true when one or more product-aliases children
            // exist. It pairs with unsetProductAliases to manage the optional element.
            return get_store().count_elements(PRODUCTALIASES_QNAME) != 0;
        }
    }

    public void setProductAliases(ProductAliasesType productAliases) {
        synchronized (monitor()) {
            check_orphaned();
            ProductAliasesType target = null;
            target = (ProductAliasesType) get_store().find_element_user(
                    PRODUCTALIASES_QNAME, 0);
            if (target == null) {
                target = (ProductAliasesType) get_store()
                        .add_element_user(
                                PRODUCTALIASES_QNAME);
            }
            // Overwrites the content of the found or newly created element with the argument's
            // content.
            target.set(productAliases);
        }
    }

    public ProductAliasesType addNewProductAliases() {
        synchronized (monitor()) {
            check_orphaned();
            ProductAliasesType target = null;
            // Always appends a fresh empty element, even when one already exists.
            // getProductAliases keeps returning the first.
            target = (ProductAliasesType) get_store().add_element_user(
                    PRODUCTALIASES_QNAME);
            return target;
        }
    }

    public void unsetProductAliases() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PRODUCTALIASES_QNAME, 0);
        }
    }

    /**
     * The products accessors repeat the product-aliases pattern. The returned ProductsType then
     * gives access to the individual product elements.
     */
    public ProductsType getProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsType target = null;
            target = (ProductsType) get_store().find_element_user(
                    PRODUCTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTS_QNAME) != 0;
        }
    }

    public void setProducts(ProductsType products) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsType target = null;
            target = (ProductsType) get_store().find_element_user(PRODUCTS_QNAME,
                    0);
            if (target == null) {
                target = (ProductsType) get_store()
                        .add_element_user(PRODUCTS_QNAME);
            }
            target.set(products);
        }
    }

    public ProductsType addNewProducts() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsType target = null;
            target = (ProductsType) get_store().add_element_user(PRODUCTS_QNAME);
            return target;
        }
    }

    public void unsetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTS_QNAME, 0);
        }
    }

    public JvmsType getJvms() {
        synchronized (monitor()) {
            check_orphaned();
            JvmsType target = null;
            // The jvms child uses the same single-occurrence pattern, and null is returned when it
            // is absent.
            target = (JvmsType) get_store().find_element_user(JVMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetJvms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JVMS_QNAME) != 0;
        }
    }

    public void setJvms(JvmsType jvms) {
        synchronized (monitor()) {
            check_orphaned();
            JvmsType target = null;
            target = (JvmsType) get_store()
                    .find_element_user(JVMS_QNAME, 0);
            if (target == null) {
                target = (JvmsType) get_store().add_element_user(JVMS_QNAME);
            }
            target.set(jvms);
        }
    }

    public JvmsType addNewJvms() {
        synchronized (monitor()) {
            check_orphaned();
            JvmsType target = null;
            target = (JvmsType) get_store().add_element_user(JVMS_QNAME);
            return target;
        }
    }

    public void unsetJvms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first jvms child, so a later isSetJvms is false unless another jvms
            // element remained.
            get_store().remove_element(JVMS_QNAME, 0);
        }
    }

    /**
     * registry-format is the third unqualified attribute. Its accessors mirror the home ones,
     * including null for an absent value.
     */
    public String getRegistryFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTRYFORMAT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRegistryFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGISTRYFORMAT_QNAME);
            return target;
        }
    }

    public void setRegistryFormat(String registryFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTRYFORMAT_QNAME);
            if (target == null) {
                // Creates the attribute on first use so that setStringValue below always has a
                // target.
                target = (SimpleValue) get_store().add_attribute_user(REGISTRYFORMAT_QNAME);
            }
            target.setStringValue(registryFormat);
        }
    }

    public void xsetRegistryFormat(XmlString registryFormat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGISTRYFORMAT_QNAME);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(REGISTRYFORMAT_QNAME);
            }
            // Takes the value from the given XmlString through set, on the found or newly added
            // attribute.
            target.set(registryFormat);
        }
    }
}
