package com.bea.cie.gpr.internal.model.dao.lpr.xml.impl;

import com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductType;
import com.bea.cie.gpr.internal.model.dao.lpr.xml.ProductsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML products type.
 * This is a complex type.
 */
public class ProductsTypeImpl extends XmlComplexContentImpl implements ProductsType {
    /**
     * Constructor for ProductsTypeImpl
     * 
     * @param sType
     */
    public ProductsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the repeated child element; it must match the schema's namespace and local name.
     */
    private static final QName PRODUCT$0 = new QName("http://www.bea.com/ns/cie/lpr", "product");

    /**
     * Gets array of all "product" elements
     * 
     * @return getProductArray
     */
    @Override
    public ProductType[] getProductArray() {
        // Every method locks the store's shared monitor and checks that this object is still
        // attached first.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            // A fresh array on each call. Later edits to the product list do not change it.
            ProductType[] result = new ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "product" element
     * 
     * @param i
     * @return getProductArray
     */
    @Override
    public ProductType getProductArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            // An out-of-range index throws rather than returning null; valid indices run from 0 to
            // sizeOfProductArray() - 1.
            target = (ProductType) get_store().find_element_user(PRODUCT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "product" element
     * 
     * @return sizeOfProductArray
     */
    @Override
    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT$0);
        }
    }

    /**
     * Sets array of all "product" element
     * 
     * @param productArray
     */
    @Override
    public void setProductArray(final ProductType[] productArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all product children with the array's contents, in array order.
            arraySetterHelper(productArray, PRODUCT$0);
        }
    }

    /**
     * Sets ith "product" element
     * 
     * @param i
     * @param product
     */
    @Override
    public void setProductArray(final int i, final ProductType product) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            // Never appends: use addNewProduct or insertNewProduct to grow the list.
            target = (ProductType)get_store().find_element_user(PRODUCT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     * 
     * @param i
     * @return insertNewProduct
     */
    @Override
    public ProductType insertNewProduct(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            // Products at i and after shift up. With 2 products, inserting at 0 moves the old
            // index 0 to index 1.
            target = (ProductType)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     * 
     * @return addNewProduct
     */
    @Override
    public ProductType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }

    /**
     * Removes the ith "product" element
     * 
     * @param i
     */
    @Override
    public void removeProduct(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later products shift down by one, so indices taken earlier become stale.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
}
