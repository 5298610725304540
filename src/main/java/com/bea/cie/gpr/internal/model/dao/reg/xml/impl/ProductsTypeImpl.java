/*
 * Gives indexed access to the repeated product child elements of an element backed by an XMLBeans
 * store. Every method locks the object's monitor and calls check_orphaned before touching the
 * store. It then reads or edits children by one shared element name, so calls made on the same
 * document from different threads do not interleave. Positions count only product children, in
 * document order.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml.impl;

import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductType;
import com.bea.cie.gpr.internal.model.dao.reg.xml.ProductsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductsTypeImpl extends XmlComplexContentImpl implements ProductsType {

    public ProductsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace-qualified name is matched by every method here; children with any other name
     * are never seen or changed.
     */
    private static final QName PRODUCT_QNAME = new QName(
            "http://www.bea.com/ns/cie/gpr", "product");

    public ProductType[] getProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in document order. With three
            // products the result has length three, and with none it is an empty array, not null.
            get_store().find_all_element_users(PRODUCT_QNAME, targetList);
            ProductType[] result = new ProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ProductType getProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().find_element_user(PRODUCT_QNAME,
                    i);
            // The store yields null for a position past the last product, so asking for index 3
            // when sizeOfProductArray() is 3 ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT_QNAME);
        }
    }

    public void setProductArray(ProductType[] productArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productArray, PRODUCT_QNAME);
        }
    }

    public void setProductArray(int i, ProductType product) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().find_element_user(PRODUCT_QNAME,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }

    public ProductType insertNewProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            // Creates an empty product at position i among product children. Inserting at 0 into
            // [a, b] gives [new, a, b].
            target = (ProductType) get_store().insert_element_user(
                    PRODUCT_QNAME, i);
            return target;
        }
    }

    public ProductType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductType target = null;
            target = (ProductType) get_store().add_element_user(PRODUCT_QNAME);
            return target;
        }
    }

    public void removeProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCT_QNAME, i);
        }
    }
}
