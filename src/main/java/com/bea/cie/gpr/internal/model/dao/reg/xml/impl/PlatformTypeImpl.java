/*
 * Binds an XML platform element to typed Java accessors for a repeatable archive child element in
 * the gpr namespace and an unqualified id attribute. Each method first locks the document-wide
 * monitor and then calls check_orphaned, which rejects use of an object that has been detached
 * from its document. The method then reads or edits the backing XML store directly. No values are
 * cached in fields, so every call sees the current document. Archive positions are zero-based and
 * follow document order.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ArchiveType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.PlatformType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML platformType.
 *
 * This is a complex type.
 */
public class PlatformTypeImpl extends XmlComplexContentImpl implements PlatformType
{
    /**
     * The schema type is handed to the superclass, which ties this object to that type; no state
     * of its own is set up here.
     */
    public PlatformTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Archive children are matched only in the gpr namespace, so an archive element written
     * without that namespace is invisible to every accessor here.
     */
    private static final QName ARCHIVE_QNAME = new QName("http://www.bea.com/ns/cie/gpr", "archive");
    /**
     * The empty namespace means the id attribute is matched only when it is written unqualified on
     * the platform element.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets array of all "archive" elements
     */
    public ArchiveType[] getArchiveArray()
    {
        // Holding the monitor keeps a concurrent edit from changing the archive list between the
        // store lookup and the copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the list is then copied into a typed
            // array. A platform with no archives therefore yields a zero-length array rather than
            // null, and replacing entries in that array does not change the document.
            get_store().find_all_element_users(ARCHIVE_QNAME, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archive" element
     */
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE_QNAME, i);
            // The store returns null when nothing exists at position i. For example, i = 2 with
            // only two archives (positions 0 and 1) returns null, and this is reported as
            // IndexOutOfBoundsException rather than passed back to the caller.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "archive" element
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVE_QNAME);
        }
    }
    
    /**
     * Sets array of all "archive" element
     */
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of archive children with the given values,
            // so afterwards sizeOfArchiveArray equals the array length.
            arraySetterHelper(archiveArray, ARCHIVE_QNAME);
        }
    }
    
    /**
     * Sets ith "archive" element
     */
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given archive's content into the element already at position i, so
            // the element keeps its place in the list.
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive" element
     */
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // The new empty element goes in front of the one now at position i. With archives A
            // and B, inserting at 1 gives A, new, B. The returned object is live, so the caller
            // fills it in afterwards.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archive" element
     */
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // The new element is added after the last existing archive, so its position equals the
            // old sizeOfArchiveArray.
            target = (ArchiveType)get_store().add_element_user(ARCHIVE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "archive" element
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Archives after position i each move down one place, so any positions the caller
            // worked out earlier must be counted again.
            get_store().remove_element(ARCHIVE_QNAME, i);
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
            // An absent id reads as null, and nothing is created by reading.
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
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString is returned, or null when the attribute is absent; no schema
            // default is consulted.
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
            // The attribute is created only on the first set, so later calls update the same
            // attribute instead of adding another.
            if (target == null)
            {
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
            // set copies the value of the given XmlString into the stored attribute.
            target.set(id);
        }
    }
}
