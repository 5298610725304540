/*
 * Implements the document wrapper whose root child is a module-patch-list element, letting callers
 * read that element, replace its content, or append a fresh one. Each accessor locks the store
 * through monitor(), checks that the object is still attached, and then works through the store by
 * the element's qualified name.
 */
package com.bea.cie.gpr.internal.model.dao.mdp.xml.impl;

import com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one module-patch-list element.
 *
 * This is a complex type.
 */
public class ModulePatchListDocumentImpl extends XmlComplexContentImpl
    implements ModulePatchListDocument {

  public ModulePatchListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every store lookup here; a module-patch-list element in any other
   * namespace would not match it.
   */
  private static final javax.xml.namespace.QName MODULE_PATCH_LIST =
      new javax.xml.namespace.QName(
          "http://www.bea.com/ns/cie/mpatches", "module-patch-list");

  /**
   * Gets the "module-patch-list" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType getModulePatchList() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType target = null;
      // Index 0 selects the first matching child, and the store gives back null when the document
      // has none.
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType)
              get_store()
                  .find_element_user(MODULE_PATCH_LIST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "module-patch-list" element
   */
  public void setModulePatchList(
          com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType modulePatchList) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType)
              get_store()
                  .find_element_user(MODULE_PATCH_LIST, 0);
      // Creating the element when it is absent lets a set on an empty document succeed instead of
      // failing on a null target.
      if (target == null) {
        target =
            (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType)
                get_store()
                    .add_element_user(MODULE_PATCH_LIST);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument do not reach this document.
      target.set(modulePatchList);
    }
  }

  /**
   * Appends and returns a new empty "module-patch-list" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType addNewModulePatchList() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType target = null;
      // Appends without looking for an existing element, whereas setModulePatchList reuses the
      // first one.
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ModulePatchListType)
              get_store()
                  .add_element_user(MODULE_PATCH_LIST);
      return target;
    }
  }
}
