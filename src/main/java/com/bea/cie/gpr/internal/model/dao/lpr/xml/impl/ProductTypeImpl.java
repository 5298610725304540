/*
 * Typed XMLBeans view of one product element. It covers two repeating child lists, "component" and
 * "jvm-ref", both in the lpr namespace. It also covers five unqualified attributes: two strings,
 * "id" and "release", and three booleans, "typical", "hidden" and "available". Every method locks
 * the shared document monitor, checks that the object is still attached, and then reads or edits
 * the underlying store by the QName constants. Indexed getters and setters throw
 * IndexOutOfBoundsException for an empty position, while boolean getters fall back to a schema
 * default and then to false.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType;
import com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType;
import com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML product type.
 * This is a complex type.
 */
public class ProductTypeImpl extends XmlComplexContentImpl implements ProductType {
    /**
     * Constructor for ProductTypeImpl
     * 
     * @param sType
     */
    public ProductTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the repeating component children; element lookups match namespace and local name
     * together.
     */
    private static final QName COMPONENT$0 = new QName("http://www.bea.com/ns/cie/lpr", "component");
    private static final QName JVMREF$2 = new QName("http://www.bea.com/ns/cie/lpr", "jvm-ref");
    /**
     * The attribute keys use an empty namespace, so they match only unqualified attributes on the
     * product element.
     */
    private static final QName ID$4 = new QName("", "id");
    private static final QName RELEASE$6 = new QName("", "release");
    /**
     * The three boolean attributes from here on have isSet and unset methods, unlike id and
     * release, and their reads can fall back to a schema default.
     */
    private static final QName TYPICAL$8 = new QName("", "typical");
    private static final QName HIDDEN$10 = new QName("", "hidden");
    private static final QName AVAILABLE$12 = new QName("", "available");

    /**
     * Gets array of all "component" elements
     * 
     * @return getComponentArray
     */
    @Override
    public ComponentType[] getComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order; it is then
            // copied into a new typed array on each call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            // With no component children, the result is an empty array, never null; later adds or
            // removes do not change this array's length.
            ComponentType[] result = new ComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "component" element
     * 
     * @param i
     * @return getComponentArray
     */
    @Override
    public ComponentType getComponentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Index i counts only "component" children; with two of them, i=2 finds nothing and
            // the check below throws.
            target = (ComponentType) get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "component" element
     * 
     * @return sizeOfComponentArray
     */
    @Override
    public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only component children, not jvm-ref siblings, so it is the exclusive upper
            // bound for the indexed component methods.
            return get_store().count_elements(COMPONENT$0);
        }
    }

    /**
     * Sets array of all "component" element
     * 
     * @param componentArray
     */
    @Override
    public void setComponentArray(final ComponentType[] componentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole component list so that it matches the given array in length and
            // order; jvm-ref children are left alone.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }

    /**
     * Sets ith "component" element
     * 
     * @param i
     * @param component
     */
    @Override
    public void setComponentArray(final int i, final ComponentType component) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType)get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                // Unlike the single-element setters, this one will not create a missing entry;
                // insertNewComponent or addNewComponent must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith component rather than swapping in the
            // argument node.
            target.set(component);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     * 
     * @param i
     * @return insertNewComponent
     */
    @Override
    public ComponentType insertNewComponent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // The new node becomes the ith component; with components A and B, i=0 yields new, A,
            // B, and A and B each move up one index.
            target = (ComponentType)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     * 
     * @return addNewComponent
     */
    @Override
    public ComponentType addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            // Always appends after the last component, whatever the current count.
            target = (ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "component" element
     * 
     * @param i
     */
    @Override
    public void removeComponent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components shift down; after removing index 0 from A, B, C, B becomes index 0.
            get_store().remove_element(COMPONENT$0, i);
        }
    }

    /**
     * Gets array of all "jvm-ref" elements
     * 
     * @return getJvmRefArray
     */
    @Override
    public JvmRefType[] getJvmRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Follows the same pattern as getComponentArray, keyed by the jvm-ref name, so
            // component children are skipped.
            List targetList = new ArrayList();
            get_store().find_all_element_users(JVMREF$2, targetList);
            JvmRefType[] result = new JvmRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "jvm-ref" element
     * 
     * @param i
     * @return getJvmRefArray
     */
    @Override
    public JvmRefType getJvmRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            JvmRefType target = null;
            // Finds nothing, and so throws below, when fewer than i+1 jvm-ref children exist; with
            // none at all, i=0 already throws.
            target = (JvmRefType) get_store().find_element_user(JVMREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "jvm-ref" element
     * 
     * @return sizeOfJvmRefArray
     */
    @Override
    public int sizeOfJvmRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the jvm-ref methods run from 0 to this count minus one.
            return get_store().count_elements(JVMREF$2);
        }
    }

    /**
     * Sets array of all "jvm-ref" element
     * 
     * @param jvmRefArray
     */
    @Override
    public void setJvmRefArray(final JvmRefType[] jvmRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the jvm-ref children match the array in length and order; component children
            // are untouched.
            arraySetterHelper(jvmRefArray, JVMREF$2);
        }
    }

    /**
     * Sets ith "jvm-ref" element
     * 
     * @param i
     * @param jvmRef
     */
    @Override
    public void setJvmRefArray(final int i, final JvmRefType jvmRef) {
        synchronized (monitor()) {
            check_orphaned();
            JvmRefType target = null;
            target = (JvmRefType)get_store().find_element_user(JVMREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Like the indexed component setter, this only overwrites an existing entry and never
            // grows the list.
            target.set(jvmRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jvm-ref" element
     * 
     * @param i
     * @return insertNewJvmRef
     */
    @Override
    public JvmRefType insertNewJvmRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            JvmRefType target = null;
            // The new node becomes the ith jvm-ref, and the existing ones from i onward move up by
            // one.
            target = (JvmRefType) get_store().insert_element_user(JVMREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "jvm-ref" element
     * 
     * @return addNewJvmRef
     */
    @Override
    public JvmRefType addNewJvmRef() {
        synchronized (monitor()) {
            check_orphaned();
            JvmRefType target = null;
            target = (JvmRefType) get_store().add_element_user(JVMREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "jvm-ref" element
     * 
     * @param i
     */
    @Override
    public void removeJvmRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the index of every later jvm-ref child drops by one.
            get_store().remove_element(JVMREF$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     * 
     * @return getId
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id yields null; string attributes here have no default lookup and no isSet
            // or unset methods.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     * 
     * @return xgetId
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute node itself, or null when id is absent; no schema default is
            // consulted.
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     * 
     * @param id
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // The first write creates the id attribute, and later writes reuse it, so a
                // product never gains a second id.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     * 
     * @param id
     */
    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the XmlString's value into the id node instead of attaching the argument.
            target.set(id);
        }
    }

    /**
     * Gets the "release" attribute
     * 
     * @return getRelease
     */
    @Override
    public String getRelease() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$6);
            // release behaves like id: when it is absent the result is null, not a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "release" attribute
     * 
     * @return xgetRelease
     */
    @Override
    public XmlString xgetRelease() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the release node itself, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(RELEASE$6);
            return target;
        }
    }

    /**
     * Sets the "release" attribute
     * 
     * @param release
     */
    @Override
    public void setRelease(final String release) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELEASE$6);
            if (target == null) {
                // Created on the first write only; later writes overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(RELEASE$6);
            }
            target.setStringValue(release);
        }
    }

    /**
     * Sets (as xml) the "release" attribute
     * 
     * @param release
     */
    @Override
    public void xsetRelease(final XmlString release) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RELEASE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(RELEASE$6);
            }
            // Copies the given value into the release node.
            target.set(release);
        }
    }

    /**
     * Gets the "typical" attribute
     * 
     * @return getTypical
     */
    @Override
    public boolean getTypical() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins; only when typical is absent does the code ask the schema
            // for a default.
            target = (SimpleValue) get_store().find_attribute_user(TYPICAL$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPICAL$8);
            }
            // Neither an explicit value nor a schema default exists here, so false is returned.
            // For example, with typical absent and a default of true the result is true, and with
            // no default it is false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "typical" attribute
     * 
     * @return xgetTypical
     */
    @Override
    public XmlBoolean xgetTypical() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TYPICAL$8);
            if (target == null) {
                // This can still be null when typical is absent and the schema gives no default,
                // unlike getTypical, which turns that case into false.
                target = (XmlBoolean) get_default_attribute_value(TYPICAL$8);
            }
            return target;
        }
    }

    /**
     * True if has "typical" attribute
     * 
     * @return isSetTypical
     */
    @Override
    public boolean isSetTypical() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute; a value that getTypical took from the schema
            // default does not count.
            return get_store().find_attribute_user(TYPICAL$8) != null;
        }
    }

    /**
     * Sets the "typical" attribute
     * 
     * @param typical
     */
    @Override
    public void setTypical(final boolean typical) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPICAL$8);
            if (target == null) {
                // Writing creates an explicit attribute, so isSetTypical becomes true even when
                // the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(TYPICAL$8);
            }
            target.setBooleanValue(typical);
        }
    }

    /**
     * Sets (as xml) the "typical" attribute
     * 
     * @param typical
     */
    @Override
    public void xsetTypical(final XmlBoolean typical) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TYPICAL$8);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(TYPICAL$8);
            }
            // Copies the given XmlBoolean's value into the typical node, creating the node first
            // if needed.
            target.set(typical);
        }
    }

    /**
     * Unsets the "typical" attribute
     */
    @Override
    public void unsetTypical() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTypical falls back to the default or to false, and isSetTypical
            // returns false.
            get_store().remove_attribute(TYPICAL$8);
        }
    }

    /**
     * Gets the "hidden" attribute
     * 
     * @return getHidden
     */
    @Override
    public boolean getHidden() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // hidden uses the same fallback chain as typical: explicit attribute, then schema
            // default, then false.
            target = (SimpleValue) get_store().find_attribute_user(HIDDEN$10);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(HIDDEN$10);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute
     * 
     * @return xgetHidden
     */
    @Override
    public XmlBoolean xgetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN$10);
            // Null is possible here when hidden is absent and has no schema default.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(HIDDEN$10);
            }
            return target;
        }
    }

    /**
     * True if has "hidden" attribute
     * 
     * @return isSetHidden
     */
    @Override
    public boolean isSetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit hidden attribute, never its default.
            return get_store().find_attribute_user(HIDDEN$10) != null;
        }
    }

    /**
     * Sets the "hidden" attribute
     * 
     * @param hidden
     */
    @Override
    public void setHidden(final boolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HIDDEN$10);
            // Any write makes hidden explicit, so isSetHidden returns true afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HIDDEN$10);
            }
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute
     * 
     * @param hidden
     */
    @Override
    public void xsetHidden(final XmlBoolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN$10);
            // Reuses an existing hidden node, so the attribute is never duplicated.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HIDDEN$10);
            }
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute
     */
    @Override
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // Once hidden is removed, getHidden reports the schema default again, or false if
            // there is none.
            get_store().remove_attribute(HIDDEN$10);
        }
    }

    /**
     * Gets the "available" attribute
     * 
     * @return getAvailable
     */
    @Override
    public boolean getAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // available follows the same chain: explicit value, then schema default, then false at
            // the next check.
            target = (SimpleValue) get_store().find_attribute_user(AVAILABLE$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AVAILABLE$12);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "available" attribute
     * 
     * @return xgetAvailable
     */
    @Override
    public XmlBoolean xgetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(AVAILABLE$12);
            // Null when available is absent and the schema supplies no default.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(AVAILABLE$12);
            }
            return target;
        }
    }

    /**
     * True if has "available" attribute
     * 
     * @return isSetAvailable
     */
    @Override
    public boolean isSetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // False when only a default applies, even if getAvailable would return true.
            return get_store().find_attribute_user(AVAILABLE$12) != null;
        }
    }

    /**
     * Sets the "available" attribute
     * 
     * @param available
     */
    @Override
    public void setAvailable(final boolean available) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AVAILABLE$12);
            if (target == null) {
                // Writing available, even as false, makes it explicit, so isSetAvailable returns
                // true.
                target = (SimpleValue) get_store().add_attribute_user(AVAILABLE$12);
            }
            target.setBooleanValue(available);
        }
    }

    /**
     * Sets (as xml) the "available" attribute
     * 
     * @param available
     */
    @Override
    public void xsetAvailable(final XmlBoolean available) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(AVAILABLE$12);
            // The node is added only when missing, then overwritten with the argument's value.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(AVAILABLE$12);
            }
            target.set(available);
        }
    }

    /**
     * Unsets the "available" attribute
     */
    @Override
    public void unsetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAvailable reverts to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(AVAILABLE$12);
        }
    }
}
