/*
 * Reads and writes five attributes of an XML element that carry no namespace: a string id, a lower
 * and an upper version bound of type VersionType, and two booleans marking whether each bound is
 * included. Each attribute has a plain getter and setter working on Java values, and an x-getter
 * and x-setter working on the live typed XML object. The two bounds and the two flags also have
 * isSet and unset, while id has neither. Setters look the attribute up and add it only when
 * absent, so no second copy is created. Missing string attributes read as null, while the flags
 * fall back first to the schema default and then to false.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepFeatureTypeImpl extends XmlComplexContentImpl implements DepFeatureType
{
    
    public DepFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these names match unqualified attributes only, so an "id"
     * carrying a namespace is not seen.
     */
    private static final QName ID_NAME = 
        new QName("","id");
    private static final QName MINVERSION_NAME = 
        new QName("","minVersion");
    private static final QName MAXVERSION_NAME = 
        new QName("","maxVersion");
    private static final QName ISMININCLUDED_NAME = 
        new QName("","isMinIncluded");
    private static final QName ISMAXINCLUDED_NAME = 
        new QName("","isMaxIncluded");
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            // A missing attribute reads as null, so callers can tell an absent id from a present
            // one; no schema default is looked up.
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
            // Returns the live typed attribute, or null when it is missing; writing to the
            // returned object changes the document.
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
            // The attribute is created only when missing, so repeated calls overwrite the single
            // attribute instead of adding another.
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
            // Sets the attribute held by this element from the value of the given typed object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "minVersion" attribute
     */
    public String getMinVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINVERSION_NAME);
            // As for id, a missing lower bound reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minVersion" attribute
     */
    public VersionType xgetMinVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The attribute object is typed as VersionType rather than a plain string, and is null
            // when missing.
            target = (VersionType)get_store().find_attribute_user(MINVERSION_NAME);
            return target;
        }
    }
    
    /**
     * True if has "minVersion" attribute
     */
    public boolean isSetMinVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence in the document: a minVersion that was never written, or was
            // unset, gives false.
            return get_store().find_attribute_user(MINVERSION_NAME) != null;
        }
    }
    
    /**
     * Sets the "minVersion" attribute
     */
    public void setMinVersion(String minVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINVERSION_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINVERSION_NAME);
            }
            target.setStringValue(minVersion);
        }
    }
    
    /**
     * Sets (as xml) the "minVersion" attribute
     */
    public void xsetMinVersion(VersionType minVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(MINVERSION_NAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(MINVERSION_NAME);
            }
            // Adds the attribute first if needed, then sets it from the given VersionType.
            target.set(minVersion);
        }
    }
    
    /**
     * Unsets the "minVersion" attribute
     */
    public void unsetMinVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMinVersion and xgetMinVersion return null and isSetMinVersion returns
            // false.
            get_store().remove_attribute(MINVERSION_NAME);
        }
    }
    
    /**
     * Gets the "maxVersion" attribute
     */
    public String getMaxVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXVERSION_NAME);
            // A missing upper bound reads as null, the same as the lower bound.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxVersion" attribute
     */
    public VersionType xgetMaxVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed as VersionType, like the lower bound; null when missing.
            target = (VersionType)get_store().find_attribute_user(MAXVERSION_NAME);
            return target;
        }
    }
    
    /**
     * True if has "maxVersion" attribute
     */
    public boolean isSetMaxVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is really present; there is no default to fall back on
            // here.
            return get_store().find_attribute_user(MAXVERSION_NAME) != null;
        }
    }
    
    /**
     * Sets the "maxVersion" attribute
     */
    public void setMaxVersion(String maxVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXVERSION_NAME);
            // Find-or-create again, so the element never holds two maxVersion attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXVERSION_NAME);
            }
            target.setStringValue(maxVersion);
        }
    }
    
    /**
     * Sets (as xml) the "maxVersion" attribute
     */
    public void xsetMaxVersion(VersionType maxVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(MAXVERSION_NAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(MAXVERSION_NAME);
            }
            target.set(maxVersion);
        }
    }
    
    /**
     * Unsets the "maxVersion" attribute
     */
    public void unsetMaxVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxVersion returns null and isSetMaxVersion returns false.
            get_store().remove_attribute(MAXVERSION_NAME);
        }
    }
    
    /**
     * Gets the "isMinIncluded" attribute
     */
    public boolean getIsMinIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMININCLUDED_NAME);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used. For
                // example, with no isMinIncluded attribute and a default of true in the schema,
                // this returns true while isSetIsMinIncluded returns false.
                target = (SimpleValue)get_default_attribute_value(ISMININCLUDED_NAME);
            }
            // No attribute and no schema default: the flag reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMinIncluded" attribute
     */
    public XmlBoolean xgetIsMinIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMININCLUDED_NAME);
            if (target == null)
            {
                // Falls back to the default value object, so the result can be non-null even
                // though isSetIsMinIncluded is false; it is null only when both are missing.
                target = (XmlBoolean)get_default_attribute_value(ISMININCLUDED_NAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "isMinIncluded" attribute
     */
    public boolean isSetIsMinIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document, not at the schema default, so this can be false while
            // getIsMinIncluded returns true.
            return get_store().find_attribute_user(ISMININCLUDED_NAME) != null;
        }
    }
    
    /**
     * Sets the "isMinIncluded" attribute
     */
    public void setIsMinIncluded(boolean isMinIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMININCLUDED_NAME);
            if (target == null)
            {
                // Adding the attribute makes isSetIsMinIncluded true even when the value written
                // equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISMININCLUDED_NAME);
            }
            target.setBooleanValue(isMinIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "isMinIncluded" attribute
     */
    public void xsetIsMinIncluded(XmlBoolean isMinIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMININCLUDED_NAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISMININCLUDED_NAME);
            }
            // Adds the attribute first if needed, then sets it from the given XmlBoolean.
            target.set(isMinIncluded);
        }
    }
    
    /**
     * Unsets the "isMinIncluded" attribute
     */
    public void unsetIsMinIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(ISMININCLUDED_NAME);
        }
    }
    
    /**
     * Gets the "isMaxIncluded" attribute
     */
    public boolean getIsMaxIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMAXINCLUDED_NAME);
            if (target == null)
            {
                // Same fallback order as getIsMinIncluded: the attribute, then the schema default,
                // then false.
                target = (SimpleValue)get_default_attribute_value(ISMAXINCLUDED_NAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMaxIncluded" attribute
     */
    public XmlBoolean xgetIsMaxIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMAXINCLUDED_NAME);
            if (target == null)
            {
                // As with the lower flag, the default object is returned when the attribute is
                // absent, so a non-null result does not mean isSetIsMaxIncluded is true.
                target = (XmlBoolean)get_default_attribute_value(ISMAXINCLUDED_NAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "isMaxIncluded" attribute
     */
    public boolean isSetIsMaxIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document, ignoring any schema default.
            return get_store().find_attribute_user(ISMAXINCLUDED_NAME) != null;
        }
    }
    
    /**
     * Sets the "isMaxIncluded" attribute
     */
    public void setIsMaxIncluded(boolean isMaxIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISMAXINCLUDED_NAME);
            if (target == null)
            {
                // Creating the attribute here makes it present even if true or false matches the
                // default.
                target = (SimpleValue)get_store().add_attribute_user(ISMAXINCLUDED_NAME);
            }
            target.setBooleanValue(isMaxIncluded);
        }
    }
    
    /**
     * Sets (as xml) the "isMaxIncluded" attribute
     */
    public void xsetIsMaxIncluded(XmlBoolean isMaxIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISMAXINCLUDED_NAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISMAXINCLUDED_NAME);
            }
            target.set(isMaxIncluded);
        }
    }
    
    /**
     * Unsets the "isMaxIncluded" attribute
     */
    public void unsetIsMaxIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value so the getter falls back to the schema default, or false.
            get_store().remove_attribute(ISMAXINCLUDED_NAME);
        }
    }
}
