/*
 * Maps one XML element to a Java object whose accessors read and write its children and attributes
 * in the XMLBeans store behind it. Every method locks on monitor(), calls check_orphaned(), and
 * only then uses get_store(), so no accessor touches a node that has been cut from its document.
 * Two children are namespaced elements: a single install-info read at index 0, and an arch list
 * handled by index. The other ten values are unqualified attributes. Attribute setters find the
 * attribute first and add it only when it is missing, and only status and legacy fall back to
 * schema defaults when the attribute is absent.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.TypeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JvmTypeImpl extends XmlComplexContentImpl implements JvmType
{
    public JvmTypeImpl(SchemaType sType)
    {
        // The schema type passed up fixes which content the store accepts for this node; the class
        // keeps no per-instance fields of its own, and all state lives in the store.
        super(sType);
    }
    
    /**
     * These qualified names are the store keys for every accessor below. The two element names
     * carry the schema namespace, while the attribute names use the empty namespace, as
     * unqualified XML attributes do; changing any part changes which node an accessor finds or
     * creates.
     */
    private static final QName INSTALLINFO = new QName("http://www.bea.com/ns/cie/gpr", "install-info");
    private static final QName HOME = new QName("", "home");
    private static final QName STATUS = new QName("", "status");
    private static final QName LEGACY = new QName("", "legacy");
    private static final QName INSTALLEDPLATFORM = new QName("", "installed-platform");
    private static final QName INSTALLEDARCH = new QName("", "installed-arch");
    private static final QName ARCH = new QName("http://www.bea.com/ns/cie/gpr", "arch");
    private static final QName ID = new QName("", "id");
    private static final QName COMPANY = new QName("", "company");
    private static final QName VERSION = new QName("", "version");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName TYPE = new QName("", "type");

    
    /**
     * Gets the "install-info" element
     */
    public InstallInfoType getInstallInfo()
    {
        // Every accessor in this class locks the same monitor() object, so the find-then-add steps
        // in a setter cannot interleave with another call on this node from a different thread.
        synchronized (monitor())
        {
            // Fails at once if this node was detached from its tree, for example after its
            // parent's removeJvm removed it; a reference kept past that point is unusable.
            check_orphaned();
            InstallInfoType target = null;
            // Index 0 picks the first install-info child; if addNewInstallInfo ran more than once,
            // the later children are never returned here.
            target = (InstallInfoType)get_store().find_element_user(INSTALLINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "install-info" element
     */
    public boolean isSetInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of finding, so this is true whenever one or more install-info
            // children exist.
            return get_store().count_elements(INSTALLINFO) != 0;
        }
    }
    
    /**
     * Sets the "install-info" element
     */
    public void setInstallInfo(InstallInfoType installInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallInfoType target = null;
            // The first child is reused when present, so repeated calls keep a single
            // install-info; a child is appended only when none exists yet.
            target = (InstallInfoType)get_store().find_element_user(INSTALLINFO, 0);
            if (target == null)
            {
                target = (InstallInfoType)get_store().add_element_user(INSTALLINFO);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // caller's object do not reach this document.
            target.set(installInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "install-info" element
     */
    public InstallInfoType addNewInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallInfoType target = null;
            // Appends with no check for an existing child, so calling this when install-info is
            // already present leaves two; setInstallInfo replaces instead. The returned child is
            // live, and filling it in edits the document.
            target = (InstallInfoType)get_store().add_element_user(INSTALLINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "install-info" element
     */
    public void unsetInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first install-info child; any further ones stay in place.
            get_store().remove_element(INSTALLINFO, 0);
        }
    }
    
    /**
     * Gets the "home" attribute
     */
    public String getHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null instead of an empty string, so callers can tell a
            // missing home from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(HOME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "home" attribute
     */
    public XmlString xgetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node, or null when absent; writes through it change
            // the document directly.
            target = (XmlString)get_store().find_attribute_user(HOME);
            return target;
        }
    }
    
    /**
     * True if has "home" attribute
     */
    public boolean isSetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(HOME) != null;
        }
    }
    
    /**
     * Sets the "home" attribute
     */
    public void setHome(String home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the home attribute and later calls overwrite its text, so the
            // element never gets a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(HOME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HOME);
            }
            target.setStringValue(home);
        }
    }
    
    /**
     * Sets (as xml) the "home" attribute
     */
    public void xsetHome(XmlString home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HOME);
            }
            // The stored attribute takes a copy of the given value; the argument is not moved into
            // this document.
            target.set(home);
        }
    }
    
    /**
     * Unsets the "home" attribute
     */
    public void unsetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHome returns null and isSetHome returns false.
            get_store().remove_attribute(HOME);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public StatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                // A missing attribute falls back to the default the schema declares for status, if
                // it declares one, so getStatus can be non-null while isSetStatus is false.
                target = (SimpleValue)get_default_attribute_value(STATUS);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // getEnumValue yields the schema enumeration constant, which is cast to the generated
            // StatusType.Enum.
            return (StatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                // Uses the same default fallback as getStatus, so a non-null result does not prove
                // the attribute is present; isSetStatus answers that.
                target = (StatusType)get_default_attribute_value(STATUS);
            }
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicitly written status; a schema default does not count.
            return get_store().find_attribute_user(STATUS) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(StatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_attribute_user(STATUS);
            if (target == null)
            {
                target = (StatusType)get_store().add_attribute_user(STATUS);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getStatus and xgetStatus return the schema default
            // again, if there is one.
            get_store().remove_attribute(STATUS);
        }
    }
    
    /**
     * Gets the "legacy" attribute
     */
    public boolean getLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEGACY);
            if (target == null)
            {
                // Follows the same default fallback as getStatus, but for a boolean.
                target = (SimpleValue)get_default_attribute_value(LEGACY);
            }
            if (target == null)
            {
                // With no attribute and no default the result is false, so getLegacy cannot tell
                // an explicit false from a missing value; isSetLegacy can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacy" attribute
     */
    public XmlBoolean xgetLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LEGACY);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(LEGACY);
            }
            return target;
        }
    }
    
    /**
     * True if has "legacy" attribute
     */
    public boolean isSetLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGACY) != null;
        }
    }
    
    /**
     * Sets the "legacy" attribute
     */
    public void setLegacy(boolean legacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEGACY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEGACY);
            }
            // Writes the boolean as the attribute's value; the attribute then counts as set even
            // when the value is false.
            target.setBooleanValue(legacy);
        }
    }
    
    /**
     * Sets (as xml) the "legacy" attribute
     */
    public void xsetLegacy(XmlBoolean legacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LEGACY);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LEGACY);
            }
            target.set(legacy);
        }
    }
    
    /**
     * Unsets the "legacy" attribute
     */
    public void unsetLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGACY);
        }
    }
    
    /**
     * Gets the "installed-platform" attribute
     */
    public String getInstalledPlatform()
    {
        // installed-platform and installed-arch follow the home pattern: no schema default, null
        // when absent, and removable through their unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTALLEDPLATFORM);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installed-platform" attribute
     */
    public XmlString xgetInstalledPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTALLEDPLATFORM);
            return target;
        }
    }
    
    /**
     * True if has "installed-platform" attribute
     */
    public boolean isSetInstalledPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTALLEDPLATFORM) != null;
        }
    }
    
    /**
     * Sets the "installed-platform" attribute
     */
    public void setInstalledPlatform(String installedPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTALLEDPLATFORM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSTALLEDPLATFORM);
            }
            target.setStringValue(installedPlatform);
        }
    }
    
    /**
     * Sets (as xml) the "installed-platform" attribute
     */
    public void xsetInstalledPlatform(XmlString installedPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTALLEDPLATFORM);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSTALLEDPLATFORM);
            }
            target.set(installedPlatform);
        }
    }
    
    /**
     * Unsets the "installed-platform" attribute
     */
    public void unsetInstalledPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSTALLEDPLATFORM);
        }
    }
    
    /**
     * Gets the "installed-arch" attribute
     */
    public String getInstalledArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTALLEDARCH);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installed-arch" attribute
     */
    public XmlString xgetInstalledArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTALLEDARCH);
            return target;
        }
    }
    
    /**
     * True if has "installed-arch" attribute
     */
    public boolean isSetInstalledArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTALLEDARCH) != null;
        }
    }
    
    /**
     * Sets the "installed-arch" attribute
     */
    public void setInstalledArch(String installedArch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSTALLEDARCH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSTALLEDARCH);
            }
            target.setStringValue(installedArch);
        }
    }
    
    /**
     * Sets (as xml) the "installed-arch" attribute
     */
    public void xsetInstalledArch(XmlString installedArch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSTALLEDARCH);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSTALLEDARCH);
            }
            target.set(installedArch);
        }
    }
    
    /**
     * Unsets the "installed-arch" attribute
     */
    public void unsetInstalledArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSTALLEDARCH);
        }
    }
    
    /**
     * Gets array of all "arch" elements
     */
    public ArchType[] getArchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every arch child in document order into a new list, then copies it into a
            // fresh array. With no arch children the result is an empty array, never null. The
            // array is a snapshot, so later adds or removals do not show in it, though its entries
            // are the live nodes.
            get_store().find_all_element_users(ARCH, targetList);
            ArchType[] result = new ArchType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arch" element
     */
    public ArchType getArchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchType target = null;
            target = (ArchType)get_store().find_element_user(ARCH, i);
            if (target == null)
            {
                // The store returns null for an index outside 0 to size-1, and that null becomes
                // this exception; with two arch children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arch" element
     */
    public int sizeOfArchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is exact only while the lock is held; another thread can change it before
            // the next call.
            return get_store().count_elements(ARCH);
        }
    }
    
    /**
     * Sets array of all "arch" element
     */
    public void setArchArray(ArchType[] archArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole arch sequence with the array's content. Afterwards the number of
            // arch children equals the array length: three existing children and a two-entry array
            // leave two.
            arraySetterHelper(archArray, ARCH);
        }
    }
    
    /**
     * Sets ith "arch" element
     */
    public void setArchArray(int i, ArchType arch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchType target = null;
            // Only an existing position can be overwritten, so this never grows the list;
            // addNewArch or insertNewArch must create the slot first.
            target = (ArchType)get_store().find_element_user(ARCH, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arch" element
     */
    public ArchType insertNewArch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchType target = null;
            // Inserts before the current ith child: with children A, B, C, insertNewArch(1) gives
            // A, new, B, C, and B and C each move up one index.
            target = (ArchType)get_store().insert_element_user(ARCH, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arch" element
     */
    public ArchType addNewArch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchType target = null;
            // Appends after the last arch child and returns the new empty node for the caller to
            // fill in.
            target = (ArchType)get_store().add_element_user(ARCH);
            return target;
        }
    }
    
    /**
     * Removes the ith "arch" element
     */
    public void removeArch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arch children move down one index, so removing several by index should go from
            // the highest index to the lowest.
            get_store().remove_element(ARCH, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // id, company, version and type have getters and setters but no isSet or unset methods, so
        // once written they can be overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
            target = (XmlString)get_store().find_attribute_user(ID);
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
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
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
            target = (XmlString)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "company" attribute
     */
    public String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPANY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "company" attribute
     */
    public XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPANY);
            return target;
        }
    }
    
    /**
     * Sets the "company" attribute
     */
    public void setCompany(String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPANY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPANY);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "company" attribute
     */
    public void xsetCompany(XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPANY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPANY);
            }
            target.set(company);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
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
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Unlike status, type has no default fallback: an absent attribute gives null.
                return null;
            }
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
}
