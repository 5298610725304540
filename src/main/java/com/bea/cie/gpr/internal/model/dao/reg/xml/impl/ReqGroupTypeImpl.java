/*
 * Exposes three repeated child lists of a ReqGroupType element: dependency children typed as
 * DependencyType, and and and or children that are both typed as ConditionalType but kept apart by
 * element name. Each list offers the same operations: read all, read one by position, count,
 * replace all, replace one, insert at a position, append and remove. Every operation runs under
 * the object's monitor after an attachment check. Positions count only elements with that list's
 * own name, so index 0 of the and list is the first and child wherever it sits among dependency or
 * or children.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ConditionalType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.DependencyType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ReqGroupType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReqGroupTypeImpl extends XmlComplexContentImpl implements
        ReqGroupType {

    public ReqGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEPENDENCY_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "dependency");

    /**
     * The and and or children share ConditionalType, so the element name alone decides which list
     * an object belongs to.
     */
    private static final QName AND_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "and");

    private static final QName OR_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "or");

    public DependencyType[] getDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects dependency children in document order into a fresh array. With none present
            // the array is empty, not null.
            get_store().find_all_element_users(DEPENDENCY_QNAME, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DependencyType getDependencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().find_element_user(
                    DEPENDENCY_QNAME, i);
            // A null from the store means i is past the last dependency. For example, i = 2 when
            // sizeOfDependencyArray() is 2 is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY_QNAME);
        }
    }

    public void setDependencyArray(DependencyType[] dependencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole dependency list with the given array through the XMLBeans helper.
            // The and and or children are addressed by other names.
            arraySetterHelper(dependencyArray, DEPENDENCY_QNAME);
        }
    }

    public void setDependencyArray(int i, DependencyType dependency) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().find_element_user(
                    DEPENDENCY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th dependency in place, so its position stays the same.
            // It never grows the list.
            target.set(dependency);
        }
    }

    public DependencyType insertNewDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            // Creates an empty dependency at position i among dependency children. Inserting at 0
            // into [a, b] gives [new, a, b].
            target = (DependencyType) get_store().insert_element_user(
                    DEPENDENCY_QNAME, i);
            return target;
        }
    }

    public DependencyType addNewDependency() {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            // Appends after the existing dependency children. The new element is empty until the
            // caller fills it.
            target = (DependencyType) get_store().add_element_user(
                    DEPENDENCY_QNAME);
            return target;
        }
    }

    public void removeDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th dependency, and the ones after it move down by one position.
            get_store().remove_element(DEPENDENCY_QNAME, i);
        }
    }

    public ConditionalType[] getAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The and list repeats the dependency operations keyed by AND_QNAME. Or children are
            // never included here even though they share ConditionalType.
            get_store().find_all_element_users(AND_QNAME, targetList);
            ConditionalType[] result = new ConditionalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ConditionalType getAndArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType) get_store().find_element_user(
                    AND_QNAME, i);
            // The position counts and children only. With one and and two or children,
            // getAndArray(1) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAndArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AND_QNAME);
        }
    }

    public void setAndArray(ConditionalType[] andArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds only the and children from the array and leaves the or and dependency
            // children alone.
            arraySetterHelper(andArray, AND_QNAME);
        }
    }

    public void setAndArray(int i, ConditionalType and) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType) get_store().find_element_user(
                    AND_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th and element in place. The index must already
            // exist.
            target.set(and);
        }
    }

    public ConditionalType insertNewAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            // The new empty and element takes position i, and the and elements from i onward move
            // up by one.
            target = (ConditionalType) get_store().insert_element_user(
                    AND_QNAME, i);
            return target;
        }
    }

    public ConditionalType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType) get_store().add_element_user(AND_QNAME);
            return target;
        }
    }

    public void removeAnd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th and child, so indexes previously obtained for later and children
            // now point one further.
            get_store().remove_element(AND_QNAME, i);
        }
    }

    public ConditionalType[] getOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The or list mirrors the and list keyed by OR_QNAME. Adding and children never
            // changes the or count.
            get_store().find_all_element_users(OR_QNAME, targetList);
            ConditionalType[] result = new ConditionalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ConditionalType getOrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType) get_store().find_element_user(
                    OR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR_QNAME);
        }
    }

    public void setOrArray(ConditionalType[] orArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(orArray, OR_QNAME);
        }
    }

    public void setOrArray(int i, ConditionalType or) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType) get_store().find_element_user(
                    OR_QNAME, i);
            // A null from the store means i is past the last or child, so nothing is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }

    public ConditionalType insertNewOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType) get_store().insert_element_user(
                    OR_QNAME, i);
            return target;
        }
    }

    public ConditionalType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionalType target = null;
            // Appends a new empty or element after the existing or children.
            target = (ConditionalType) get_store().add_element_user(OR_QNAME);
            return target;
        }
    }

    public void removeOr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th or child, and the later or children shift down by one.
            get_store().remove_element(OR_QNAME, i);
        }
    }
}
