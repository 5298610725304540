/*
 * Reads and writes the six attributes of one module element kept in an XmlBeans store: file-name,
 * isDirectory, isLaunchable, start-level, fragment and start-level-label. Each attribute has a
 * getter and setter on Java values plus an x-prefixed pair on XmlBeans value objects, and all but
 * file-name also have isSet and unset methods. Every method locks monitor(), calls
 * check_orphaned(), then finds the attribute in get_store() by its QName. Setters reuse an
 * existing attribute and add one only if none is found. Absent boolean attributes fall back to the
 * schema default, then to false.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.ModuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ModuleTypeImpl extends XmlComplexContentImpl implements ModuleType
{
    
    /**
     * The schema type handed to the superclass is what later lookups such as
     * get_default_attribute_value resolve against.
     */
    public ModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here uses the empty namespace URI, so only unqualified attributes
     * match; an attribute with the same local name in some namespace is not found by these
     * lookups.
     */
    private static final QName FILE_NAME_QNAME = new QName("", "file-name");
    private static final QName IS_DIRECTORY_QNAME = new QName("", "isDirectory");
    private static final QName IS_LAUNCHABLE_QNAME = new QName("", "isLaunchable");
    private static final QName START_LEVEL_QNAME = new QName("", "start-level");
    private static final QName FRAGMENT_QNAME = new QName("", "fragment");
    private static final QName START_LEVEL_LABEL_QNAME = new QName("", "start-level-label");
    
    
    /**
     * Gets the "file-name" attribute
     */
    public String getFileName()
    {
        // Every accessor in this class locks monitor() first, so the find-then-add sequence in a
        // setter cannot interleave with another accessor's change to the same store.
        synchronized (monitor())
        {
            // check_orphaned() fails before any store access if this object has been detached from
            // its document, so a detached value is neither read nor written.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE_NAME_QNAME);
            // An absent file-name yields null; unlike the boolean attributes there is no
            // schema-default lookup here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent; when present, the result is the object
            // held by the store, so setting it changes the attribute itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "file-name" attribute
     */
    public void setFileName(String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single file-name attribute, so a second call
            // overwrites the first value instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILE_NAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "file-name" attribute
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                // Same find-or-add rule as setFileName, but the value arrives as an XmlString and
                // is applied with set() rather than setStringValue().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILE_NAME_QNAME);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "isDirectory" attribute
     */
    public boolean getIsDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_DIRECTORY_QNAME);
            // Falls back to the default declared in the schema when the attribute is not written.
            // Example: with no isDirectory attribute and a schema default of true, the result is
            // true; with no default either, the check below returns false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IS_DIRECTORY_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDirectory" attribute
     */
    public XmlBoolean xgetIsDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_DIRECTORY_QNAME);
            if (target == null)
            {
                // With neither a stored attribute nor a schema default, target stays null and null
                // is returned, whereas getIsDirectory answers false in that case.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(IS_DIRECTORY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDirectory" attribute
     */
    public boolean isSetIsDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute present in the store, so with a schema default
            // getIsDirectory may return true while this returns false.
            return get_store().find_attribute_user(IS_DIRECTORY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "isDirectory" attribute
     */
    public void setIsDirectory(boolean isDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_DIRECTORY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IS_DIRECTORY_QNAME);
            }
            target.setBooleanValue(isDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "isDirectory" attribute
     */
    public void xsetIsDirectory(XmlBoolean isDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_DIRECTORY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_DIRECTORY_QNAME);
            }
            target.set(isDirectory);
        }
    }
    
    /**
     * Unsets the "isDirectory" attribute
     */
    public void unsetIsDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDirectory answers from the schema default again, or false if
            // there is none.
            get_store().remove_attribute(IS_DIRECTORY_QNAME);
        }
    }
    
    /**
     * Gets the "isLaunchable" attribute
     */
    public boolean getIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_LAUNCHABLE_QNAME);
            // Same fallback chain as getIsDirectory: stored attribute, then schema default, then
            // false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(IS_LAUNCHABLE_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLaunchable" attribute
     */
    public XmlBoolean xgetIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_LAUNCHABLE_QNAME);
            if (target == null)
            {
                // Can return null when the attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(IS_LAUNCHABLE_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "isLaunchable" attribute
     */
    public boolean isSetIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the store; a schema default alone gives false.
            return get_store().find_attribute_user(IS_LAUNCHABLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "isLaunchable" attribute
     */
    public void setIsLaunchable(boolean isLaunchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_LAUNCHABLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IS_LAUNCHABLE_QNAME);
            }
            target.setBooleanValue(isLaunchable);
        }
    }
    
    /**
     * Sets (as xml) the "isLaunchable" attribute
     */
    public void xsetIsLaunchable(org.apache.xmlbeans.XmlBoolean isLaunchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS_LAUNCHABLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS_LAUNCHABLE_QNAME);
            }
            target.set(isLaunchable);
        }
    }
    
    /**
     * Unsets the "isLaunchable" attribute
     */
    public void unsetIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsLaunchable falls back to the schema default, or false.
            get_store().remove_attribute(IS_LAUNCHABLE_QNAME);
        }
    }
    
    /**
     * Gets the "start-level" attribute
     */
    public int getStartLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_LEVEL_QNAME);
            // No default lookup for start-level, so an absent attribute reads as 0. Example: for a
            // module with only file-name set, this returns 0 and isSetStartLevel returns false, so
            // isSetStartLevel is the only way to tell an absent value from an explicit 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-level" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetStartLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(START_LEVEL_QNAME);
            // Null when start-level is absent; there is no default to fall back to.
            return target;
        }
    }
    
    /**
     * True if has "start-level" attribute
     */
    public boolean isSetStartLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START_LEVEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "start-level" attribute
     */
    public void setStartLevel(int startLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_LEVEL_QNAME);
            if (target == null)
            {
                // Created on first write only, so repeated setStartLevel calls keep one
                // start-level attribute.
                target = (SimpleValue)get_store().add_attribute_user(START_LEVEL_QNAME);
            }
            target.setIntValue(startLevel);
        }
    }
    
    /**
     * Sets (as xml) the "start-level" attribute
     */
    public void xsetStartLevel(org.apache.xmlbeans.XmlInt startLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(START_LEVEL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(START_LEVEL_QNAME);
            }
            target.set(startLevel);
        }
    }
    
    /**
     * Unsets the "start-level" attribute
     */
    public void unsetStartLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStartLevel returns 0 and xgetStartLevel returns null.
            get_store().remove_attribute(START_LEVEL_QNAME);
        }
    }
    
    /**
     * Gets the "fragment" attribute
     */
    public boolean getFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENT_QNAME);
            if (target == null)
            {
                // Same fallback chain as the other boolean attributes: stored value, then schema
                // default, then false.
                target = (SimpleValue)get_default_attribute_value(FRAGMENT_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fragment" attribute
     */
    public XmlBoolean xgetFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRAGMENT_QNAME);
            if (target == null)
            {
                // Null when fragment is neither stored nor given a schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FRAGMENT_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "fragment" attribute
     */
    public boolean isSetFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only a stored attribute, not a schema default.
            return get_store().find_attribute_user(FRAGMENT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "fragment" attribute
     */
    public void setFragment(boolean fragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FRAGMENT_QNAME);
            }
            target.setBooleanValue(fragment);
        }
    }
    
    /**
     * Sets (as xml) the "fragment" attribute
     */
    public void xsetFragment(XmlBoolean fragment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FRAGMENT_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FRAGMENT_QNAME);
            }
            target.set(fragment);
        }
    }
    
    /**
     * Unsets the "fragment" attribute
     */
    public void unsetFragment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFragment answers from the schema default, or false.
            get_store().remove_attribute(FRAGMENT_QNAME);
        }
    }
    
    /**
     * Gets the "start-level-label" attribute
     */
    public String getStartLevelLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_LEVEL_LABEL_QNAME);
            // An absent start-level-label yields null with no default lookup; isSetStartLevelLabel
            // tells absence apart from a stored value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-level-label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStartLevelLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START_LEVEL_LABEL_QNAME);
            // Null when start-level-label is absent, otherwise the store's own attribute object.
            return target;
        }
    }
    
    /**
     * True if has "start-level-label" attribute
     */
    public boolean isSetStartLevelLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START_LEVEL_LABEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "start-level-label" attribute
     */
    public void setStartLevelLabel(String startLevelLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_LEVEL_LABEL_QNAME);
            if (target == null)
            {
                // Added only when absent, so the label attribute is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(START_LEVEL_LABEL_QNAME);
            }
            target.setStringValue(startLevelLabel);
        }
    }
    
    /**
     * Sets (as xml) the "start-level-label" attribute
     */
    public void xsetStartLevelLabel(org.apache.xmlbeans.XmlString startLevelLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START_LEVEL_LABEL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(START_LEVEL_LABEL_QNAME);
            }
            target.set(startLevelLabel);
        }
    }
    
    /**
     * Unsets the "start-level-label" attribute
     */
    public void unsetStartLevelLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStartLevelLabel returns null.
            get_store().remove_attribute(START_LEVEL_LABEL_QNAME);
        }
    }
}
