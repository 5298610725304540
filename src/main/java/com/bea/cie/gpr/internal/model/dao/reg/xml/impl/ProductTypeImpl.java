/*
 * Maps a product XML element onto typed Java accessors. The accessors read and write the XMLBeans
 * store behind the instance, and the class keeps no data fields of its own. Each accessor takes
 * the store's monitor lock and checks that the object is still attached. It then finds, adds,
 * inserts or removes the child element or attribute named by one of the static QName constants.
 * Single-valued attributes have a plain getter that converts to a Java value and an x-prefixed
 * form that returns the XML value object. The repeating upgrades, jvm-ref and component children
 * are addressed by zero-based index in document order.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ComponentType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.DirectoryType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.UpgradesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML product type.
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends XmlComplexContentImpl implements ProductType
{
    /**
     * The schema type is handed to the XMLBeans base class. No field here holds product data,
     * because every accessor goes through get_store() instead.
     */
    public ProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so an install-info element written
     * without the gpr namespace is not found by any lookup below.
     */
    private static final QName INSTALLINFO$0 = 
        new QName("http://www.bea.com/ns/cie/gpr", "install-info");
    /**
     * Attributes use an empty namespace URI, so they match only when unqualified; a
     * namespace-prefixed status attribute on the element counts as absent here.
     */
    private static final QName STATUS$2 = 
        new QName("", "status");
    private static final QName LEGACY$4 = 
        new QName("", "legacy");
    private static final QName TYPICAL$6 = 
        new QName("", "typical");
    private static final QName HIDDEN$8 = 
        new QName("", "hidden");
    private static final QName AVAILABLE$10 = 
        new QName("", "available");
    /**
     * The upgrades, jvm-ref and component children may repeat, so their accessors take an index
     * rather than always using index 0.
     */
    private static final QName UPGRADES$12 = 
        new QName("http://www.bea.com/ns/cie/gpr", "upgrades");
    private static final QName JVMREF$14 = 
        new QName("http://www.bea.com/ns/cie/gpr", "jvm-ref");
    private static final QName COMPONENT$16 = 
        new QName("http://www.bea.com/ns/cie/gpr", "component");
    /**
     * The id, release and symbol attributes are read without any schema-default fallback, unlike
     * status, legacy, typical, hidden, available and directory-type.
     */
    private static final QName ID$18 = 
        new QName("", "id");
    private static final QName RELEASE$20 = 
        new QName("", "release");
    private static final QName SYMBOL$22 = 
        new QName("", "symbol");
    private static final QName DIRECTORYTYPE$24 = 
        new QName("", "directory-type");
    
    
    /**
     * Gets the "install-info" element
     */
    public InstallInfoType getInstallInfo()
    {
        // Every accessor locks on monitor(), the store's shared lock, so each call is atomic on
        // its own. A sequence such as a size check followed by an indexed get is not atomic as a
        // whole.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call fails at once if this
            // object is no longer attached to its document instead of working on detached data.
            check_orphaned();
            InstallInfoType target = null;
            // Index 0 picks the first install-info child; if the document holds more than one,
            // this getter never sees the later ones.
            target = (InstallInfoType)get_store().find_element_user(INSTALLINFO$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty element; isSetInstallInfo
                // tests for it without fetching.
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
            // Counts rather than fetches, so any number of install-info children above zero
            // reports true.
            return get_store().count_elements(INSTALLINFO$0) != 0;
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
            // The existing first child is reused when present, so repeated calls overwrite it in
            // place rather than adding more children.
            target = (InstallInfoType)get_store().find_element_user(INSTALLINFO$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so after this call
                // isSetInstallInfo is true.
                target = (InstallInfoType)get_store().add_element_user(INSTALLINFO$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // installInfo object passed in do not reach this document.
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
            // Appends without checking for an existing child. Calling this while isSetInstallInfo
            // is true leaves two install-info elements, and getInstallInfo keeps returning the
            // first.
            target = (InstallInfoType)get_store().add_element_user(INSTALLINFO$0);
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
            // Removes only the first install-info child, by index 0.
            get_store().remove_element(INSTALLINFO$0, 0);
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
            // An explicit attribute on the element takes precedence over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's declared default, if any, so
                // getStatus can return a value while isSetStatus is false.
                target = (SimpleValue)get_default_attribute_value(STATUS$2);
            }
            if (target == null)
            {
                // Null here means there is neither an explicit status attribute nor a schema
                // default.
                return null;
            }
            // getEnumValue maps the stored text to the matching StatusType.Enum constant.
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
            // Unlike getStatus, this returns the XML value object itself, so a caller can inspect
            // it as XML rather than as an enum constant.
            target = (StatusType)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (StatusType)get_default_attribute_value(STATUS$2);
            }
            // May be null when the attribute is missing and the schema declares no default.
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
            // Tests only for an explicit attribute; a value that comes from the schema default
            // alone yields false.
            return get_store().find_attribute_user(STATUS$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                // The attribute is created on first set, so afterwards isSetStatus is true even if
                // the value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$2);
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
            target = (StatusType)get_store().find_attribute_user(STATUS$2);
            if (target == null)
            {
                target = (StatusType)get_store().add_attribute_user(STATUS$2);
            }
            // Copies the value of the given StatusType into the stored attribute; the argument
            // itself is not attached to this element.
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
            // After removal, getStatus reverts to the schema default if one is declared, otherwise
            // to null.
            get_store().remove_attribute(STATUS$2);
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
            target = (SimpleValue)get_store().find_attribute_user(LEGACY$4);
            if (target == null)
            {
                // The lookup order is the explicit attribute first, then the schema default, then
                // the false below.
                target = (SimpleValue)get_default_attribute_value(LEGACY$4);
            }
            if (target == null)
            {
                // With no attribute and no default the value reads as false, so an explicit false
                // cannot be told apart from an absent attribute without isSetLegacy.
                return false;
            }
            // getBooleanValue interprets the XML Schema boolean lexical forms, so a stored "1"
            // reads as true and "0" as false.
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
            target = (XmlBoolean)get_store().find_attribute_user(LEGACY$4);
            if (target == null)
            {
                // xgetLegacy returns null when there is no attribute and no default, whereas
                // getLegacy maps that same case to false.
                target = (XmlBoolean)get_default_attribute_value(LEGACY$4);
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
            // Only an explicit legacy attribute counts; a schema default does not make this true.
            return get_store().find_attribute_user(LEGACY$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LEGACY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEGACY$4);
            }
            // A value equal to the default is still written out explicitly, because the attribute
            // is created whenever it is missing.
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
            target = (XmlBoolean)get_store().find_attribute_user(LEGACY$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LEGACY$4);
            }
            // Copies the value of the given XmlBoolean into the stored attribute, creating the
            // attribute first if needed.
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
            // Afterwards getLegacy falls back to the schema default, or to false if there is none.
            get_store().remove_attribute(LEGACY$4);
        }
    }
    
    /**
     * Gets the "typical" attribute
     */
    public boolean getTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPICAL$6);
            if (target == null)
            {
                // Same lookup order as legacy: the explicit value, then the schema default, then
                // false.
                target = (SimpleValue)get_default_attribute_value(TYPICAL$6);
            }
            if (target == null)
            {
                // An absent typical attribute with no default reads as false, indistinguishable
                // from an explicit false except through isSetTypical.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "typical" attribute
     */
    public XmlBoolean xgetTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TYPICAL$6);
            if (target == null)
            {
                // Returns the default's value object when the attribute itself is missing, and
                // null when neither exists.
                target = (XmlBoolean)get_default_attribute_value(TYPICAL$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "typical" attribute
     */
    public boolean isSetTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value that comes only from the schema default reports false here.
            return get_store().find_attribute_user(TYPICAL$6) != null;
        }
    }
    
    /**
     * Sets the "typical" attribute
     */
    public void setTypical(boolean typical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPICAL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPICAL$6);
            }
            // Writing any value, even one equal to the default, makes isSetTypical true from then
            // on.
            target.setBooleanValue(typical);
        }
    }
    
    /**
     * Sets (as xml) the "typical" attribute
     */
    public void xsetTypical(XmlBoolean typical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(TYPICAL$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(TYPICAL$6);
            }
            target.set(typical);
        }
    }
    
    /**
     * Unsets the "typical" attribute
     */
    public void unsetTypical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTypical again reflects the schema default, or false.
            get_store().remove_attribute(TYPICAL$6);
        }
    }
    
    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$8);
            if (target == null)
            {
                // The hidden flag uses the same three-step lookup as the other boolean attributes.
                target = (SimpleValue)get_default_attribute_value(HIDDEN$8);
            }
            if (target == null)
            {
                // Absent with no default reads as false, so isSetHidden is the only way to tell an
                // explicit value from a missing one.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$8);
            if (target == null)
            {
                // Can return null, unlike getHidden, when there is neither an attribute nor a
                // default.
                target = (XmlBoolean)get_default_attribute_value(HIDDEN$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value that comes only from the schema default reports false.
            return get_store().find_attribute_user(HIDDEN$8) != null;
        }
    }
    
    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HIDDEN$8);
            }
            // Creates the attribute when missing, so the value is always written explicitly.
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HIDDEN$8);
            }
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHidden falls back to the schema default or false.
            get_store().remove_attribute(HIDDEN$8);
        }
    }
    
    /**
     * Gets the "available" attribute
     */
    public boolean getAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAILABLE$10);
            if (target == null)
            {
                // The available flag also consults the schema default before falling back to
                // false.
                target = (SimpleValue)get_default_attribute_value(AVAILABLE$10);
            }
            if (target == null)
            {
                // With nothing stored and no default, the result is false rather than an
                // exception.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "available" attribute
     */
    public XmlBoolean xgetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AVAILABLE$10);
            if (target == null)
            {
                // Returns null only when the attribute is missing and no default is declared.
                target = (XmlBoolean)get_default_attribute_value(AVAILABLE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "available" attribute
     */
    public boolean isSetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, reporting only an explicitly written available
            // attribute.
            return get_store().find_attribute_user(AVAILABLE$10) != null;
        }
    }
    
    /**
     * Sets the "available" attribute
     */
    public void setAvailable(boolean available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVAILABLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AVAILABLE$10);
            }
            // The first call adds the attribute, and later calls overwrite it in place.
            target.setBooleanValue(available);
        }
    }
    
    /**
     * Sets (as xml) the "available" attribute
     */
    public void xsetAvailable(XmlBoolean available)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(AVAILABLE$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(AVAILABLE$10);
            }
            target.set(available);
        }
    }
    
    /**
     * Unsets the "available" attribute
     */
    public void unsetAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAvailable reflects the schema default again, or false.
            get_store().remove_attribute(AVAILABLE$10);
        }
    }
    
    /**
     * Gets array of all "upgrades" elements
     */
    public UpgradesType[] getUpgradesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every upgrades child in document order,
            // which is the same order the indexed methods use.
            get_store().find_all_element_users(UPGRADES$12, targetList);
            // With no upgrades children the result is a zero-length array, never null. The array
            // is a snapshot of which children exist, though each entry is the live element.
            UpgradesType[] result = new UpgradesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "upgrades" element
     */
    public UpgradesType getUpgradesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradesType target = null;
            // find_element_user gives null for an index with no matching child. For example, with
            // two upgrades children indices 0 and 1 succeed and index 2 throws below.
            target = (UpgradesType)get_store().find_element_user(UPGRADES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "upgrades" element
     */
    public int sizeOfUpgradesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only upgrades children; the valid indices for the indexed methods are 0
            // through this count minus one.
            return get_store().count_elements(UPGRADES$12);
        }
    }
    
    /**
     * Sets array of all "upgrades" element
     */
    public void setUpgradesArray(UpgradesType[] upgradesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the upgrades children match the array, so the count
            // afterwards equals its length. For example, passing a one-entry array when three
            // children exist leaves one.
            arraySetterHelper(upgradesArray, UPGRADES$12);
        }
    }
    
    /**
     * Sets ith "upgrades" element
     */
    public void setUpgradesArray(int i, UpgradesType upgrades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradesType target = null;
            // Only replaces an existing child and cannot append. Passing sizeOfUpgradesArray()
            // throws, so the list grows only through addNewUpgrades or insertNewUpgrades.
            target = (UpgradesType)get_store().find_element_user(UPGRADES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child, which keeps its position
            // among the other upgrades elements.
            target.set(upgrades);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upgrades" element
     */
    public UpgradesType insertNewUpgrades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradesType target = null;
            // Inserts before the current ith upgrades child and shifts it and later ones up by
            // one; with [a, b], inserting at 1 gives [a, new, b].
            target = (UpgradesType)get_store().insert_element_user(UPGRADES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upgrades" element
     */
    public UpgradesType addNewUpgrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradesType target = null;
            // The new child becomes the last upgrades element, at index sizeOfUpgradesArray() - 1
            // once this returns.
            target = (UpgradesType)get_store().add_element_user(UPGRADES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "upgrades" element
     */
    public void removeUpgrades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later upgrades children move down by one index, so removing in a loop by ascending
            // index skips every other element.
            get_store().remove_element(UPGRADES$12, i);
        }
    }
    
    /**
     * Gets array of all "jvm-ref" elements
     */
    public JvmRefType[] getJvmRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every jvm-ref child in document order; the result is a zero-length array
            // when there are none.
            get_store().find_all_element_users(JVMREF$14, targetList);
            JvmRefType[] result = new JvmRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jvm-ref" element
     */
    public JvmRefType getJvmRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmRefType target = null;
            // An index outside 0 to sizeOfJvmRefArray() - 1 finds nothing and is reported as
            // IndexOutOfBoundsException.
            target = (JvmRefType)get_store().find_element_user(JVMREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jvm-ref" element
     */
    public int sizeOfJvmRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JVMREF$14);
        }
    }
    
    /**
     * Sets array of all "jvm-ref" element
     */
    public void setJvmRefArray(JvmRefType[] jvmRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of jvm-ref children, so the count afterwards equals the array
            // length.
            arraySetterHelper(jvmRefArray, JVMREF$14);
        }
    }
    
    /**
     * Sets ith "jvm-ref" element
     */
    public void setJvmRefArray(int i, JvmRefType jvmRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmRefType target = null;
            // Replacement needs an existing child at index i; this method never appends.
            target = (JvmRefType)get_store().find_element_user(JVMREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jvmRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvm-ref" element
     */
    public JvmRefType insertNewJvmRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmRefType target = null;
            // The new element takes index i, and the child previously at i moves to i + 1.
            target = (JvmRefType)get_store().insert_element_user(JVMREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jvm-ref" element
     */
    public JvmRefType addNewJvmRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmRefType target = null;
            target = (JvmRefType)get_store().add_element_user(JVMREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "jvm-ref" element
     */
    public void removeJvmRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following jvm-ref children down one index.
            get_store().remove_element(JVMREF$14, i);
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    public ComponentType[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every component child in document order, as a snapshot array of live
            // elements.
            get_store().find_all_element_users(COMPONENT$16, targetList);
            ComponentType[] result = new ComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public ComponentType getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // With three component children, index 3 finds nothing and throws
            // IndexOutOfBoundsException below.
            target = (ComponentType)get_store().find_element_user(COMPONENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$16);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(ComponentType[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The component children afterwards match the given array in number and order.
            arraySetterHelper(componentArray, COMPONENT$16);
        }
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // Only an existing component can be overwritten; growing the list needs
            // addNewComponent or insertNewComponent.
            target = (ComponentType)get_store().find_element_user(COMPONENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public ComponentType insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            // Inserts before the current ith component, shifting it and the later ones up by one.
            target = (ComponentType)get_store().insert_element_user(COMPONENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().add_element_user(COMPONENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later component children move down one index after the removal.
            get_store().remove_element(COMPONENT$16, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There is no schema-default lookup and no isSetId method, so a null result is how
            // absence of the id attribute shows.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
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
            target = (XmlString)get_store().find_attribute_user(ID$18);
            // Returns null when the attribute is missing, since no default is consulted.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Creates the attribute on first set; this class offers no method to remove id again
            // once written.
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
            target = (XmlString)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$18);
            }
            // Copies the value of the given XmlString into the stored id attribute.
            target.set(id);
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
            // Like id, release has no default fallback, so an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$20);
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
            target = (XmlString)get_store().find_attribute_user(RELEASE$20);
            // Null when no release attribute exists.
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
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEASE$20);
            }
            // The attribute is added when missing, and this class has no unset method for release.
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
            target = (XmlString)get_store().find_attribute_user(RELEASE$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RELEASE$20);
            }
            target.set(release);
        }
    }
    
    /**
     * Gets the "symbol" attribute
     */
    public String getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // symbol has no default fallback, but unlike id and release it can be tested with
            // isSetSymbol and removed with unsetSymbol.
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public XmlString xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYMBOL$22);
            // Null when absent, since there is no default to return.
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getSymbol would return non-null, because no default is involved.
            return get_store().find_attribute_user(SYMBOL$22) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(String symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYMBOL$22);
            }
            // Adds the attribute on first use, then overwrites it on later calls.
            target.setStringValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(XmlString symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYMBOL$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYMBOL$22);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSymbol and xgetSymbol return null.
            get_store().remove_attribute(SYMBOL$22);
        }
    }
    
    /**
     * Gets the "directory-type" attribute
     */
    public DirectoryType.Enum getDirectoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYTYPE$24);
            if (target == null)
            {
                // Falls back to the schema default, so getDirectoryType can be non-null while
                // isSetDirectoryType is false.
                target = (SimpleValue)get_default_attribute_value(DIRECTORYTYPE$24);
            }
            if (target == null)
            {
                // Null only when neither an explicit attribute nor a schema default exists.
                return null;
            }
            // getEnumValue maps the stored text to the matching DirectoryType.Enum constant.
            return (DirectoryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory-type" attribute
     */
    public DirectoryType xgetDirectoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryType target = null;
            target = (DirectoryType)get_store().find_attribute_user(DIRECTORYTYPE$24);
            if (target == null)
            {
                // Returns the default's value object when the attribute itself is missing.
                target = (DirectoryType)get_default_attribute_value(DIRECTORYTYPE$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "directory-type" attribute
     */
    public boolean isSetDirectoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts; the schema default alone gives false.
            return get_store().find_attribute_user(DIRECTORYTYPE$24) != null;
        }
    }
    
    /**
     * Sets the "directory-type" attribute
     */
    public void setDirectoryType(DirectoryType.Enum directoryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORYTYPE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORYTYPE$24);
            }
            // Creates the attribute if needed, so the value is written explicitly even when it
            // equals the default.
            target.setEnumValue(directoryType);
        }
    }
    
    /**
     * Sets (as xml) the "directory-type" attribute
     */
    public void xsetDirectoryType(DirectoryType directoryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryType target = null;
            target = (DirectoryType)get_store().find_attribute_user(DIRECTORYTYPE$24);
            if (target == null)
            {
                target = (DirectoryType)get_store().add_attribute_user(DIRECTORYTYPE$24);
            }
            // Copies the given DirectoryType value into the stored attribute.
            target.set(directoryType);
        }
    }
    
    /**
     * Unsets the "directory-type" attribute
     */
    public void unsetDirectoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDirectoryType reverts to the schema default, or null if none is
            // declared.
            get_store().remove_attribute(DIRECTORYTYPE$24);
        }
    }
}
