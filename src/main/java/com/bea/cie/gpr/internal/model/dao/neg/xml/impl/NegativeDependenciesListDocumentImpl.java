/*
 * Wraps a document whose single root element is the negative-dependencies-list, holding it as a
 * NegDepsList. The getter and setter always work on index 0, while addNew appends another
 * root-named element without checking whether one is already there.
 */
package com.bea.cie.gpr.internal.model.dao.neg.xml.impl;

/**
 * A document containing one negative-dependencies-list element.
 *
 * This is a complex type.
 */
public class NegativeDependenciesListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.bea.cie.gpr.internal.model.dao.neg.xml.NegativeDependenciesListDocument
{
    public NegativeDependenciesListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups use index 0 of the children with this qualified name.
     */
    private static final javax.xml.namespace.QName NEGATIVE_DEPENDENCIES_LIST$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/cie/negdeps", "negative-dependencies-list");
    
    
    /**
     * Gets the "negative-dependencies-list" element
     */
    public com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList getNegativeDependenciesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList target = null;
            // Returns null when the document has no such root element yet, rather than throwing as
            // the indexed list getters do.
            target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList)get_store().find_element_user(NEGATIVE_DEPENDENCIES_LIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "negative-dependencies-list" element
     */
    public void setNegativeDependenciesList(com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList negativeDependenciesList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList target = null;
            // Find-or-add keeps setting idempotent: the first call creates the root element, and
            // later calls overwrite its content.
            target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList)get_store().find_element_user(NEGATIVE_DEPENDENCIES_LIST$0, 0);
            if (target == null)
            {
                target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList)get_store().add_element_user(NEGATIVE_DEPENDENCIES_LIST$0);
            }
            target.set(negativeDependenciesList);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "negative-dependencies-list" element
     */
    public com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList addNewNegativeDependenciesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList target = null;
            // Appends unconditionally, so calling this on a document that already has the root
            // adds a second one; getNegativeDependenciesList() still returns only the first.
            target = (com.bea.cie.gpr.internal.model.dao.neg.xml.NegDepsList)get_store().add_element_user(NEGATIVE_DEPENDENCIES_LIST$0);
            return target;
        }
    }
}
