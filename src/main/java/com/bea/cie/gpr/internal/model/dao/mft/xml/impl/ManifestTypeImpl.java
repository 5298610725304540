/*
 * Implements the manifest complex type on top of the XMLBeans complex-content store. It exposes
 * two repeating child lists: attribute children typed as AttributeType and section children typed
 * as SectionType, both in one manifest namespace. Every accessor follows the same steps: lock the
 * shared monitor, confirm the object is still attached to its store, then read or change the
 * children that match one qualified name. An index passed to a list method counts only children
 * with that name, so attribute positions do not depend on where section children sit. No instance
 * fields are declared, and all content lives in the store.
 */
package com.bea.cie.gpr.internal.model.dao.mft.xml.impl;

/**
 * An XML ManifestType.
 *
 * This is a complex type.
 */
public class ManifestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.gpr.internal.model.dao.mft.xml.ManifestType
{
    
    /**
     * Takes the schema type this object represents and passes it unchanged to the superclass.
     */
    public ManifestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys. Every attribute-list method uses ATTRIBUTE$0 and
     * every section-list method uses SECTION$2, so changing a namespace or local name here changes
     * which children those methods see.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/cie/manifest", "attribute");
    private static final javax.xml.namespace.QName SECTION$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/cie/manifest", "section");
    
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType[] getAttributeArray()
    {
        // Holding the monitor for the whole body keeps the store from changing between collecting
        // the children and copying them into the array.
        synchronized (monitor())
        {
            // check_orphaned stops the call if this object has been detached from its store,
            // before any store access is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            // The array is sized to the collected list, so toArray fills it in place. A manifest
            // with no attribute children therefore yields a zero-length array, never null.
            com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType[] result = new com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType target = null;
            // With three attribute children, i values 0 to 2 find one. An i of 3 finds nothing,
            // and that null is turned into IndexOutOfBoundsException below.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ATTRIBUTE$0. Section children do not affect the total.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of attribute children so that it matches
            // the given array.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType target = null;
            // The slot at i must already exist. This method overwrites a child in place and never
            // appends one.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the store, rather
            // than linking the caller's object into it.
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType target = null;
            // The returned child is already part of the store, so values set on it afterwards
            // appear in this manifest.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType target = null;
            // Appends after the last attribute child and returns it empty. The caller fills it in
            // through the returned object.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attribute children each move down one position, so any index saved before this
            // call may now point at a different child.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets array of all "section" elements
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType[] getSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only section children. Attribute children are skipped even when they sit
            // between sections.
            get_store().find_all_element_users(SECTION$2, targetList);
            com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType[] result = new com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "section" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType getSectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType target = null;
            // Same bounds rule as for attributes: an i at or past the section count finds nothing
            // and throws.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType)get_store().find_element_user(SECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "section" element
     */
    public int sizeOfSectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts section children only. This is the upper bound for the indexed section
            // methods.
            return get_store().count_elements(SECTION$2);
        }
    }
    
    /**
     * Sets array of all "section" element
     */
    public void setSectionArray(com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType[] sectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every section child with the contents of the given array.
            arraySetterHelper(sectionArray, SECTION$2);
        }
    }
    
    /**
     * Sets ith "section" element
     */
    public void setSectionArray(int i, com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType section)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType target = null;
            // Checks that the ith section exists before copying the new content into it, so this
            // method cannot grow the list.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType)get_store().find_element_user(SECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(section);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType insertNewSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType target = null;
            // The new empty section is inserted at position i among the section children and
            // returned for the caller to fill.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType)get_store().insert_element_user(SECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType addNewSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType target = null;
            // Adds a new empty section after the existing ones. The list grows by one, so the new
            // child's index equals the previous count.
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType)get_store().add_element_user(SECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "section" element
     */
    public void removeSection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing section i shifts later sections down by one. A loop that removes while
            // walking forward would skip the child that moves into slot i.
            get_store().remove_element(SECTION$2, i);
        }
    }
}
