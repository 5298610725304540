/*
 * Backs the includeType schema type with three optional attributes stored on the element: platform
 * and arch as strings and available as a boolean. Each accessor locks the document monitor,
 * confirms that the object is still attached, and then finds, adds or removes the attribute keyed
 * by its QName. The string attributes read as null when absent and consult no default, while
 * available falls back to the schema default and then to false. Every attribute here has an isSet
 * test and an unset method, so absence is a state callers can both produce and detect.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML includeType.
 * <p/>
 * This is a complex type.
 */
public class IncludeTypeImpl extends XmlComplexContentImpl implements IncludeType {
    /**
     * The schema type passed in is kept by the superclass and is what get_default_attribute_value
     * consults for the available attribute.
     */
    public IncludeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys use the empty namespace URI, so only unqualified platform, arch and available
     * attributes are matched.
     */
    private static final QName PLATFORM$0 =
            new QName("", "platform");
    private static final QName ARCH$2 =
            new QName("", "arch");
    private static final QName AVAILABLE$4 =
            new QName("", "available");

    /**
     * Gets the "platform" attribute
     */
    public String getPlatform() {
        // The monitor is shared by the whole document, so the check and the read below cannot
        // interleave with another thread's edit.
        synchronized (monitor()) {
            // Fails at once if this include has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLATFORM$0);
            // An absent platform reads as null; no schema default is looked up for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "platform" attribute
     */
    public XmlString xgetPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null, without any default fallback.
            target = (XmlString) get_store().find_attribute_user(PLATFORM$0);
            return target;
        }
    }

    /**
     * True if has "platform" attribute
     */
    public boolean isSetPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an empty-string platform still counts as set.
            return get_store().find_attribute_user(PLATFORM$0) != null;
        }
    }

    /**
     * Sets the "platform" attribute
     */
    public void setPlatform(String platform) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLATFORM$0);
            if (target == null) {
                // Adds the attribute on first write; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PLATFORM$0);
            }
            target.setStringValue(platform);
        }
    }

    /**
     * Sets (as xml) the "platform" attribute
     */
    public void xsetPlatform(XmlString platform) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PLATFORM$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PLATFORM$0);
            }
            // The given value is written into this element's own node, so the argument is not
            // attached to the document.
            target.set(platform);
        }
    }

    /**
     * Unsets the "platform" attribute
     */
    public void unsetPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPlatform returns null and isSetPlatform returns false.
            get_store().remove_attribute(PLATFORM$0);
        }
    }

    /**
     * Gets the "arch" attribute
     */
    public String getArch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARCH$2);
            // Like platform, an absent arch reads as null with no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arch" attribute
     */
    public XmlString xgetArch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ARCH$2);
            // Null when the attribute is absent, otherwise the node in the document.
            return target;
        }
    }

    /**
     * True if has "arch" attribute
     */
    public boolean isSetArch() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value plays no part.
            return get_store().find_attribute_user(ARCH$2) != null;
        }
    }

    /**
     * Sets the "arch" attribute
     */
    public void setArch(String arch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ARCH$2);
            if (target == null) {
                // Creates the arch attribute when missing so that the value has a node to hold it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ARCH$2);
            }
            target.setStringValue(arch);
        }
    }

    /**
     * Sets (as xml) the "arch" attribute
     */
    public void xsetArch(XmlString arch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ARCH$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ARCH$2);
            }
            target.set(arch);
        }
    }

    /**
     * Unsets the "arch" attribute
     */
    public void unsetArch() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getArch returns null.
            get_store().remove_attribute(ARCH$2);
        }
    }

    /**
     * Gets the "available" attribute
     */
    public boolean getAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAILABLE$4);
            // Falls back to the schema default when the attribute is absent; for example, no
            // attribute and no declared default gives false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(AVAILABLE$4);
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
            target = (XmlBoolean) get_store().find_attribute_user(AVAILABLE$4);
            if (target == null) {
                // May hand back the schema default rather than a node of this element, or null
                // when none is declared.
                target = (XmlBoolean) get_default_attribute_value(AVAILABLE$4);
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
            // False for a value supplied only by the schema default, even when getAvailable
            // returns true.
            return get_store().find_attribute_user(AVAILABLE$4) != null;
        }
    }

    /**
     * Sets the "available" attribute
     */
    public void setAvailable(boolean available) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AVAILABLE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AVAILABLE$4);
            }
            // Leaves an explicit attribute in the document even when the value written matches the
            // default.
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
            target = (XmlBoolean) get_store().find_attribute_user(AVAILABLE$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(AVAILABLE$4);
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
            // Later reads of available go back to the default-or-false chain.
            get_store().remove_attribute(AVAILABLE$4);
        }
    }
}
