/*
 * Gives typed access to a section's repeated attribute child elements in the manifest namespace
 * and to its unqualified name attribute, all kept in the XMLBeans store. Each call takes the
 * object's monitor and runs the orphan check before it touches the store. The indexed accessors
 * address the attribute children in document order. The array forms read or replace the children
 * all at once. The name accessors use the same find-then-add order as AttributeTypeImpl.
 */
package com.bea.cie.gpr.internal.model.dao.mft.xml.impl;
/**
 * An XML sectionType(@http://www.bea.com/ns/cie/manifest).
 *
 * This is a complex type.
 */
public class SectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.cie.gpr.internal.model.dao.mft.xml.SectionType
{
    
    public SectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements are matched with the namespace URI, while the name attribute at NAME$2 is
     * matched without one.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/cie/manifest", "attribute");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "attribute" elements
     */
    public com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every matching child in document order. Copying the
            // list into a new typed array gives an array whose length is the child count, zero
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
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
            // find_element_user gives null for an index past the last child, and that case becomes
            // an IndexOutOfBoundsException. With three children, i = 3 throws.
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
            // Only children named ATTRIBUTE$0 are counted, so other children of the section do not
            // change the size.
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
            // The whole array goes to the base class's arraySetterHelper together with
            // ATTRIBUTE$0, so only children of that name are touched.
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
            target = (com.bea.cie.gpr.internal.model.dao.mft.xml.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                // Unlike insertNewAttribute, this setter never adds a child, so i must name an
                // existing one.
                throw new IndexOutOfBoundsException();
            }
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
            // Per this method's contract, the new empty child becomes the ith attribute element.
            // For children a, b and c, inserting at 1 gives a, new, b, c.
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
            // Always appends after the last attribute child and returns the new empty element for
            // the caller to fill.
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
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A section without a name attribute returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Reusing an existing name attribute, or adding one only when none is found, keeps a
            // single name per section.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
