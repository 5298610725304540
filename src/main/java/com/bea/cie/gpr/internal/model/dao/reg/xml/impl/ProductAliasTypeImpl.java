/*
 * Maps a product alias element onto typed accessors for three kinds of XML content: an optional
 * single install-info child, a repeatable list of product-ref children, and four unqualified
 * attributes (status, legacy, id and version). Every call locks the document monitor, rejects use
 * once the object is detached from its document, and then works on the backing store, so nothing
 * is cached between calls. Status and legacy fall back to a schema-declared default when absent,
 * can be tested with isSet and can be removed with unset. Id and version read as null when absent
 * and have no unset. Setters create a missing attribute or child on demand.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.InstallInfoType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductRefType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.StatusType;

/**
 * An XML productAliasType.
 *
 * This is a complex type.
 */
public class ProductAliasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductAliasType
{
    /**
     * The schema type is passed to the superclass, which binds this object to it.
     */
    public ProductAliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements, install-info and product-ref, are matched in the gpr namespace. The
     * four attribute names below use the empty namespace, so they match only unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName INSTALLINFO_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/cie/gpr", "install-info");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName LEGACY_QNAME = new javax.xml.namespace.QName("", "legacy");
    private static final javax.xml.namespace.QName PRODUCTREF_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/cie/gpr", "product-ref");
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "install-info" element
     */
    public InstallInfoType getInstallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallInfoType target = null;
            // Only position 0 is read, treating install-info as one optional child. When it is
            // missing, the method returns null instead of throwing.
            target = (InstallInfoType)get_store().find_element_user(INSTALLINFO_QNAME, 0);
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
            // Counting the elements tells whether install-info is present without creating
            // anything.
            return get_store().count_elements(INSTALLINFO_QNAME) != 0;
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
            target = (InstallInfoType)get_store().find_element_user(INSTALLINFO_QNAME, 0);
            if (target == null)
            {
                // The element at position 0 is reused, or one is appended when none exists, so
                // repeated calls update a single element rather than adding more.
                target = (InstallInfoType)get_store().add_element_user(INSTALLINFO_QNAME);
            }
            // set copies the given content into the stored element in place.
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
            // A fresh empty install-info is appended without looking for an existing one.
            // getInstallInfo, setInstallInfo and unsetInstallInfo all act on position 0.
            target = (InstallInfoType)get_store().add_element_user(INSTALLINFO_QNAME);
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
            // This removes the install-info at position 0, the same one getInstallInfo returns.
            get_store().remove_element(INSTALLINFO_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
              // With the attribute missing, the schema default for status is used if one is
              // declared. getStatus can therefore return a value while isSetStatus is false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS_QNAME);
            }
            if (target == null)
            {
                // The result is null only when there is neither a stored attribute nor a schema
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
            target = (StatusType)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
              // This uses the same fallback as getStatus, so it returns null only when there is
              // neither an attribute nor a default.
              target = (StatusType)get_default_attribute_value(STATUS_QNAME);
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
            // Only the stored attribute is checked; a schema default does not count as set.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // The attribute is created on first use so that later calls overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            // setEnumValue stores the text form of the given enum constant.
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
            target = (StatusType)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (StatusType)get_store().add_attribute_user(STATUS_QNAME);
            }
            // set copies the value of the given StatusType into the stored attribute.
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
            // After removal, getStatus and xgetStatus fall back to the schema default again.
            get_store().remove_attribute(STATUS_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACY_QNAME);
            if (target == null)
            {
              // As with status, a missing legacy attribute falls back to its schema default if one
              // is declared.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LEGACY_QNAME);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false, because a
                // primitive boolean cannot be null. isSetLegacy is the way to tell an absent
                // attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "legacy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLegacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEGACY_QNAME);
            if (target == null)
            {
              // This is the same fallback as getLegacy, but here null is returned when no default
              // exists, instead of false.
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LEGACY_QNAME);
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
            // Only the stored attribute is checked, so the result is false even when a default
            // would make getLegacy return true.
            return get_store().find_attribute_user(LEGACY_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGACY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGACY_QNAME);
            }
            // The flag is written as XML boolean text into the existing or newly created
            // attribute.
            target.setBooleanValue(legacy);
        }
    }
    
    /**
     * Sets (as xml) the "legacy" attribute
     */
    public void xsetLegacy(org.apache.xmlbeans.XmlBoolean legacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LEGACY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LEGACY_QNAME);
            }
            // set copies the value of the given XmlBoolean into the stored attribute.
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
            // Once the attribute is removed, getLegacy returns the schema default, or false when
            // there is none.
            get_store().remove_attribute(LEGACY_QNAME);
        }
    }
    
    /**
     * Gets array of all "product-ref" elements
     */
    public ProductRefType[] getProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Product-ref children are gathered in document order and copied into a typed array.
            // No references yields a zero-length array, not null.
            get_store().find_all_element_users(PRODUCTREF_QNAME, targetList);
            ProductRefType[] result = new ProductRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product-ref" element
     */
    public ProductRefType getProductRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRefType target = null;
            target = (ProductRefType)get_store().find_element_user(PRODUCTREF_QNAME, i);
            // A null from the store means there is no product-ref at position i; for example, i =
            // 1 with a single reference. This is turned into IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product-ref" element
     */
    public int sizeOfProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREF_QNAME);
        }
    }
    
    /**
     * Sets array of all "product-ref" element
     */
    public void setProductRefArray(ProductRefType[] productRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole product-ref list is replaced so that its length afterwards equals the
            // array length.
            arraySetterHelper(productRefArray, PRODUCTREF_QNAME);
        }
    }
    
    /**
     * Sets ith "product-ref" element
     */
    public void setProductRefArray(int i, ProductRefType productRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRefType target = null;
            target = (ProductRefType)get_store().find_element_user(PRODUCTREF_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given reference's content into the element at position i without
            // moving it.
            target.set(productRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product-ref" element
     */
    public ProductRefType insertNewProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRefType target = null;
            // The new empty reference goes before the one now at position i, so every later
            // reference moves up one place.
            target = (ProductRefType)get_store().insert_element_user(PRODUCTREF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product-ref" element
     */
    public ProductRefType addNewProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRefType target = null;
            // The new reference goes after the last one, so its position equals the old
            // sizeOfProductRefArray.
            target = (ProductRefType)get_store().add_element_user(PRODUCTREF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "product-ref" element
     */
    public void removeProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after position i each move down one place, so earlier positions must be
            // counted again.
            get_store().remove_element(PRODUCTREF_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent id reads as null. There is no schema-default fallback here, unlike
                // status and legacy.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set and updated in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the value of the given XmlString into the stored id attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version reads as null, with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned, or null when version is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set so that later calls overwrite it
                // rather than duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            // set copies the value of the given XmlString into the stored version attribute.
            target.set(version);
        }
    }
}
