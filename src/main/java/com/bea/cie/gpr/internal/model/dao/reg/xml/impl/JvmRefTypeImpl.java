/*
 * Binds one XML element of the JvmRefType schema type to Java, exposing a repeating "include"
 * child list and a single "id" attribute. Each accessor locks the shared monitor, checks that the
 * object is still attached to its XMLBeans store, and then reads or edits that store directly, so
 * no values are held in fields of this object. Include elements are found by name and position,
 * and the id attribute is created the first time it is set.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.IncludeType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.JvmRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JvmRefType(@http://www.bea.com/ns/cie/gpr).
 *
 * This is a complex type.
 */
public class JvmRefTypeImpl extends XmlComplexContentImpl implements JvmRefType
{
    public JvmRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Include children are matched in the gpr namespace, so elements with the same local name in
     * another namespace are not counted.
     */
    private static final QName INCLUDE_QNAME = new QName("http://www.bea.com/ns/cie/gpr", "include");
    /**
     * The empty namespace makes id an unqualified attribute, which is how attributes without a
     * prefix are named in XML.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Gets array of all "include" elements
     *                 @see IncludeType
     *                     
     */
    public IncludeType[] getIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order; with no include children the result is
            // a zero-length array, never null.
            get_store().find_all_element_users(INCLUDE_QNAME, targetList);
            IncludeType[] result = new IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "include" element
     *                @param i int
     */
    public IncludeType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType)get_store().find_element_user(INCLUDE_QNAME, i);
            // A null lookup means i is negative or past the last include, for example i = 2 when
            // only two exist, and is reported as an exception instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is exact only while the lock is held, so another thread can change it
            // before a caller uses it as an index.
            return get_store().count_elements(INCLUDE_QNAME);
        }
    }

    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(IncludeType[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole current set of include elements so the list matches includeArray
            // in length and order.
            arraySetterHelper(includeArray, INCLUDE_QNAME);
        }
    }

    /**
     * Sets ith "include" element
     *                @param i int
     */
    public void setIncludeArray(int i, IncludeType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType)get_store().find_element_user(INCLUDE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of include is copied into the existing element at i, so the element
            // keeps its position rather than the argument object being inserted.
            target.set(include);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     *                 @param i int
     */
    public IncludeType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // Later includes shift up by one; inserting at 1 into [a, b] gives [a, new, b].
            target = (IncludeType)get_store().insert_element_user(INCLUDE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public IncludeType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeType target = null;
            // The new element is empty and is placed after all existing includes; callers fill it
            // through the returned reference.
            target = (IncludeType)get_store().add_element_user(INCLUDE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "include" element
     *                 @param i int
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later includes shift down by one, so the indexes a caller held for them move too.
            get_store().remove_element(INCLUDE_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent attribute yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            // Unlike the setters, this getter never creates the attribute and returns null when it
            // is absent.
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creating the attribute on demand lets setId work whether or not id was already
                // present.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The same create-if-absent step as in setId, so xsetId also works on an element
                // that has no id yet.
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
