/*
 * Wraps an XML element that holds a list of jvm children and gives indexed, array and append
 * access to them, each child being a JvmType node in the same store. Every method locks on
 * monitor() and calls check_orphaned() before it reads or edits the list through get_store().
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.JvmType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.JvmsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JvmsTypeImpl extends XmlComplexContentImpl implements JvmsType
{
    public JvmsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JVM = new QName("http://www.bea.com/ns/cie/gpr", "jvm");

    
    /**
     * Gets array of all "jvm" elements
     */
    public JvmType[] getJvmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no jvm children this returns an empty array; the array is a new snapshot whose
            // entries are live nodes.
            get_store().find_all_element_users(JVM, targetList);
            JvmType[] result = new JvmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jvm" element
     */
    public JvmType getJvmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmType target = null;
            target = (JvmType)get_store().find_element_user(JVM, i);
            if (target == null)
            {
                // An index outside 0 to size-1 throws here, so with no jvm children every i
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jvm" element
     */
    public int sizeOfJvmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JVM);
        }
    }
    
    /**
     * Sets array of all "jvm" element
     */
    public void setJvmArray(JvmType[] jvmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of jvm children equals the array length.
            arraySetterHelper(jvmArray, JVM);
        }
    }
    
    /**
     * Sets ith "jvm" element
     */
    public void setJvmArray(int i, JvmType jvm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmType target = null;
            target = (JvmType)get_store().find_element_user(JVM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jvm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvm" element
     */
    public JvmType insertNewJvm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmType target = null;
            // The current ith jvm child and every later one each move up one index.
            target = (JvmType)get_store().insert_element_user(JVM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jvm" element
     */
    public JvmType addNewJvm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JvmType target = null;
            target = (JvmType)get_store().add_element_user(JVM);
            return target;
        }
    }
    
    /**
     * Removes the ith "jvm" element
     */
    public void removeJvm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A JvmType reference to the removed child is left orphaned, so any later call on it
            // fails in check_orphaned.
            get_store().remove_element(JVM, i);
        }
    }
}
