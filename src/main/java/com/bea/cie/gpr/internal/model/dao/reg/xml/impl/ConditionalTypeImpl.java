/*
 * Holds one node of a condition tree. A node has repeated "dependency" children, repeated "and"
 * and "or" children that are themselves ConditionalType and can nest further, and an optional
 * boolean "default" attribute. Every accessor locks the store's monitor and calls check_orphaned
 * before working on the store, so each lookup-then-change runs as one step for callers sharing
 * that monitor. The three child kinds share one set of operations keyed by their QName:
 * whole-array get and set, indexed get and set, count, insert, append and remove. A missing
 * "default" reads as false, and isSetDefault tells that apart from an explicit false.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML conditionalType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public class ConditionalTypeImpl extends XmlComplexContentImpl implements ConditionalType
{
    
    public ConditionalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements carry the schema's namespace URI, while the "default" attribute below uses
     * the empty one, so a child written without that namespace is not matched by these names.
     */
    private static final QName DEPENDENCY$0 = 
        new QName("http://www.bea.com/ns/cie/gpr", "dependency");
    private static final QName AND$2 = 
        new QName("http://www.bea.com/ns/cie/gpr", "and");
    private static final QName OR$4 = 
        new QName("http://www.bea.com/ns/cie/gpr", "or");
    private static final QName DEFAULT$6 = 
        new QName("", "default");
    
    
    /**
     * Gets array of all "dependency" elements
     */
    public DependencyType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every dependency child, and the array is
            // sized from the list. Three children give a length-3 result, and none gives a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dependency" element
     */
    public DependencyType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // A null lookup means no dependency child sits at index i, and it becomes an
            // IndexOutOfBoundsException. With two children, i = 2 throws while i = 1 returns the
            // second.
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dependency children only; "and" and "or" children are tallied by their own
            // size methods.
            return get_store().count_elements(DEPENDENCY$0);
        }
    }
    
    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(DependencyType[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the dependency children match the given array, so afterwards
            // sizeOfDependencyArray equals its length.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }
    
    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, DependencyType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY$0, i);
            // The indexed setter never creates a child: index i must already exist. set then
            // replaces that child's content with the argument's and leaves its position among its
            // siblings unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public DependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // The new empty child takes position i among the dependency children, and those from i
            // onward move up by one. Callers fill in the returned object, which is the one now
            // held in the store.
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // Appended after the last dependency child, so with two present the new one is
            // reachable afterwards at index 2.
            target = (DependencyType)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dependency children after i move down by one, so an index taken before the call may
            // now name a different child.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
    
    /**
     * Gets array of all "and" elements
     */
    public ConditionalType[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each returned item is a nested ConditionalType, so callers walk deeper conditions by
            // calling the same getters on it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AND$2, targetList);
            ConditionalType[] result = new ConditionalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "and" element
     */
    public ConditionalType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // If there is no "and" child at index i, the lookup gives null, which is reported as
            // an IndexOutOfBoundsException.
            target = (ConditionalType)get_store().find_element_user(AND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            return get_store().count_elements(AND$2);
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
            // Replaces the full set of "and" children; passing an empty array leaves
            // sizeOfAndArray at zero.
            arraySetterHelper(andArray, AND$2);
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
            target = (ConditionalType)get_store().find_element_user(AND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's whole content into the existing child, including its
            // nested dependency, and, or children and its default attribute.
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
            // The inserted "and" child is empty, so its arrays have length zero and its getDefault
            // returns false until it is filled in.
            target = (ConditionalType)get_store().insert_element_user(AND$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    public ConditionalType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().add_element_user(AND$2);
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
            get_store().remove_element(AND$2, i);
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
            // Same collection step as for "and" but keyed by OR$4, so "or" and "and" children
            // never mix in one result.
            get_store().find_all_element_users(OR$4, targetList);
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
            // A missing "or" child at index i surfaces as an IndexOutOfBoundsException instead of
            // a null return.
            target = (ConditionalType)get_store().find_element_user(OR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            return get_store().count_elements(OR$4);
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
            // Only "or" children are replaced; the "and" and "dependency" children keep their
            // places.
            arraySetterHelper(orArray, OR$4);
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
            target = (ConditionalType)get_store().find_element_user(OR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (ConditionalType)get_store().insert_element_user(OR$4, i);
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
            // The new "or" child goes after any existing ones and starts with no children of its
            // own.
            target = (ConditionalType)get_store().add_element_user(OR$4);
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
            // Removes only the "or" child at i; an "and" child with the same index is untouched.
            get_store().remove_element(OR$4, i);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute reads as false, the same as default="false", so callers that
            // need to know whether it was written must ask isSetDefault.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$6);
            // Returns null when the attribute is missing, where getDefault would return false.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an explicit default="false" still yields true here.
            return get_store().find_attribute_user(DEFAULT$6) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                // Created on first write: setDefault(true) on a node without the attribute adds
                // default="true", and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$6);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$6);
            }
            // set gives the stored attribute the argument's boolean value.
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDefault is false and getDefault falls back to false.
            get_store().remove_attribute(DEFAULT$6);
        }
    }
}
