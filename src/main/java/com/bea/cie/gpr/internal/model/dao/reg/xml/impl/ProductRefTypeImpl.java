/*
 * Exposes a product reference element as three unqualified attributes: product and release as
 * strings, and included as a boolean. Every accessor locks the document monitor, checks that the
 * object is still attached, and then reads or writes the attribute in the backing store, creating
 * it on the first set. Product and release read as null when absent and have no unset. Included
 * falls back to any schema default and reads as false when there is neither an attribute nor a
 * default. Included can also be tested with isSetIncluded and removed with unsetIncluded.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType;

/**
 * An XML productRefType.
 *
 * This is a complex type.
 */
public class ProductRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductRefType
{
    /**
     * The schema type is passed to the superclass, which ties this object to it.
     */
    public ProductRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these three attributes match only when written unqualified on the
     * element.
     */
    private static final javax.xml.namespace.QName PRODUCT_QNAME = new javax.xml.namespace.QName("", "product");
    private static final javax.xml.namespace.QName RELEASE_QNAME = new javax.xml.namespace.QName("", "release");
    private static final javax.xml.namespace.QName INCLUDED_QNAME = new javax.xml.namespace.QName("", "included");
    
    
    /**
     * Gets the "product" attribute
     */
    public java.lang.String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT_QNAME);
            if (target == null)
            {
                // An absent product attribute reads as null; no default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned, or null when product is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    public void setProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT_QNAME);
            }
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(org.apache.xmlbeans.XmlString product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCT_QNAME);
            }
            // set copies the value of the given XmlString into the product attribute.
            target.set(product);
        }
    }
    
    /**
     * Gets the "release" attribute
     */
    public java.lang.String getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE_QNAME);
            if (target == null)
            {
                // An absent release attribute reads as null, with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "release" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned, or null when release is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "release" attribute
     */
    public void setRelease(java.lang.String release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE_QNAME);
            if (target == null)
            {
                // The release attribute is created on the first set and then updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASE_QNAME);
            }
            target.setStringValue(release);
        }
    }
    
    /**
     * Sets (as xml) the "release" attribute
     */
    public void xsetRelease(org.apache.xmlbeans.XmlString release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RELEASE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RELEASE_QNAME);
            }
            // set copies the value of the given XmlString into the release attribute.
            target.set(release);
        }
    }
    
    /**
     * Gets the "included" attribute
     */
    public boolean getIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDED_QNAME);
            if (target == null)
            {
              // When included is missing, the schema-declared default is used if there is one. The
              // getter can therefore return true while isSetIncluded is false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDED_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false, because a
                // primitive boolean cannot be null. Callers that must tell an absent attribute
                // from an explicit false should check isSetIncluded first.
                return false;
            }
            // getBooleanValue converts the stored XML boolean text into the Java value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "included" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED_QNAME);
            if (target == null)
            {
              // This uses the same default fallback as getIncluded, but it yields null rather than
              // false when no default exists.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDED_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "included" attribute
     */
    public boolean isSetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts; a schema default leaves the result false.
            return get_store().find_attribute_user(INCLUDED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "included" attribute
     */
    public void setIncluded(boolean included)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDED_QNAME);
            }
            // The boolean is written as XML boolean text into the existing or newly created
            // attribute.
            target.setBooleanValue(included);
        }
    }
    
    /**
     * Sets (as xml) the "included" attribute
     */
    public void xsetIncluded(org.apache.xmlbeans.XmlBoolean included)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDED_QNAME);
            }
            // set copies the value of the given XmlBoolean into the included attribute.
            target.set(included);
        }
    }
    
    /**
     * Unsets the "included" attribute
     */
    public void unsetIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncluded returns the schema default again, or false when none is
            // declared.
            get_store().remove_attribute(INCLUDED_QNAME);
        }
    }
}
