/*
 * Backs the jvmRefType schema type: a repeated include child element, each an IncludeType, plus a
 * string id attribute. Element access goes through the store by QName and position, so indices
 * count only include children in document order. Every method locks the document monitor and
 * checks attachment before touching the store, and the element objects it returns are live parts
 * of the document.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.lpr.xml.IncludeType;
import com.bea.cie.gpr.internal.model.dao.lpr.xml.JvmRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML jvmRefType.
 * <p/>
 * This is a complex type.
 */
public class JvmRefTypeImpl extends XmlComplexContentImpl implements JvmRefType {
    public JvmRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The include element is matched by namespace and local name together, so an include child in
     * a different or empty namespace is not counted, while the id attribute is unqualified.
     */
    private static final QName INCLUDE$0 =
            new QName("http://www.bea.com/ns/cie/lpr", "include");
    private static final QName ID$2 =
            new QName("", "id");

    /**
     * Gets array of all "include" elements
     */
    public IncludeType[] getIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list in document order and copies it into an array of exact size, so
            // adding or removing includes later does not change the returned array, though each
            // entry is still the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDE$0, targetList);
            IncludeType[] result = new IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "include" element
     */
    public IncludeType getIncludeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType) get_store().find_element_user(INCLUDE$0, i);
            // The store gives null for an index past the last include, which becomes
            // IndexOutOfBoundsException; for example, with two includes, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only include children in the matching namespace.
            return get_store().count_elements(INCLUDE$0);
        }
    }

    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(IncludeType[] includeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of include children so that afterwards their number and
            // contents match the given array.
            arraySetterHelper(includeArray, INCLUDE$0);
        }
    }

    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, IncludeType include) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType) get_store().find_element_user(INCLUDE$0, i);
            // Only an existing position can be overwritten; the content of include is written into
            // the element already there, so the argument itself is not inserted.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public IncludeType insertNewInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            // The new, empty include goes in at position i among include children and later ones
            // move up by one; fill it through the returned object.
            target = (IncludeType) get_store().insert_element_user(INCLUDE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public IncludeType addNewInclude() {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            // Appends after the last include and returns the new empty element for the caller to
            // populate.
            target = (IncludeType) get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }

    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later includes move down one place, so removing by ascending index in a loop skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(INCLUDE$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            // An absent id reads as null; no schema default is consulted.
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
            target = (XmlString) get_store().find_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Creates the id attribute on first write so that setId works on a newly added
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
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
            target = (XmlString) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
}
