/*
 * Binds the complex content of a "feature-definition" element in an XMLBeans store to typed
 * accessors. It covers three optional child elements (modules, requires, extension) and seven
 * unqualified attributes, two of them strings and five booleans. Each accessor holds the shared
 * monitor lock and calls check_orphaned before it touches the store, then reads or edits nodes by
 * qualified name. Child elements are reached at index 0, and attributes by name alone. Setters
 * find or create the node and copy the given value into it. Boolean getters fall back to the
 * schema default and then to false.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.ExtensionType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.ModulesType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.ReqsType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML feature-definition.
 *
 * This is a complex type.
 */
public class FeatureDefinitionTypeImpl extends XmlComplexContentImpl implements FeatureDefinitionType
{
    public FeatureDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names carry the feature namespace, so a child is found only when its
     * namespace matches.
     */
    private static final QName MODULES = new QName("http://www.bea.com/ns/cie/feature", "modules");
    private static final QName REQUIRES = new QName("http://www.bea.com/ns/cie/feature", "requires");
    private static final QName EXTENSION = new QName("http://www.bea.com/ns/cie/feature", "extension");
    /**
     * The attribute names use the empty namespace, so they match attributes written without a
     * prefix on the element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName VERSION = new QName("", "version");
    /**
     * These five names back the boolean attributes, whose getters consult schema defaults as well
     * as stored values.
     */
    private static final QName ISLAUNCHABLE = new QName("", "isLaunchable");
    private static final QName ISUNINSTALLABLE = new QName("", "isUninstallable");
    private static final QName GENCLASSPATHJAR = new QName("", "genClassPathJar");
    private static final QName PERCOLATIONNEEDED = new QName("", "percolationNeeded");
    private static final QName ISOSSPECIFIC = new QName("", "isOsSpecific");

    /**
     * Gets the "modules" element
     */
    @Override
    public ModulesType getModules()
    {
        // The monitor makes the lookup and the return a single step for any other thread that
        // locks the same monitor.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            ModulesType target = null;
            // Takes the first "modules" child, and any later siblings are ignored by this method.
            target = (ModulesType)get_store().find_element_user(MODULES, 0);
            if (target == null)
            {
                // An absent element gives null rather than a new empty one, so callers must test
                // for null or call isSetModules first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "modules" element
     */
    @Override
    public boolean isSetModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children tests for presence without fetching or creating a node.
            return get_store().count_elements(MODULES) != 0;
        }
    }

    /**
     * Sets the "modules" element
     */
    @Override
    public void setModules(ModulesType modules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulesType target = null;
            // Find-or-create: an existing first element is reused, and one is appended only when
            // none is present.
            target = (ModulesType)get_store().find_element_user(MODULES, 0);
            if (target == null)
            {
                target = (ModulesType)get_store().add_element_user(MODULES);
            }
            // set copies the argument's content into the stored element, so repeated calls
            // overwrite the same node instead of adding siblings.
            target.set(modules);
        }
    }

    /**
     * Appends and returns a new empty "modules" element
     */
    @Override
    public ModulesType addNewModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulesType target = null;
            // Appends even when a "modules" element already exists, after which get, set and unset
            // act only on the first.
            target = (ModulesType)get_store().add_element_user(MODULES);
            return target;
        }
    }

    /**
     * Unsets the "modules" element
     */
    @Override
    public void unsetModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getModules returns.
            get_store().remove_element(MODULES, 0);
        }
    }

    /**
     * Gets the "requires" element
     */
    @Override
    public ReqsType getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqsType target = null;
            // Follows the same first-child lookup as getModules, for the "requires" element.
            target = (ReqsType)get_store().find_element_user(REQUIRES, 0);
            if (target == null)
            {
                // No "requires" child gives null, and isSetRequires returns false in the same
                // case.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requires" element
     */
    @Override
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent, and any count above zero means present, even when
            // there are several duplicates.
            return get_store().count_elements(REQUIRES) != 0;
        }
    }

    /**
     * Sets the "requires" element
     */
    @Override
    public void setRequires(ReqsType requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqsType target = null;
            target = (ReqsType)get_store().find_element_user(REQUIRES, 0);
            if (target == null)
            {
                // A missing "requires" is created here, so after set the element always exists and
                // isSetRequires becomes true.
                target = (ReqsType)get_store().add_element_user(REQUIRES);
            }
            target.set(requires);
        }
    }

    /**
     * Appends and returns a new empty "requires" element
     */
    @Override
    public ReqsType addNewRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReqsType target = null;
            // Each call adds another "requires" child, and callers that need a single one should
            // use set or check isSetRequires first.
            target = (ReqsType)get_store().add_element_user(REQUIRES);
            return target;
        }
    }

    /**
     * Unsets the "requires" element
     */
    @Override
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "requires" child is removed, so if duplicates were appended, later
            // ones remain and isSetRequires can stay true.
            get_store().remove_element(REQUIRES, 0);
        }
    }

    /**
     * Gets the "extension" element
     */
    @Override
    public ExtensionType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // Looks up the first "extension" child, in the same way as the other two elements.
            target = (ExtensionType)get_store().find_element_user(EXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extension" element
     */
    @Override
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged from the stored children only, because elements have no default
            // here.
            return get_store().count_elements(EXTENSION) != 0;
        }
    }

    /**
     * Sets the "extension" element
     */
    @Override
    public void setExtension(ExtensionType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            target = (ExtensionType)get_store().find_element_user(EXTENSION, 0);
            if (target == null)
            {
                // Appends an "extension" child only when none exists, and the following set then
                // replaces its content.
                target = (ExtensionType)get_store().add_element_user(EXTENSION);
            }
            target.set(extension);
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    @Override
    public ExtensionType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionType target = null;
            // The returned element is already in the store, so filling it in edits the document
            // directly.
            target = (ExtensionType)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Unsets the "extension" element
     */
    @Override
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child at index 0 makes getExtension return the next "extension"
            // sibling, if there is one, or null.
            get_store().remove_element(EXTENSION, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // An absent id gives null, and unlike the boolean getters, no schema default is
                // consulted.
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Find-or-create for the attribute, so setStringValue always has a node to write
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
            }
            // set copies the value of the given XmlString into the stored id attribute.
            target.set(id);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads version through the generic SimpleValue view, so the caller gets plain text
            // even though the attribute has its own schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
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
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Here the same attribute is cast to VersionType, the typed view that xsetVersion also
            // writes through.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Adds the version attribute when it is missing, so setVersion always leaves it
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the value of the given VersionType node into the stored attribute.
            target.set(version);
        }
    }

    /**
     * Gets the "isLaunchable" attribute
     */
    @Override
    public boolean getIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves in three steps: the stored attribute, then the schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLAUNCHABLE);
            if (target == null)
            {
                // With no stored attribute, the schema's default value for isLaunchable is used,
                // if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISLAUNCHABLE);
            }
            if (target == null)
            {
                // Example: the attribute is absent and no default is declared, so both lookups
                // give null and the result is false. With isLaunchable="true" stored, the first
                // lookup succeeds and the result is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isLaunchable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLAUNCHABLE);
            if (target == null)
            {
                // Falls back to the default node as the getter does, but returns null instead of
                // false when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISLAUNCHABLE);
            }
            return target;
        }
    }

    /**
     * True if has "isLaunchable" attribute
     */
    @Override
    public boolean isSetIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so it can be false while getIsLaunchable still
            // reports a schema default.
            return get_store().find_attribute_user(ISLAUNCHABLE) != null;
        }
    }

    /**
     * Sets the "isLaunchable" attribute
     */
    @Override
    public void setIsLaunchable(boolean isLaunchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLAUNCHABLE);
            if (target == null)
            {
                // A missing attribute is added, so after this call isSetIsLaunchable returns true
                // even when the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLAUNCHABLE);
            }
            target.setBooleanValue(isLaunchable);
        }
    }

    /**
     * Sets (as xml) the "isLaunchable" attribute
     */
    @Override
    public void xsetIsLaunchable(org.apache.xmlbeans.XmlBoolean isLaunchable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLAUNCHABLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISLAUNCHABLE);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(isLaunchable);
        }
    }

    /**
     * Unsets the "isLaunchable" attribute
     */
    @Override
    public void unsetIsLaunchable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsLaunchable reports the schema default again, or false when no
            // default is declared.
            get_store().remove_attribute(ISLAUNCHABLE);
        }
    }

    /**
     * Gets the "isUninstallable" attribute
     */
    @Override
    public boolean getIsUninstallable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same stored-then-default-then-false resolution as getIsLaunchable, for
            // isUninstallable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNINSTALLABLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISUNINSTALLABLE);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isUninstallable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsUninstallable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNINSTALLABLE);
            if (target == null)
            {
                // Can return the default node rather than a stored one, so a non-null result does
                // not prove the attribute is present.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISUNINSTALLABLE);
            }
            return target;
        }
    }

    /**
     * True if has "isUninstallable" attribute
     */
    @Override
    public boolean isSetIsUninstallable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not a null check on xgetIsUninstallable, to tell whether the attribute is
            // actually stored.
            return get_store().find_attribute_user(ISUNINSTALLABLE) != null;
        }
    }

    /**
     * Sets the "isUninstallable" attribute
     */
    @Override
    public void setIsUninstallable(boolean isUninstallable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNINSTALLABLE);
            if (target == null)
            {
                // Setting false explicitly still stores the attribute, which differs from
                // unsetting it when the default is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNINSTALLABLE);
            }
            target.setBooleanValue(isUninstallable);
        }
    }

    /**
     * Sets (as xml) the "isUninstallable" attribute
     */
    @Override
    public void xsetIsUninstallable(org.apache.xmlbeans.XmlBoolean isUninstallable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNINSTALLABLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUNINSTALLABLE);
            }
            // Writes into the existing or newly added attribute node.
            target.set(isUninstallable);
        }
    }

    /**
     * Unsets the "isUninstallable" attribute
     */
    @Override
    public void unsetIsUninstallable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the stored value, so reads fall back to the default.
            get_store().remove_attribute(ISUNINSTALLABLE);
        }
    }

    /**
     * Gets the "genClassPathJar" attribute
     */
    @Override
    public boolean getGenClassPathJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored genClassPathJar value wins over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENCLASSPATHJAR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GENCLASSPATHJAR);
            }
            if (target == null)
            {
                // For example, when the element has no genClassPathJar attribute and the schema
                // declares no default, this returns false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "genClassPathJar" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetGenClassPathJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENCLASSPATHJAR);
            if (target == null)
            {
                // Returns the stored node, then the default node, and null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(GENCLASSPATHJAR);
            }
            return target;
        }
    }

    /**
     * True if has "genClassPathJar" attribute
     */
    @Override
    public boolean isSetGenClassPathJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute with the value false still counts as set.
            return get_store().find_attribute_user(GENCLASSPATHJAR) != null;
        }
    }

    /**
     * Sets the "genClassPathJar" attribute
     */
    @Override
    public void setGenClassPathJar(boolean genClassPathJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENCLASSPATHJAR);
            if (target == null)
            {
                // Adds the attribute on first use, and later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENCLASSPATHJAR);
            }
            target.setBooleanValue(genClassPathJar);
        }
    }

    /**
     * Sets (as xml) the "genClassPathJar" attribute
     */
    @Override
    public void xsetGenClassPathJar(org.apache.xmlbeans.XmlBoolean genClassPathJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GENCLASSPATHJAR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GENCLASSPATHJAR);
            }
            // set copies the value of the given XmlBoolean, not the node itself, into the store.
            target.set(genClassPathJar);
        }
    }

    /**
     * Unsets the "genClassPathJar" attribute
     */
    @Override
    public void unsetGenClassPathJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name, so later getters use the default path.
            get_store().remove_attribute(GENCLASSPATHJAR);
        }
    }

    /**
     * Gets the "percolationNeeded" attribute
     */
    @Override
    public boolean getPercolationNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same three-step lookup as the other boolean getters, here for percolationNeeded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCOLATIONNEEDED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PERCOLATIONNEEDED);
            }
            if (target == null)
            {
                // The false fallback applies only when both the stored value and the default are
                // missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "percolationNeeded" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPercolationNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERCOLATIONNEEDED);
            if (target == null)
            {
                // A default node returned here reflects the schema, not the document, so test
                // isSetPercolationNeeded before relying on it.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PERCOLATIONNEEDED);
            }
            return target;
        }
    }

    /**
     * True if has "percolationNeeded" attribute
     */
    @Override
    public boolean isSetPercolationNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the stored attribute with null and ignores defaults.
            return get_store().find_attribute_user(PERCOLATIONNEEDED) != null;
        }
    }

    /**
     * Sets the "percolationNeeded" attribute
     */
    @Override
    public void setPercolationNeeded(boolean percolationNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCOLATIONNEEDED);
            if (target == null)
            {
                // Creates the attribute if it is absent, then stores the boolean in its lexical
                // form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCOLATIONNEEDED);
            }
            target.setBooleanValue(percolationNeeded);
        }
    }

    /**
     * Sets (as xml) the "percolationNeeded" attribute
     */
    @Override
    public void xsetPercolationNeeded(org.apache.xmlbeans.XmlBoolean percolationNeeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERCOLATIONNEEDED);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERCOLATIONNEEDED);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(percolationNeeded);
        }
    }

    /**
     * Unsets the "percolationNeeded" attribute
     */
    @Override
    public void unsetPercolationNeeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetPercolationNeeded returns false.
            get_store().remove_attribute(PERCOLATIONNEEDED);
        }
    }

    /**
     * Gets the "isOsSpecific" attribute
     */
    @Override
    public boolean getIsOsSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stored isOsSpecific first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOSSPECIFIC);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISOSSPECIFIC);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a declared default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOsSpecific" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOsSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOSSPECIFIC);
            if (target == null)
            {
                // Like the other xget methods for booleans, this may return a default node instead
                // of a stored one.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISOSSPECIFIC);
            }
            return target;
        }
    }

    /**
     * True if has "isOsSpecific" attribute
     */
    @Override
    public boolean isSetIsOsSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when isOsSpecific is written on the element itself.
            return get_store().find_attribute_user(ISOSSPECIFIC) != null;
        }
    }

    /**
     * Sets the "isOsSpecific" attribute
     */
    @Override
    public void setIsOsSpecific(boolean isOsSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOSSPECIFIC);
            if (target == null)
            {
                // Find-or-create keeps at most one isOsSpecific attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOSSPECIFIC);
            }
            target.setBooleanValue(isOsSpecific);
        }
    }

    /**
     * Sets (as xml) the "isOsSpecific" attribute
     */
    @Override
    public void xsetIsOsSpecific(org.apache.xmlbeans.XmlBoolean isOsSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOSSPECIFIC);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOSSPECIFIC);
            }
            // Copies the value of the given XmlBoolean into the stored isOsSpecific attribute.
            target.set(isOsSpecific);
        }
    }

    /**
     * Unsets the "isOsSpecific" attribute
     */
    @Override
    public void unsetIsOsSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute sends getIsOsSpecific back to the default-then-false path.
            get_store().remove_attribute(ISOSSPECIFIC);
        }
    }
}
