/*
 * Backs the componentType schema type with four attributes held in the element's XMLBeans store: a
 * string id and three booleans, typical, hidden and available. Every accessor takes the document
 * monitor, checks that the object is still attached to its document, and then reads, creates or
 * removes the attribute under its QName key. Plain getters and setters convert through
 * SimpleValue, while the x-prefixed ones return or overwrite the typed XmlString or XmlBoolean
 * node. Boolean reads fall back to the schema's default when the attribute is absent, and the
 * unset methods remove it so that later reads fall back again.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.lpr.xml.ComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML componentType.
 * <p/>
 * This is a complex type.
 */
public class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType {
    /**
     * The schema type is handed to the superclass, which uses it when looking up attribute
     * defaults such as the ones read by getTypical and its siblings.
     */
    public ComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four keys use the empty namespace URI, so they match only unqualified attributes; an
     * attribute named id in some other namespace would not be found.
     */
    private static final QName ID$0 =
            new QName("", "id");
    private static final QName TYPICAL$2 =
            new QName("", "typical");
    private static final QName HIDDEN$4 =
            new QName("", "hidden");
    private static final QName AVAILABLE$6 =
            new QName("", "available");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Holding the document-wide monitor across the orphan check and the store access keeps
        // another thread from detaching or editing the node between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // A missing id yields null rather than an empty string; no schema default is consulted
            // for id.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node, or null when the attribute is absent; setting a
            // value on the returned object changes this element's id directly.
            target = (XmlString) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Creating the attribute on first write lets setId work on a newly built element that
            // has no id yet; later calls reuse the same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$0);
            }
            // The value of the given XmlString is written into this element's own attribute node,
            // so the argument itself is not attached to the document.
            target.set(id);
        }
    }

    /**
     * Gets the "typical" attribute
     */
    public boolean getTypical() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPICAL$2);
            // Lookup order is the attribute in the document, then the schema's declared default;
            // for example, with no typical attribute and a schema default of true this returns
            // true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPICAL$2);
            }
            // Reached only when the attribute is absent and the schema declares no default, so an
            // unset typical reads as false.
            if (target == null) {
                return false;
            }
            // The stored text is read as an xs:boolean, so a lexical value of 1 reads as true just
            // as true does.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "typical" attribute
     */
    public XmlBoolean xgetTypical() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TYPICAL$2);
            if (target == null) {
                // When only the default applies, the returned object is that default value rather
                // than an attribute of this element, and it is null if the schema declares none;
                // call isSetTypical to tell the cases apart.
                target = (XmlBoolean) get_default_attribute_value(TYPICAL$2);
            }
            return target;
        }
    }

    /**
     * True if has "typical" attribute
     */
    public boolean isSetTypical() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute actually present in the document; a value supplied by the
            // schema default counts as not set, so this can be false while getTypical returns
            // true.
            return get_store().find_attribute_user(TYPICAL$2) != null;
        }
    }

    /**
     * Sets the "typical" attribute
     */
    public void setTypical(boolean typical) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPICAL$2);
            if (target == null) {
                // Adds the attribute on first write, so afterwards isSetTypical is true even if
                // the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPICAL$2);
            }
            target.setBooleanValue(typical);
        }
    }

    /**
     * Sets (as xml) the "typical" attribute
     */
    public void xsetTypical(XmlBoolean typical) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TYPICAL$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(TYPICAL$2);
            }
            target.set(typical);
        }
    }

    /**
     * Unsets the "typical" attribute
     */
    public void unsetTypical() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetTypical is false and getTypical falls back to the schema default,
            // which may differ from the value just removed.
            get_store().remove_attribute(TYPICAL$2);
        }
    }

    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN$4);
            // Same fallback chain as getTypical: attribute present in the document, then schema
            // default, then false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(HIDDEN$4);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hidden" attribute
     */
    public XmlBoolean xgetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN$4);
            if (target == null) {
                // May return the schema default object or null, exactly as xgetTypical does.
                target = (XmlBoolean) get_default_attribute_value(HIDDEN$4);
            }
            return target;
        }
    }

    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit hidden attribute, never for a defaulted one.
            return get_store().find_attribute_user(HIDDEN$4) != null;
        }
    }

    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HIDDEN$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HIDDEN$4);
            }
            target.setBooleanValue(hidden);
        }
    }

    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(XmlBoolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIDDEN$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HIDDEN$4);
            }
            target.set(hidden);
        }
    }

    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // Later reads of hidden go back to the default-or-false chain.
            get_store().remove_attribute(HIDDEN$4);
        }
    }

    /**
     * Gets the "available" attribute
     */
    public boolean getAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAILABLE$6);
            if (target == null) {
                // Same chain again: an absent available attribute takes the schema default, and
                // with no default getAvailable returns false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AVAILABLE$6);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "available" attribute
     */
    public XmlBoolean xgetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(AVAILABLE$6);
            if (target == null) {
                // The returned object may be the schema default rather than a node of this
                // element, or null when no default exists.
                target = (XmlBoolean) get_default_attribute_value(AVAILABLE$6);
            }
            return target;
        }
    }

    /**
     * True if has "available" attribute
     */
    public boolean isSetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an explicit available attribute from one supplied by the schema
            // default.
            return get_store().find_attribute_user(AVAILABLE$6) != null;
        }
    }

    /**
     * Sets the "available" attribute
     */
    public void setAvailable(boolean available) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAILABLE$6);
            if (target == null) {
                // Creates the attribute when absent, so every setAvailable call leaves an explicit
                // attribute in the document.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AVAILABLE$6);
            }
            target.setBooleanValue(available);
        }
    }

    /**
     * Sets (as xml) the "available" attribute
     */
    public void xsetAvailable(XmlBoolean available) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(AVAILABLE$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(AVAILABLE$6);
            }
            target.set(available);
        }
    }

    /**
     * Unsets the "available" attribute
     */
    public void unsetAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetAvailable false and sends getAvailable back to the
            // default.
            get_store().remove_attribute(AVAILABLE$6);
        }
    }
}
