/*
 * Reads and writes four attributes of an XML element that carry no namespace: id, version, type
 * and config. Each has a plain getter and setter on strings, and an x-getter and x-setter on the
 * live typed XML object; version is typed as VersionType and the rest as XmlString. Only config
 * has isSet and unset, so this class gives no way to remove the other three once written. No
 * schema defaults are consulted, so a missing attribute reads as null from both kinds of getter.
 * No content is held in fields; each call locks the document monitor, checks that the object is
 * still attached, and then works on the XML store.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.ExtensionType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionTypeImpl extends XmlComplexContentImpl implements ExtensionType
{
    
    /**
     * Only hands the schema type to the base class; all attribute values live in the XML store.
     */
    public ExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only unqualified attributes with these names are matched.
     */
    private static final QName ID_NAME = 
        new QName("","id");
    private static final QName VERSION_NAME = 
        new QName("","version");
    private static final QName TYPE_NAME = 
        new QName("","type");
    private static final QName CONFIG_NAME = 
        new QName("","config");
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // The monitor is shared by the whole document, so reads here cannot interleave with edits
        // to the same element from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            // A missing id reads as null; unlike the inclusion flags of DepFeatureTypeImpl, no
            // schema default is tried.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute object, or null when absent; changes made through it go
            // straight into the document.
            target = (XmlString)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            // Created only when absent, so setting id twice leaves one attribute holding the last
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_NAME);
            }
            // Sets the attribute held by this element from the value of the given XmlString.
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            // A missing version reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The attribute is typed as VersionType, the same type DepFeatureTypeImpl uses for its
            // bounds.
            target = (VersionType)get_store().find_attribute_user(VERSION_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_NAME);
            // Find-or-create, so there is never more than one version attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_NAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_NAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_NAME);
            }
            // Sets the attribute from the given VersionType after creating it if needed.
            target.set(version);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            // A missing type reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_NAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                // The attribute is added only when missing, then overwritten with the new text.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_NAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_NAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "config" attribute
     */
    public String getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIG_NAME);
            // A missing config reads as null; isSetConfig is the direct way to test for it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "config" attribute
     */
    public XmlString xgetConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIG_NAME);
            return target;
        }
    }
    
    /**
     * True if has "config" attribute
     */
    public boolean isSetConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when config is present in the document; no default is considered.
            return get_store().find_attribute_user(CONFIG_NAME) != null;
        }
    }
    
    /**
     * Sets the "config" attribute
     */
    public void setConfig(String config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIG_NAME);
            if (target == null)
            {
                // Find-or-create: after this call isSetConfig returns true.
                target = (SimpleValue)get_store().add_attribute_user(CONFIG_NAME);
            }
            target.setStringValue(config);
        }
    }
    
    /**
     * Sets (as xml) the "config" attribute
     */
    public void xsetConfig(XmlString config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIG_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONFIG_NAME);
            }
            target.set(config);
        }
    }
    
    /**
     * Unsets the "config" attribute
     */
    public void unsetConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Config is the only attribute this class can remove; afterwards getConfig returns
            // null and isSetConfig returns false.
            get_store().remove_attribute(CONFIG_NAME);
        }
    }
}
