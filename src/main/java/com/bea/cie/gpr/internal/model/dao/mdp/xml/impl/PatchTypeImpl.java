/*
 * Implements the patch type, which carries two unqualified string attributes, profile and
 * location, and no accessors for child elements. Each attribute has four accessors: string and
 * XmlString getters that report absence as null, and string and XmlString setters that add the
 * attribute on first use. Every accessor locks the store through monitor() and calls
 * check_orphaned() before reading or writing.
 */
package com.bea.cie.gpr.internal.model.dao.mdp.xml.impl;

import com.bea.cie.gpr.internal.model.dao.mdp.xml.PatchType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML patchType.
 *
 * This is a complex type.
 */
public class PatchTypeImpl extends XmlComplexContentImpl
    implements PatchType {

  public PatchTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means both attributes match only when written without a prefix.
   */
  private static final javax.xml.namespace.QName PROFILE =
      new javax.xml.namespace.QName("", "profile");
  private static final javax.xml.namespace.QName LOCATION =
      new javax.xml.namespace.QName("", "location");

  /**
   * Gets the "profile" attribute
   */
  public java.lang.String getProfile() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(PROFILE);
      // No profile attribute yields null rather than an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "profile" attribute
   */
  public org.apache.xmlbeans.XmlString xgetProfile() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(PROFILE);
      // Hands back the stored attribute node itself, or null when profile is absent; nothing is
      // created on read.
      return target;
    }
  }

  /**
   * Sets the "profile" attribute
   */
  public void setProfile(java.lang.String profile) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(PROFILE);
      // First write adds the attribute, and every later write reuses that node.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store()
                    .add_attribute_user(PROFILE);
      }
      // Replaces the attribute's text with profile.
      target.setStringValue(profile);
    }
  }

  /**
   * Sets (as xml) the "profile" attribute
   */
  public void xsetProfile(org.apache.xmlbeans.XmlString profile) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(PROFILE);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store()
                    .add_attribute_user(PROFILE);
      }
      // Copies the XmlString's value into the stored attribute node.
      target.set(profile);
    }
  }

  /**
   * Gets the "location" attribute
   */
  public java.lang.String getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(LOCATION);
      // An absent location reads as null, the same convention as getProfile.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "location" attribute
   */
  public org.apache.xmlbeans.XmlString xgetLocation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(LOCATION);
      // Returns null when location is absent, so callers must check for null before using the
      // node.
      return target;
    }
  }

  /**
   * Sets the "location" attribute
   */
  public void setLocation(java.lang.String location) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)
              get_store()
                  .find_attribute_user(LOCATION);
      // Adds location only when the lookup found nothing, so the element never carries it twice.
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)
                get_store()
                    .add_attribute_user(LOCATION);
      }
      // Writes location as the attribute's plain text.
      target.setStringValue(location);
    }
  }

  /**
   * Sets (as xml) the "location" attribute
   */
  public void xsetLocation(org.apache.xmlbeans.XmlString location) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target =
          (org.apache.xmlbeans.XmlString)
              get_store()
                  .find_attribute_user(LOCATION);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlString)
                get_store()
                    .add_attribute_user(LOCATION);
      }
      // Copies the value of the passed node into this element's attribute.
      target.set(location);
    }
  }
}
