/*
 * Maps the release and release-regex attributes of an upgrades element onto Java accessors backed
 * by the XmlBeans store. Both attributes follow the same pattern as element accessors, but lookups
 * need no index because an element carries at most one attribute of a given name. release has no
 * isSet or unset here, so once added it can be changed but not removed through this class.
 * release-regex reads as a Java boolean and can be tested and removed. Every accessor locks the
 * monitor and calls check_orphaned first.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML upgradesType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public class UpgradesTypeImpl extends XmlComplexContentImpl implements UpgradesType
{
    
    public UpgradesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches unqualified attributes, so release="10.3" is found while a
     * namespace-prefixed release attribute would not be.
     */
    private static final QName RELEASE$0 = 
        new QName("", "release");
    private static final QName RELEASEREGEX$2 = 
        new QName("", "release-regex");
    
    
    /**
     * Gets the "release" attribute
     */
    public String getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the single release attribute node, or null when the attribute is not written
            // on the element.
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$0);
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
            target = (XmlString)get_store().find_attribute_user(RELEASE$0);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$0);
            if (target == null)
            {
                // Adds the attribute only when missing; when it already exists its value is
                // replaced in place below.
                target = (SimpleValue)get_store().add_attribute_user(RELEASE$0);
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
            target = (XmlString)get_store().find_attribute_user(RELEASE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RELEASE$0);
            }
            target.set(release);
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASEREGEX$2);
            if (target == null)
            {
                // A missing attribute reads as false, the same result as release-regex="false", so
                // only isSetReleaseRegex can tell the two apart.
                return false;
            }
            // getBooleanValue follows xs:boolean, so both "true" and "1" give true, and both
            // "false" and "0" give false.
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
            target = (XmlBoolean)get_store().find_attribute_user(RELEASEREGEX$2);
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
            // Tests the attribute node directly instead of counting, since at most one
            // release-regex attribute can exist.
            return get_store().find_attribute_user(RELEASEREGEX$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASEREGEX$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASEREGEX$2);
            }
            // Writes the boolean into the existing or new attribute; afterwards isSetReleaseRegex
            // is true even when false is written.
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
            target = (XmlBoolean)get_store().find_attribute_user(RELEASEREGEX$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(RELEASEREGEX$2);
            }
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
            // After removal getReleaseRegex falls back to false and xgetReleaseRegex returns null.
            get_store().remove_attribute(RELEASEREGEX$2);
        }
    }
}
