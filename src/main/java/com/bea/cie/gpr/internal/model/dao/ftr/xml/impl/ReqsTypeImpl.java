/*
 * Holds the requirement children of a reqs element in an XmlBeans store: a feature element and two
 * condition elements, and and or. Each is handled as a single optional child at index 0, with get,
 * isSet, set, addNew and unset methods. Every method locks monitor(), checks that the object is
 * still attached, and works through get_store(). Getters return null when the child is absent, and
 * setters reuse the first matching child or append one.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.ConditionalType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.ReqsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ReqsTypeImpl extends XmlComplexContentImpl implements ReqsType
{
    
    public ReqsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share one namespace, so children are matched by namespace plus local
     * name.
     */
    private static final QName FEATURE_QNAME = new QName("http://www.bea.com/ns/cie/feature", "feature");
    private static final QName AND_QNAME = new QName("http://www.bea.com/ns/cie/feature", "and");
    private static final QName OR_QNAME = new QName("http://www.bea.com/ns/cie/feature", "or");
    
    
    /**
     * Gets the "feature" element
     */
    public DepFeatureType getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepFeatureType target = null;
            // Only the first feature child is read, and null means there is none.
            target = (DepFeatureType)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than looking up index 0, which answers the same question of
            // whether any feature child exists.
            return get_store().count_elements(FEATURE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(DepFeatureType feature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepFeatureType target = null;
            // Reuses the first feature child when there is one, so repeated setFeature calls
            // overwrite rather than append.
            target = (DepFeatureType)get_store().find_element_user(FEATURE_QNAME, 0);
            if (target == null)
            {
                target = (DepFeatureType)get_store().add_element_user(FEATURE_QNAME);
            }
            target.set(feature);
        }
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public DepFeatureType addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepFeatureType target = null;
            // Appends without checking for an existing feature child; calling it when one exists
            // adds a second, and getFeature, setFeature and unsetFeature keep acting on the first.
            target = (DepFeatureType)get_store().add_element_user(FEATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if more than one feature child exists, the next
            // one then becomes index 0.
            get_store().remove_element(FEATURE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public ConditionalType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().find_element_user(AND_QNAME, 0);
            // Null when there is no and child; only the first is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(ConditionalType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Overwrites the first and child if present, otherwise adds one, so this method never
            // adds a second.
            target = (ConditionalType)get_store().find_element_user(AND_QNAME, 0);
            if (target == null)
            {
                target = (ConditionalType)get_store().add_element_user(AND_QNAME);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public ConditionalType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Appends unconditionally, like addNewFeature; a later getAnd still returns the first
            // and child.
            target = (ConditionalType)get_store().add_element_user(AND_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first and child only.
            get_store().remove_element(AND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    public ConditionalType getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Null when there is no or child.
            target = (ConditionalType)get_store().find_element_user(OR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(ConditionalType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            target = (ConditionalType)get_store().find_element_user(OR_QNAME, 0);
            if (target == null)
            {
                target = (ConditionalType)get_store().add_element_user(OR_QNAME);
            }
            // set() applies the given condition to the or child that was found or created just
            // above.
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public ConditionalType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalType target = null;
            // Always appends, even if an or child already exists.
            target = (ConditionalType)get_store().add_element_user(OR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first or child.
            get_store().remove_element(OR_QNAME, 0);
        }
    }
}
