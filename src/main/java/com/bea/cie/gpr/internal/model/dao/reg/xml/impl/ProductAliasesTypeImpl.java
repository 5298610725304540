/*
 * Wraps a product aliases element whose only content here is a repeatable list of product-alias
 * children in the gpr namespace. Each method locks the document monitor, checks that the object is
 * still attached to its document, and then reads or edits the list in the backing store. Positions
 * are zero-based and in document order. Reading a missing position throws
 * IndexOutOfBoundsException, while inserting or removing shifts the positions of the entries after
 * it.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductAliasesType;

/**
 * An XML productAliasesType.
 *
 * This is a complex type.
 */
public class ProductAliasesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductAliasesType
{
    /**
     * The schema type goes to the superclass, which binds this object to it.
     */
    public ProductAliasesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only product-alias elements in the gpr namespace are counted, returned or changed.
     */
    private static final javax.xml.namespace.QName PRODUCTALIAS_QNAME = new javax.xml.namespace.QName("http://www.bea.com/ns/cie/gpr", "product-alias");
    
    
    /**
     * Gets array of all "product-alias" elements
     */
    public ProductAliasType[] getProductAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Aliases are collected in document order and copied into a typed array, so an empty
            // list gives a zero-length array rather than null.
            get_store().find_all_element_users(PRODUCTALIAS_QNAME, targetList);
            ProductAliasType[] result = new ProductAliasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product-alias" element
     */
    public ProductAliasType getProductAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAliasType target = null;
            target = (ProductAliasType)get_store().find_element_user(PRODUCTALIAS_QNAME, i);
            // The store returns null for a position with no alias, such as i = 3 when there are
            // three aliases. That case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product-alias" element
     */
    public int sizeOfProductAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTALIAS_QNAME);
        }
    }
    
    /**
     * Sets array of all "product-alias" element
     */
    public void setProductAliasArray(ProductAliasType[] productAliasArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole alias list is replaced, so sizeOfProductAliasArray afterwards equals the
            // array length.
            arraySetterHelper(productAliasArray, PRODUCTALIAS_QNAME);
        }
    }
    
    /**
     * Sets ith "product-alias" element
     */
    public void setProductAliasArray(int i, ProductAliasType productAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAliasType target = null;
            target = (ProductAliasType)get_store().find_element_user(PRODUCTALIAS_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given alias's content into the element at position i, which keeps its
            // place.
            target.set(productAlias);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product-alias" element
     */
    public ProductAliasType insertNewProductAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAliasType target = null;
            target = (ProductAliasType)get_store().insert_element_user(PRODUCTALIAS_QNAME, i);
            // The new empty alias goes before the one now at position i. With aliases A and B,
            // inserting at 0 gives new, A, B.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product-alias" element
     */
    public ProductAliasType addNewProductAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductAliasType target = null;
            target = (ProductAliasType)get_store().add_element_user(PRODUCTALIAS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "product-alias" element
     */
    public void removeProductAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aliases after position i each move down one place.
            get_store().remove_element(PRODUCTALIAS_QNAME, i);
        }
    }
}
