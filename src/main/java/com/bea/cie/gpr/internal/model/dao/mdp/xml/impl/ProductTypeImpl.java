/*
 * Implements ProductType: an ordered list of patch child elements plus id and release attributes.
 * Each method takes the store lock from monitor() and runs check_orphaned() first, then works on
 * the store by qualified name. Indexed get and set throw IndexOutOfBoundsException when no patch
 * sits at the index, while insert, add and remove change the positions of later patches. Each
 * attribute reads as null when absent and is created on its first write, through either the String
 * or the XmlString setter.
 */
package com.bea.cie.gpr.internal.model.dao.mdp.xml.impl;

import com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productType.
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends XmlComplexContentImpl
    implements ProductType {

  public ProductTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Patch children use the schema namespace, so patch elements written without that namespace are
   * not found.
   */
  private static final javax.xml.namespace.QName PATCH =
      new javax.xml.namespace.QName(
          "http://www.bea.com/ns/cie/mpatches", "patch");
  /**
   * id and release live in the empty namespace and therefore match only unprefixed attributes.
   */
  private static final javax.xml.namespace.QName ID =
      new javax.xml.namespace.QName("", "id");
  private static final javax.xml.namespace.QName RELEASE =
      new javax.xml.namespace.QName("", "release");

  /**
   * Gets array of all "patch" elements
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType[] getPatchArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every patch child into an untyped list and then copies it into a typed array of
      // the same length; zero patches give an empty array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PATCH, targetList);
      com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType[] result =
          new com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType
              [targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "patch" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType getPatchArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType)
              get_store()
                  .find_element_user(PATCH, i);
      // With three patches, indices 0 to 2 return elements, and index 3 gets null from the store
      // and throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "patch" element
   */
  public int sizeOfPatchArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of PATCH children, which bounds the indexes accepted by the indexed methods.
      return get_store().count_elements(PATCH);
    }
  }

  /**
   * Sets array of all "patch" element
   */
  public void setPatchArray(
          com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType[] patchArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the array to the base-class helper, which replaces the set of patch children with
      // its contents while this lock is held.
      arraySetterHelper(patchArray, PATCH);
    }
  }

  /**
   * Sets ith "patch" element
   */
  public void setPatchArray(int i,
      com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType patch) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType)
              get_store()
                  .find_element_user(PATCH, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the supplied patch's content into the existing child, which keeps its position.
      target.set(patch);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "patch" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType insertNewPatch(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType)
              get_store()
                  .insert_element_user(PATCH, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "patch" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType addNewPatch() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType)
              get_store()
                  .add_element_user(PATCH);
      return target;
    }
  }

  /**
   * Removes the ith "patch" element
   */
  public void removePatch(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts each later patch down by one.
      get_store()
          .remove_element(PATCH, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(ID);
      // A missing id attribute yields null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public org.apache.xmlbeans.XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(ID);
      // Returns the attribute node itself, or null when id is absent; reading does not create it.
      return target;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(ID);
      // Creates id on the first write only, so the element carries at most one id attribute.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store()
                    .add_attribute_user(ID);
      }
      // Sets the attribute's text to id.
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(org.apache.xmlbeans.XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(ID);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store()
                    .add_attribute_user(ID);
      }
      // Copies the XmlString's value into the stored id node.
      target.set(id);
    }
  }

  /**
   * Gets the "release" attribute
   */
  public java.lang.String getRelease() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(RELEASE);
      // A missing release attribute yields null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "release" attribute
   */
  public org.apache.xmlbeans.XmlString xgetRelease() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(RELEASE);
      // Returns null, not an empty node, when release is absent.
      return target;
    }
  }

  /**
   * Sets the "release" attribute
   */
  public void setRelease(java.lang.String release) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(RELEASE);
      // Adds release only if the lookup found none, and later writes reuse that node.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store()
                    .add_attribute_user(RELEASE);
      }
      // Writes release as the attribute's plain text.
      target.setStringValue(release);
    }
  }

  /**
   * Sets (as xml) the "release" attribute
   */
  public void xsetRelease(org.apache.xmlbeans.XmlString release) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(RELEASE);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store()
                    .add_attribute_user(RELEASE);
      }
      // Copies the value of the given XmlString into the stored release node.
      target.set(release);
    }
  }
}
