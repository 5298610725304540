/*
 * Describes one dependency through unqualified attributes only: "product", "release" and
 * "component" strings, each with a matching boolean "-regex" attribute, plus a boolean "default".
 * Every accessor locks the store's monitor, calls check_orphaned, then finds the attribute by its
 * QName. When the attribute is absent, string getters return null, boolean getters return false,
 * and the x-getters return null. Setters create the attribute on first use and overwrite it
 * afterwards, and unset methods remove it. "component" has no isSet or unset method, so once
 * written it cannot be removed through this class.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependencyType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public class DependencyTypeImpl extends XmlComplexContentImpl implements DependencyType
{
    
    public DependencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace URI, so they match attributes written without a
     * prefix, not ones qualified by the schema namespace.
     */
    private static final QName PRODUCT$0 = 
        new QName("", "product");
    private static final QName PRODUCTREGEX$2 = 
        new QName("", "product-regex");
    private static final QName RELEASE$4 = 
        new QName("", "release");
    private static final QName RELEASEREGEX$6 = 
        new QName("", "release-regex");
    private static final QName COMPONENT$8 = 
        new QName("", "component");
    private static final QName COMPONENTREGEX$10 = 
        new QName("", "component-regex");
    private static final QName DEFAULT$12 = 
        new QName("", "default");
    
    
    /**
     * Gets the "product" attribute
     */
    public String getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing product attribute returns null, which differs from product="" returning an
            // empty string; to test for absence, check for null or call isSetProduct.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public XmlString xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRODUCT$0);
            // Gives null rather than an empty XmlString when product is absent.
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: product="" still counts as set.
            return get_store().find_attribute_user(PRODUCT$0) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    public void setProduct(String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCT$0);
            if (target == null)
            {
                // Created only when the lookup fails, so setProduct("a") followed by
                // setProduct("b") leaves a single product="b" attribute.
                target = (SimpleValue)get_store().add_attribute_user(PRODUCT$0);
            }
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(XmlString product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRODUCT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRODUCT$0);
            }
            // set replaces the stored attribute's value with the argument's value.
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProduct returns null and isSetProduct returns false.
            get_store().remove_attribute(PRODUCT$0);
        }
    }
    
    /**
     * Gets the "product-regex" attribute
     */
    public boolean getProductRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no product-regex attribute the result is false, the same as
            // product-regex="false"; only isSetProductRegex separates the two.
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTREGEX$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "product-regex" attribute
     */
    public XmlBoolean xgetProductRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRODUCTREGEX$2);
            // Null here marks an absent flag, where getProductRegex would report false.
            return target;
        }
    }
    
    /**
     * True if has "product-regex" attribute
     */
    public boolean isSetProductRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For product-regex="false" this returns true while getProductRegex returns false.
            return get_store().find_attribute_user(PRODUCTREGEX$2) != null;
        }
    }
    
    /**
     * Sets the "product-regex" attribute
     */
    public void setProductRegex(boolean productRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTREGEX$2);
            if (target == null)
            {
                // The first write adds the flag, so setProductRegex(true) then
                // setProductRegex(false) leaves product-regex="false" rather than an absent
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PRODUCTREGEX$2);
            }
            target.setBooleanValue(productRegex);
        }
    }
    
    /**
     * Sets (as xml) the "product-regex" attribute
     */
    public void xsetProductRegex(XmlBoolean productRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRODUCTREGEX$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PRODUCTREGEX$2);
            }
            target.set(productRegex);
        }
    }
    
    /**
     * Unsets the "product-regex" attribute
     */
    public void unsetProductRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag sends getProductRegex back to its false fallback and makes
            // isSetProductRegex false.
            get_store().remove_attribute(PRODUCTREGEX$2);
        }
    }
    
    /**
     * Gets the "release" attribute
     */
    public String getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with product, a missing release attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "release" attribute
     */
    public XmlString xgetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No release attribute means a null return.
            target = (XmlString)get_store().find_attribute_user(RELEASE$4);
            return target;
        }
    }
    
    /**
     * True if has "release" attribute
     */
    public boolean isSetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // release="" counts as present; only the attribute's existence is checked.
            return get_store().find_attribute_user(RELEASE$4) != null;
        }
    }
    
    /**
     * Sets the "release" attribute
     */
    public void setRelease(String release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$4);
            if (target == null)
            {
                // Added on the first write only; repeated calls keep one release attribute and
                // overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(RELEASE$4);
            }
            target.setStringValue(release);
        }
    }
    
    /**
     * Sets (as xml) the "release" attribute
     */
    public void xsetRelease(XmlString release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELEASE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RELEASE$4);
            }
            // The argument's value becomes the stored release value.
            target.set(release);
        }
    }
    
    /**
     * Unsets the "release" attribute
     */
    public void unsetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRelease returns null and isSetRelease returns false.
            get_store().remove_attribute(RELEASE$4);
        }
    }
    
    /**
     * Gets the "release-regex" attribute
     */
    public boolean getReleaseRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to false when release-regex is missing, indistinguishable from an
            // explicit false without isSetReleaseRegex.
            target = (SimpleValue)get_store().find_attribute_user(RELEASEREGEX$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "release-regex" attribute
     */
    public XmlBoolean xgetReleaseRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RELEASEREGEX$6);
            // Null when release-regex is absent.
            return target;
        }
    }
    
    /**
     * True if has "release-regex" attribute
     */
    public boolean isSetReleaseRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An explicit release-regex="false" still counts as set.
            return get_store().find_attribute_user(RELEASEREGEX$6) != null;
        }
    }
    
    /**
     * Sets the "release-regex" attribute
     */
    public void setReleaseRegex(boolean releaseRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASEREGEX$6);
            if (target == null)
            {
                // Creates release-regex the first time, then reuses it on every later call.
                target = (SimpleValue)get_store().add_attribute_user(RELEASEREGEX$6);
            }
            target.setBooleanValue(releaseRegex);
        }
    }
    
    /**
     * Sets (as xml) the "release-regex" attribute
     */
    public void xsetReleaseRegex(XmlBoolean releaseRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RELEASEREGEX$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RELEASEREGEX$6);
            }
            // Copies the argument's boolean into the stored release-regex attribute.
            target.set(releaseRegex);
        }
    }
    
    /**
     * Unsets the "release-regex" attribute
     */
    public void unsetReleaseRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getReleaseRegex reports its false fallback.
            get_store().remove_attribute(RELEASEREGEX$6);
        }
    }
    
    /**
     * Gets the "component" attribute
     */
    public String getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no isSetComponent method, so a null return here is the way to learn that
            // the component attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(COMPONENT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" attribute
     */
    public XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no component attribute exists.
            target = (XmlString)get_store().find_attribute_user(COMPONENT$8);
            return target;
        }
    }
    
    /**
     * Sets the "component" attribute
     */
    public void setComponent(String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENT$8);
            if (target == null)
            {
                // Once created, the component attribute stays, because this class has no
                // unsetComponent; later calls only overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(COMPONENT$8);
            }
            target.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" attribute
     */
    public void xsetComponent(XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPONENT$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPONENT$8);
            }
            // The component attribute is created if needed, then takes the argument's value.
            target.set(component);
        }
    }
    
    /**
     * Gets the "component-regex" attribute
     */
    public boolean getComponentRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing component-regex reads as false, just like component-regex="false".
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTREGEX$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "component-regex" attribute
     */
    public XmlBoolean xgetComponentRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPONENTREGEX$10);
            // Null signals that component-regex was never written.
            return target;
        }
    }
    
    /**
     * True if has "component-regex" attribute
     */
    public boolean isSetComponentRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike component itself, its regex flag can be tested for presence and removed.
            return get_store().find_attribute_user(COMPONENTREGEX$10) != null;
        }
    }
    
    /**
     * Sets the "component-regex" attribute
     */
    public void setComponentRegex(boolean componentRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTREGEX$10);
            if (target == null)
            {
                // The first call adds component-regex; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(COMPONENTREGEX$10);
            }
            target.setBooleanValue(componentRegex);
        }
    }
    
    /**
     * Sets (as xml) the "component-regex" attribute
     */
    public void xsetComponentRegex(XmlBoolean componentRegex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPONENTREGEX$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COMPONENTREGEX$10);
            }
            // The stored flag takes the boolean value of the argument.
            target.set(componentRegex);
        }
    }
    
    /**
     * Unsets the "component-regex" attribute
     */
    public void unsetComponentRegex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetComponentRegex is false and getComponentRegex falls back to
            // false.
            get_store().remove_attribute(COMPONENTREGEX$10);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This default lives on the dependency element itself, separate from any default on an
            // enclosing ConditionalType, and reads false when missing.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$12);
            // Returns null rather than false when default is absent.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // default="false" still makes this true, since only presence is checked.
            return get_store().find_attribute_user(DEFAULT$12) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$12);
            if (target == null)
            {
                // setDefault(true) on a dependency without the attribute adds default="true"; a
                // later setDefault(false) rewrites that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$12);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$12);
            }
            // The argument's boolean becomes the stored default value.
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns its false fallback and isSetDefault returns false.
            get_store().remove_attribute(DEFAULT$12);
        }
    }
}
