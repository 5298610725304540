/*
 * Exercises the local-registry bindings. It parses a sample registry, reads products, components
 * and JVM include entries, and edits by adding a product and removing a component. It then saves
 * to a temporary file and checks the reloaded document. Smaller inline documents probe boolean
 * defaults, required attributes, and positional insert and remove on the product list.
 */
package com.bea.cie.gpr.internal.model.dao.lpr.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LocalRegistryDocumentTest {

    private static final String NS = "xmlns='http://www.bea.com/ns/cie/lpr'";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesChangesSavesAndValidatesALocalRegistry() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        LocalRegistryDocument doc = LocalRegistryDocument.Factory.parse(new File("src/test/resources/local-registry.xml"));
        LocalRegistryType registry = doc.getLocalRegistry();
        assertEquals("1.0", registry.getRegistryFormat());
        ProductType server = registry.getProducts().getProductArray(0);
        assertEquals("Server", server.getId());
        assertEquals("10.3", server.getRelease());
        assertTrue(server.getTypical());
        assertFalse(server.getHidden());
        assertEquals(2, server.sizeOfComponentArray());
        assertTrue(server.getComponentArray(0).getAvailable());
        assertTrue(server.getComponentArray(1).getHidden());
        JvmRefType jvm = server.getJvmRefArray(0);
        assertEquals("jdk160", jvm.getId());
        IncludeType include = jvm.getIncludeArray(0);
        assertEquals("Linux", include.getPlatform());
        assertEquals("x86_64", include.getArch());
        assertTrue(include.getAvailable());

        ProductType added = registry.getProducts().addNewProduct();
        added.setId("Portal");
        added.setRelease("10.2");
        added.addNewComponent().setId("Portal Core");
        // Drops the second component of Server, so the reloaded first product keeps only the Core
        // component checked at index 0.
        server.removeComponent(1);

        File saved = tmp.newFile("local-registry.xml");
        doc.save(saved);
        LocalRegistryDocument back = LocalRegistryDocument.Factory.parse(saved);
        ProductType[] products = back.getLocalRegistry().getProducts().getProductArray();
        // One product from the file plus the added Portal.
        assertEquals(2, products.length);
        assertEquals(1, products[0].sizeOfComponentArray());
        assertEquals("Core", products[0].getComponentArray(0).getId());
        assertEquals("Portal Core", products[1].getComponentArray(0).getId());
        assertTrue(back.validate());
    }

    @Test
    public void absentFlagReadsTheDefaultWhileIsSetSaysFalse() throws Exception {
        ComponentType component = LocalRegistryDocument.Factory.parse(
                "<local-registry " + NS + " registry-format='1'><products><product id='p' release='1'>"
                + "<component id='c' typical='true'/></product></products></local-registry>")
                .getLocalRegistry().getProducts().getProductArray(0).getComponentArray(0);
        assertTrue(component.isSetTypical());
        assertTrue(component.getTypical());
        assertFalse(component.isSetHidden());
        assertFalse(component.getHidden());
        // xgetHidden returns a non-null holder even though hidden is absent, and that holder reads
        // false.
        assertFalse(component.xgetHidden().getBooleanValue());

        component.unsetTypical();
        // After unsetTypical the attribute is gone and the getter falls back to false.
        assertFalse(component.isSetTypical());
        assertFalse(component.getTypical());
    }

    @Test
    public void missingRequiredAttributeDoesNotValidate() throws Exception {
        LocalRegistryDocument noRelease = LocalRegistryDocument.Factory.parse(
                "<local-registry " + NS + " registry-format='1'><products><product id='p'/></products></local-registry>");
        // A product without a release attribute fails validation, even though parsing accepted it.
        assertFalse(noRelease.validate());
        LocalRegistryDocument noFormat = LocalRegistryDocument.Factory.parse(
                "<local-registry " + NS + "><products/></local-registry>");
        // A root element lacking registry-format is rejected the same way.
        assertFalse(noFormat.validate());
    }

    @Test
    public void insertNewAndRemoveKeepTheOtherEntriesInOrder() throws Exception {
        ProductsType products = LocalRegistryDocument.Factory.parse(
                "<local-registry " + NS + " registry-format='1'><products>"
                + "<product id='a' release='1'/><product id='c' release='1'/></products></local-registry>")
                .getLocalRegistry().getProducts();
        // insertNewProduct(1) puts the new product between a and c, which moves c from index 1 to
        // index 2.
        ProductType b = products.insertNewProduct(1);
        b.setId("b");
        b.setRelease("1");
        assertEquals("a", products.getProductArray(0).getId());
        assertEquals("b", products.getProductArray(1).getId());
        assertEquals("c", products.getProductArray(2).getId());

        // Removing index 0 shifts b and c down by one and keeps their relative order.
        products.removeProduct(0);
        assertEquals(2, products.sizeOfProductArray());
        assertEquals("b", products.getProductArray(0).getId());
        assertEquals("c", products.getProductArray(1).getId());
    }
}
