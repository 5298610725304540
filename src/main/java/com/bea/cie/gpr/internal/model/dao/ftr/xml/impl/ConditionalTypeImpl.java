/*
 * Gives typed access to an XML element whose content is three repeating child lists: "and" and
 * "or" children of this same type, so conditions can nest to any depth, and "feature" children of
 * type DepFeatureType. Each list has the same eight operations: read all, read one, count, replace
 * all, replace one, insert, append and remove. No content is held in fields. Every call locks the
 * document monitor, checks that this object is still attached, and then reads or edits the
 * underlying XML store. Changes made through one list are therefore seen at once by the others and
 * by any other view of the same document.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionalTypeImpl extends XmlComplexContentImpl implements ConditionalType
{
    
    
    /**
     * Only passes the schema type to the base class; the object keeps no copy of its content,
     * which stays in the XML store reached through get_store().
     */
    public ConditionalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; all three share one namespace, so an "and" element in any other
     * namespace is neither counted nor returned by these methods.
     */
    private static final QName AND_NAME = 
        new QName("http://www.bea.com/ns/cie/feature","and");
    private static final QName OR_NAME = 
        new QName("http://www.bea.com/ns/cie/feature","or");
    private static final QName FEATURE_NAME = 
        new QName("http://www.bea.com/ns/cie/feature","feature");
    
    /**
     * Gets array of all "and" elements.
     */
    public ConditionalType[] getAndArray()
    {
        // The monitor belongs to the whole document, so holding it keeps other threads from
        // changing this node or its relatives while the children are collected.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // parent removed it through removeAnd, so a stale handle fails instead of reading
            // detached data.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the "and" children in document order; when there are none the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(AND_NAME, targetList);
            ConditionalType[] result = new ConditionalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "and" element.
     */
    public ConditionalType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store()
                .find_element_user(AND_NAME, i);
            // The store returns null for an index below zero or at or past the count, and that
            // null is turned into an exception: with two "and" children, index 2 throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "and" element
     */
    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "and" children; "or" and "feature" children change neither this number
            // nor the indexes the other "and" methods take.
            return get_store().count_elements(AND_NAME);
        }
    }
    
    /**
     * Sets array of all "and" element
     */
    public void setAndArray(ConditionalType[] andArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "and" children match the array: surplus ones are removed, missing ones are
            // added, and each is set from the matching entry, so an empty array removes them all.
            arraySetterHelper(andArray, AND_NAME);
        }
    }
    
    /**
     * Sets ith "and" element
     */
    public void setAndArray(int i, ConditionalType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store()
                .find_element_user(AND_NAME, i);
            // Same range rule as getAndArray(int); this method never creates an element, so the
            // ith one must already exist.
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing element with that of the argument, and the
            // element keeps its place among its siblings.
            target.set(and);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    public ConditionalType insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // The new element is empty and live, so filling it through the returned object edits
            // the document directly.
            target = (ConditionalType)get_store()
                .insert_element_user(AND_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and"
     * element
     */
    public ConditionalType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Appends after the last existing "and" child; where it lands relative to "or" and
            // "feature" children is left to the store.
            target = (ConditionalType)get_store().add_element_user(AND_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "and" element
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "and" children shift down one index, and any object obtained earlier for the
            // removed element becomes orphaned and throws on its next call.
            get_store().remove_element(AND_NAME, i);
        }
    }
    
    /**
     * Gets array of all "or" elements
     */
    public ConditionalType[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Works like the "and" list but over "or" children, which are also of this type and so
            // hold nested conditions of their own.
            get_store().find_all_element_users(OR_NAME, targetList);
            ConditionalType[] result = new ConditionalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "or" element
     */
    public ConditionalType getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store()
                .find_element_user(OR_NAME, i);
            // An index past the last "or" child throws rather than returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "or" element
     */
    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_NAME);
        }
    }
    
    /**
     * Sets array of all "or" element
     */
    public void setOrArray(ConditionalType[] orArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "or" children; "and" and "feature" children are left untouched.
            arraySetterHelper(orArray, OR_NAME);
        }
    }
    
    /**
     * Sets ith "or" element
     */
    public void setOrArray(int i, ConditionalType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store()
                .find_element_user(OR_NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(or);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    public ConditionalType insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store()
                .insert_element_user(OR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    public ConditionalType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().add_element_user(OR_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "or" element
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "or" children move down one index, and handles to the removed one become
            // orphaned.
            get_store().remove_element(OR_NAME, i);
        }
    }
    
    /**
     * Gets array of all "feature" elements
     */
    public DepFeatureType[] getFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike "and" and "or", the "feature" children are DepFeatureType objects, so the
            // result array is built with that type.
            get_store().find_all_element_users(FEATURE_NAME, targetList);
            DepFeatureType[] result = new DepFeatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "feature" element
     */
    public DepFeatureType getFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepFeatureType target = null;
            target = (DepFeatureType)get_store()
                .find_element_user(FEATURE_NAME, i);
            // Same range rule as the other indexed getters: a missing ith "feature" child throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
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
            return get_store().count_elements(FEATURE_NAME);
        }
    }
    
    /**
     * Sets array of all "feature" element
     */
    public void setFeatureArray(DepFeatureType[] featureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the "feature" children to match the array, leaving nested "and" and
            // "or" children untouched.
            arraySetterHelper(featureArray, FEATURE_NAME);
        }
    }
    
    /**
     * Sets ith "feature" element
     */
    public void setFeatureArray(int i, DepFeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepFeatureType target = null;
            target = (DepFeatureType)get_store()
                .find_element_user(FEATURE_NAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(feature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    public DepFeatureType insertNewFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepFeatureType target = null;
            target = (DepFeatureType)get_store()
                .insert_element_user(FEATURE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    public DepFeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepFeatureType target = null;
            // The appended element starts empty; callers fill it through the returned object.
            target = (DepFeatureType)get_store().add_element_user(FEATURE_NAME);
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
            // Later "feature" children shift down one index after the removal.
            get_store().remove_element(FEATURE_NAME, i);
        }
    }
}
