/*
 * Wraps a list element whose repeated feature children are each a NegDep, and offers indexed and
 * whole-array access to them. Every method takes the document-wide monitor and checks for
 * orphaning before it touches the store, keyed by the single QName constant.
 */
package com.bea.cie.gpr.internal.model.dao.neg.xml.impl;

/**
 * An XML negative-dependencies-list element.
 *
 * This is a complex type.
 */
public class NegDepsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList
{
    public NegDepsListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this qualified name; a feature element in any other namespace is not
     * counted or returned.
     */
    private static final javax.xml.namespace.QName FEATURE$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/cie/negdeps", "feature");
    
    
    /**
     * Gets array of all "feature" elements
     */
    public com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list, which is then copied into a new NegDep array sized to
            // match; an empty list yields a zero-length array, not null.
            get_store().find_all_element_users(FEATURE$0, targetList);
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep[] result = new com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep target = null;
            // A missing child at i becomes IndexOutOfBoundsException, so callers never receive
            // null from this getter.
            target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "feature" element
     */
    public int sizeOfFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$0);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the list's feature children match the given array in order, through the
            // base-class helper.
            arraySetterHelper(featureArray, FEATURE$0);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep target = null;
            target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep)get_store().find_element_user(FEATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing NegDep at i; the position must already exist,
            // since this never appends.
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep target = null;
            // Inserts before the child now at i, shifting it and every later child up by one
            // index.
            target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep)get_store().insert_element_user(FEATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep target = null;
            // The new NegDep lands after all existing features, at index sizeOfFeatureArray()
            // minus one.
            target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDep)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "feature" element
     */
    public void removeFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index once this returns.
            get_store().remove_element(FEATURE$0, i);
        }
    }
}
