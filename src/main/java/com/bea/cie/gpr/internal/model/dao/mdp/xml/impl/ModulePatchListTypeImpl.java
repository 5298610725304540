/*
 * Implements the module-patch-list type as an ordered, index-addressed list of module child
 * elements, with get, count, replace, insert, append and remove operations. Each method takes the
 * store lock from monitor() and calls check_orphaned() before touching the store, so each single
 * call reads or changes indices under one lock. No lock is held between calls, so a count followed
 * by an indexed get can observe a list that has changed in between.
 */
package com.bea.cie.gpr.internal.model.dao.mdp.xml.impl;

import com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML module-patch-list.
 *
 * This is a complex type.
 */
public class ModulePatchListTypeImpl extends XmlComplexContentImpl
    implements ModulePatchListType {

  public ModulePatchListTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name of the child elements; every list operation below selects children by
   * this name alone.
   */
  private static final javax.xml.namespace.QName MODULE =
      new javax.xml.namespace.QName(
          "http://www.bea.com/ns/cie/mpatches", "module");

  /**
   * Gets array of all "module" elements
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType[] getModuleArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills an untyped list, which is then copied into a typed array of matching size;
      // with no module children the result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MODULE, targetList);
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType[] result =
          new com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType
              [targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "module" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType getModuleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType)
              get_store()
                  .find_element_user(MODULE, i);
      // The store returns null for an index with no element, and that null is turned into an
      // exception here: with two modules, indices 0 and 1 succeed and index 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "module" element
   */
  public int sizeOfModuleArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only the children named MODULE, so other children do not affect the indices used by
      // the other methods.
      return get_store().count_elements(MODULE);
    }
  }

  /**
   * Sets array of all "module" element
   */
  public void setModuleArray(
          com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType[] moduleArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates to the base-class helper, which brings the MODULE children into line with the
      // given array in one step under this lock.
      arraySetterHelper(moduleArray, MODULE);
    }
  }

  /**
   * Sets ith "module" element
   */
  public void setModuleArray(int i,
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType module) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType)
              get_store()
                  .find_element_user(MODULE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given module's content into the existing child, which keeps its position in the
      // list.
      target.set(module);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "module" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType insertNewModule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType target = null;
      // Inserts at index i, before the child currently there: with modules a, b and c,
      // insertNewModule(1) yields a, new, b, c and returns the new empty element.
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType)
              get_store()
                  .insert_element_user(MODULE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "module" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType addNewModule() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType target = null;
      // Always appends after the last existing module and returns the new empty element for the
      // caller to fill.
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType)
              get_store()
                  .add_element_user(MODULE);
      return target;
    }
  }

  /**
   * Removes the ith "module" element
   */
  public void removeModule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, every later module moves down one index, so a loop that removes by
      // ascending index skips elements.
      get_store()
          .remove_element(MODULE, i);
    }
  }
}
