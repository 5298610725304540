/*
 * Manages the repeated module child elements of a modules element as an indexed list kept in an
 * XmlBeans store, with whole-array and per-index reads and writes, counting, insertion, appending
 * and removal. Each method locks monitor(), checks that the object is still attached, then works
 * on elements matched by the namespaced MODULE_QNAME. Indexes count only those elements, in
 * document order.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.ModuleType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.ModulesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ModulesTypeImpl extends XmlComplexContentImpl implements ModulesType
{
    
    public ModulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes of a module, module elements are matched by namespace plus
     * local name, so a module element in another namespace is not counted.
     */
    private static final QName MODULE_QNAME = new QName("http://www.bea.com/ns/cie/feature", "module");
    
    
    /**
     * Gets array of all "module" elements
     */
    public ModuleType[] getModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match in document order, then copies the list into an array sized to
            // it; with no module elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODULE_QNAME, targetList);
            ModuleType[] result = new ModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "module" element
     */
    public ModuleType getModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            target = (ModuleType)get_store().find_element_user(MODULE_QNAME, i);
            // A null lookup means there is no ith module, so this throws rather than returning
            // null; valid indexes run from 0 to sizeOfModuleArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "module" element
     */
    public int sizeOfModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULE_QNAME);
        }
    }
    
    /**
     * Sets array of all "module" element
     */
    public void setModuleArray(ModuleType[] moduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the module elements match the given array as a whole, rather
            // than changing one index.
            arraySetterHelper(moduleArray, MODULE_QNAME);
        }
    }
    
    /**
     * Sets ith "module" element
     */
    public void setModuleArray(int i, ModuleType module)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            target = (ModuleType)get_store().find_element_user(MODULE_QNAME, i);
            // Only replaces an existing module; an index past the end throws, so use
            // insertNewModule or addNewModule to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(module);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "module" element
     */
    public ModuleType insertNewModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            // The new empty module takes index i, and later modules move up by one.
            target = (ModuleType)get_store().insert_element_user(MODULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "module" element
     */
    public ModuleType addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleType target = null;
            target = (ModuleType)get_store().add_element_user(MODULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "module" element
     */
    public void removeModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULE_QNAME, i);
        }
    }
}
