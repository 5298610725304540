/*
 * Wraps one XML element that lists incompatible features. It exposes the repeated
 * incompatible-feature children as DepFeatureType objects, and the id and version attributes as
 * plain strings or as typed XML values. Every accessor runs inside synchronized(monitor()), the
 * lock the XMLBeans base class shares across a document tree. Each one calls check_orphaned()
 * first, so an object cut loose from its document fails before it reaches the store. All reads and
 * writes go through get_store(), keyed by the three QName constants. Indexed accessors reject
 * positions that hold no element, and the attribute setters create their attribute on first use.
 */
package com.bea.cie.gpr.internal.model.dao.neg.xml.impl;

/**
 * An XML feature element.
 *
 * This is a complex type.
 */
public class NegDepImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep
{
    /**
     * Takes the schema type this instance is bound to and passes it to the XMLBeans
     * complex-content base class, which sets up the backing store.
     */
    public NegDepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the repeated child element, qualified by the same namespace as its siblings; every
     * element method looks children up by this exact name.
     */
    private static final javax.xml.namespace.QName INCOMPATIBLE_FEATURE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/cie/negdeps", "incompatible-feature");
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified id and version
     * attributes, never prefixed ones.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "incompatible-feature" elements
     */
    public com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType[] getIncompatibleFeatureArray()
    {
        // Holding the document-wide monitor keeps another thread from changing the store while the
        // children are collected.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into a new typed array, so the
            // result is a snapshot of the current count: elements added or removed later do not
            // change its length, and an element with no children gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOMPATIBLE_FEATURE$0, targetList);
            com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType[] result = new com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "incompatible-feature" element
     */
    public com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType getIncompatibleFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType target = null;
            // The store returns null when no child sits at position i; with two children, i = 2
            // finds nothing and ends in IndexOutOfBoundsException rather than a null result.
            target = (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType)get_store().find_element_user(INCOMPATIBLE_FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "incompatible-feature" element
     */
    public int sizeOfIncompatibleFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store without building objects for them, which is cheaper
            // than taking the length of getIncompatibleFeatureArray().
            return get_store().count_elements(INCOMPATIBLE_FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "incompatible-feature" element
     */
    public void setIncompatibleFeatureArray(com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType[] incompatibleFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the element's
            // incompatible-feature children match the array's entries in order; other children and
            // attributes are left alone.
            arraySetterHelper(incompatibleFeatureArray, INCOMPATIBLE_FEATURE$0);
        }
    }
    
    /**
     * Sets ith "incompatible-feature" element
     */
    public void setIncompatibleFeatureArray(int i, com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType incompatibleFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType target = null;
            // Only an existing position can be overwritten; this overload never appends, so
            // growing the list needs insertNewIncompatibleFeature or addNewIncompatibleFeature.
            target = (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType)get_store().find_element_user(INCOMPATIBLE_FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the store takes the content of the argument, so references a
            // caller holds to that position stay attached to the document.
            target.set(incompatibleFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "incompatible-feature" element
     */
    public com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType insertNewIncompatibleFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType target = null;
            // Inserts at position i and shifts later children up: with three children, inserting
            // at 1 makes the new one index 1 and moves the old index 1 to index 2.
            target = (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType)get_store().insert_element_user(INCOMPATIBLE_FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incompatible-feature" element
     */
    public com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType addNewIncompatibleFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType target = null;
            // Appends after the last existing child, so with n children the new one is found at
            // index n by the indexed getter.
            target = (com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType)get_store().add_element_user(INCOMPATIBLE_FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "incompatible-feature" element
     */
    public void removeIncompatibleFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index a caller cached past i now points one
            // element further on.
            get_store().remove_element(INCOMPATIBLE_FEATURE$0, i);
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
            // A null target means the attribute is absent, and the method then returns null; a
            // caller can tell that apart from an attribute that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Returns the attribute's typed XML object directly, or null when it is absent;
            // nothing is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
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
            // Find-or-add means repeated calls rewrite one attribute instead of adding a second
            // id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            // Same find-or-add step as setId, but the stored value is set from an XmlString rather
            // than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
            }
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
            // Mirrors getId: null when the version attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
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
    public com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType target = null;
            // The typed view is a VersionType rather than an XmlString, so any restrictions that
            // type carries apply to the returned object.
            target = (com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, without reading or converting its value.
            return get_store().find_attribute_user(VERSION$4) != null;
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
            // Creates the version attribute when it is missing, so a later isSetVersion() returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType target = null;
            target = (com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // Adds the attribute first when it is missing, then copies the typed value into
                // it.
                target = (com.bea.cie.gpr.internal.model.dao.ftr.xml.VersionType)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; getVersion() then returns null and
            // isSetVersion() returns false.
            get_store().remove_attribute(VERSION$4);
        }
    }
}
