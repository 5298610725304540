/*
 * Implements the module type: an ordered list of product child elements plus a file-name
 * attribute. The product methods address children by index under the store lock and throw
 * IndexOutOfBoundsException for an index with no element in the get and set methods. The attribute
 * methods look file-name up by name, report its absence as null, and create it on first write. The
 * attribute can be read or written either as plain text or as an XmlString node.
 */
package com.bea.cie.gpr.internal.model.dao.mdp.xml.impl;

import com.bea.cie.gpr.internal.model.dao.mdp.xml.ModuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML moduleType.
 *
 * This is a complex type.
 */
public class ModuleTypeImpl extends XmlComplexContentImpl
    implements ModuleType {

  public ModuleTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Product children are qualified with the schema namespace, while file-name below uses the empty
   * namespace, so it matches only an unprefixed attribute.
   */
  private static final javax.xml.namespace.QName PRODUCT =
      new javax.xml.namespace.QName(
          "http://www.bea.com/ns/cie/mpatches", "product");
  private static final javax.xml.namespace.QName FILE_NAME =
      new javax.xml.namespace.QName("", "file-name");

  /**
   * Gets array of all "product" elements
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType[] getProductArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects the matching children into an untyped list and then copies them into a typed
      // array of equal length; with no products the result is an empty array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODUCT, targetList);
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType[] result =
          new com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType
              [targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "product" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType getProductArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType)
              get_store()
                  .find_element_user(PRODUCT, i);
      // A null from the store means no product exists at i: with three products, index 3 throws
      // here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "product" element
   */
  public int sizeOfProductArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only the PRODUCT children, and that count is the exclusive upper bound for the
      // indexed methods.
      return get_store().count_elements(PRODUCT);
    }
  }

  /**
   * Sets array of all "product" element
   */
  public void setProductArray(
          com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType[] productArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The base-class helper makes the product children match the supplied array under the lock
      // already held.
      arraySetterHelper(productArray, PRODUCT);
    }
  }

  /**
   * Sets ith "product" element
   */
  public void setProductArray(int i,
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType product) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType target = null;
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType)
              get_store()
                  .find_element_user(PRODUCT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing child in place instead of replacing the node, so
      // its position is unchanged.
      target.set(product);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "product" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType insertNewProduct(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType target = null;
      // Inserts a new empty product at index i and pushes the former occupant and all later
      // products up one index.
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType)
              get_store()
                  .insert_element_user(PRODUCT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "product" element
   */
  public com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType addNewProduct() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType target = null;
      // Appends a new empty product after the current last one and returns it to the caller for
      // filling.
      target =
          (com.bea.cie.gpr.internal.model.dao.mdp.xml.ProductType)
              get_store()
                  .add_element_user(PRODUCT);
      return target;
    }
  }

  /**
   * Removes the ith "product" element
   */
  public void removeProduct(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Products after index i each move down one place.
      get_store()
          .remove_element(PRODUCT, i);
    }
  }

  /**
   * Gets the "file-name" attribute
   */
  public java.lang.String getFileName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(FILE_NAME);
      // An absent attribute reads as null, which a caller can tell apart from an attribute present
      // with empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "file-name" attribute
   */
  public org.apache.xmlbeans.XmlString xgetFileName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(FILE_NAME);
      // Returns the live attribute node, or null when the attribute is absent; reading never
      // creates it.
      return target;
    }
  }

  /**
   * Sets the "file-name" attribute
   */
  public void setFileName(java.lang.String fileName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(FILE_NAME);
      // The attribute is added only on the first write, and later writes reuse the same node.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store()
                    .add_attribute_user(FILE_NAME);
      }
      // Stores fileName as the attribute's text.
      target.setStringValue(fileName);
    }
  }

  /**
   * Sets (as xml) the "file-name" attribute
   */
  public void xsetFileName(org.apache.xmlbeans.XmlString fileName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(FILE_NAME);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store()
                    .add_attribute_user(FILE_NAME);
      }
      // Copies the given XmlString's value into this element's own attribute node.
      target.set(fileName);
    }
  }
}
