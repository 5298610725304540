/*
 * Exposes the single "feature-definition" root element held in an XMLBeans store, with methods to
 * read it, replace it and append a new one. Each method holds the shared monitor lock, calls
 * check_orphaned to confirm the object is still attached, and then asks the store for the element
 * by its qualified name. Reads return null when the element is absent, and setting reuses the
 * first element or creates one.
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionDocument;
import com.bea.cie.gpr.internal.model.dao.ftr.xml.FeatureDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FeatureDefinitionDocumentImpl extends XmlComplexContentImpl implements FeatureDefinitionDocument
{
    public FeatureDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup below, so an element with a different
     * namespace or local name is not matched.
     */
    private static final QName FEATUREDEFINITION = new QName("http://www.bea.com/ns/cie/feature", "feature-definition");

    /**
     * Gets the "feature-definition" element
     */
    public FeatureDefinitionType getFeatureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDefinitionType target = null;
            // Index 0 selects the first matching child, and only that child is read.
            target = (FeatureDefinitionType)get_store().find_element_user(FEATUREDEFINITION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "feature-definition" element
     */
    public void setFeatureDefinition(FeatureDefinitionType featureDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDefinitionType target = null;
            target = (FeatureDefinitionType)get_store().find_element_user(FEATUREDEFINITION, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended before its content is replaced, so a
                // second call to set reuses the same element.
                target = (FeatureDefinitionType)get_store().add_element_user(FEATUREDEFINITION);
            }
            target.set(featureDefinition);
        }
    }

    /**
     * Appends and returns a new empty "feature-definition" element
     */
    public FeatureDefinitionType addNewFeatureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeatureDefinitionType target = null;
            // Appends even when an element already exists, which leaves two, and get and set see
            // only the first.
            target = (FeatureDefinitionType)get_store().add_element_user(FEATUREDEFINITION);
            return target;
        }
    }
}
