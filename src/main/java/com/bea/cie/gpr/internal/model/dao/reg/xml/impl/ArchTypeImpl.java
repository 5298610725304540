/*
 * Reads and writes an XML element that holds a repeated platform child and a string id attribute.
 * It keeps no fields of its own: every call goes straight to the XMLBeans store. Each accessor
 * takes the object's monitor and checks that the value is still attached to its document. Only
 * then does it ask get_store() to find, count, add, insert or remove the child or attribute named
 * by one of the two QName constants.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ArchType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ArchTypeImpl extends XmlComplexContentImpl implements ArchType
{
    public ArchTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The platform element name carries the gpr namespace but the id attribute name below has an
     * empty namespace, so the store matches only namespaced platform children and an unqualified
     * id.
     */
    private static final QName PLATFORM$0 = 
        new QName("http://www.bea.com/ns/cie/gpr", "platform");
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "platform" elements
     */
    public PlatformType[] getPlatformArray()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this value has been detached from its document,
            // so a stale reference does not read or change XML it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every platform child in document order; with none
            // present the result is an empty array, not null.
            get_store().find_all_element_users(PLATFORM$0, targetList);
            PlatformType[] result = new PlatformType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "platform" element
     */
    public PlatformType getPlatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().find_element_user(PLATFORM$0, i);
            // A null from find_element_user means there is no child at that position; for example,
            // with two platform children index 2 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "platform" element
     */
    public int sizeOfPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLATFORM$0);
        }
    }
    
    /**
     * Sets array of all "platform" element
     */
    public void setPlatformArray(PlatformType[] platformArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of platform children with the array's entries, so afterwards
            // the child count equals the array length.
            arraySetterHelper(platformArray, PLATFORM$0);
        }
    }
    
    /**
     * Sets ith "platform" element
     */
    public void setPlatformArray(int i, PlatformType platform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().find_element_user(PLATFORM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child instead of swapping objects,
            // so references already held to this child stay attached.
            target.set(platform);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "platform" element
     */
    public PlatformType insertNewPlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Later platform children shift up by one; inserting at 1 among three moves the old
            // entries at 1 and 2 to 2 and 3.
            target = (PlatformType)get_store().insert_element_user(PLATFORM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "platform" element
     */
    public PlatformType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().add_element_user(PLATFORM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "platform" element
     */
    public void removePlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLATFORM$0, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // No schema default is consulted for id, so an absent attribute reads as null here,
            // and xgetId also returns null.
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
            target = (XmlString)get_store().find_attribute_user(ID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // Adds the attribute only when it is missing, so repeated calls overwrite the one id
            // attribute instead of appending another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
