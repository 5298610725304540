/*
 * Covers the registry XML binding in four ways. One test round-trips a sample registry with
 * products, components, product aliases and JVMs. Another shows how optional attributes with
 * defaults behave when absent. A third checks which attribute values or missing attributes fail
 * validation, and the last shows how requirement groups nest or, and and dependency elements. A
 * helper wraps one product snippet in a minimal registry root so that small cases can be built
 * from strings. Enumerated values are compared with assertSame, so the tests expect the binding to
 * return the shared constants.
 */
package com.bea.cie.gpr.internal.model.dao.reg.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RegistryDocumentTest {

    /**
     * The root start tag carries the namespace plus the home, host and registry-format attributes,
     * so each snippet only needs to supply products.
     */
    private static final String OPEN = "<registry xmlns='http://www.bea.com/ns/cie/gpr' home='h' host='x' registry-format='1'>";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Produces, for example, OPEN + "<products><product id='p'/></products></registry>" for
     * "<product id='p'/>". Parsing does not validate here, so invalid snippets still load and can
     * be tested with validate().
     */
    private static RegistryDocument withProduct(String product) throws Exception {
        return RegistryDocument.Factory.parse(OPEN + "<products>" + product + "</products></registry>");
    }

    @Test
    public void parsesChangesSavesAndValidatesARegistry() throws Exception {
        RegistryDocument doc = RegistryDocument.Factory.parse(new File("src/test/resources/registry.xml"));
        RegistryType registry = doc.getRegistry();
        assertEquals("/opt/home", registry.getHome());
        assertEquals("build01", registry.getHost());
        assertEquals("1.0", registry.getRegistryFormat());

        ProductType server = registry.getProducts().getProductArray(0);
        assertEquals("Server", server.getId());
        assertEquals("10.3", server.getRelease());
        assertSame(StatusType.INACTIVE, server.getStatus());
        assertSame(DirectoryType.ABSOLUTE, server.getDirectoryType());
        assertEquals("/opt/home/server", server.getInstallInfo().getInstallDir());
        assertFalse(server.getInstallInfo().isSetStartMenu());
        // The upgrade release is a pattern: the Java literal is the text 10\.[0-2]. The
        // release-regex flag marks it as such.
        assertEquals("10\\.[0-2]", server.getUpgradesArray(0).getRelease());
        assertTrue(server.getUpgradesArray(0).getReleaseRegex());
        IncludeType include = server.getJvmRefArray(0).getIncludeArray(0);
        assertEquals("Linux", include.getPlatform());
        assertTrue(include.getAvailable());
        ComponentType core = server.getComponentArray(0);
        assertEquals("Core", core.getId());
        assertEquals(1, core.sizeOfFeatureRefArray());
        assertEquals("Base", core.getReqGroup().getDependencyArray(0).getComponent());

        ProductAliasType alias = registry.getProductAliases().getProductAliasArray(0);
        assertEquals("Platform", alias.getId());
        assertTrue(alias.getLegacy());
        assertTrue(alias.getProductRefArray(0).getIncluded());
        assertEquals("Portal", alias.getProductRefArray(1).getProduct());

        JvmType jvm = registry.getJvms().getJvmArray(0);
        assertSame(TypeType.JROCKIT, jvm.getType());
        assertEquals("/opt/jdk", jvm.getInstallInfo().getInstallDir());
        ArchType arch = jvm.getArchArray(0);
        assertEquals("x86_64", arch.getId());
        assertEquals("Linux", arch.getPlatformArray(0).getId());
        assertEquals("jdk160_linux.zip", arch.getPlatformArray(0).getArchiveArray(0).getName());

        // The new product and the new JVM are appended after the parsed ones, which is why the
        // reparsed checks look them up at index 1.
        server.setStatus(StatusType.ACTIVE);
        ProductType portal = registry.getProducts().addNewProduct();
        portal.setId("Portal");
        portal.setRelease("10.3");
        portal.addNewComponent().setId("Portal Core");
        JvmType sun = registry.getJvms().addNewJvm();
        sun.setId("sun160");
        sun.setCompany("Sun");
        sun.setVersion("1.6.0_05");
        sun.setType(TypeType.OTHER);

        File saved = tmp.newFile("registry.xml");
        doc.save(saved);
        RegistryDocument back = RegistryDocument.Factory.parse(saved);
        RegistryType registryBack = back.getRegistry();
        assertSame(StatusType.ACTIVE, registryBack.getProducts().getProductArray(0).getStatus());
        assertEquals("Portal Core", registryBack.getProducts().getProductArray(1).getComponentArray(0).getId());
        assertSame(TypeType.OTHER, registryBack.getJvms().getJvmArray(1).getType());
        assertTrue(back.validate());
    }

    @Test
    public void absentStatusReadsTheDefaultWhileIsSetSaysFalse() throws Exception {
        ProductType product = withProduct("<product id='p' release='1' status='inactive'/>")
                .getRegistry().getProducts().getProductArray(0);
        assertTrue(product.isSetStatus());
        assertSame(StatusType.INACTIVE, product.getStatus());

        // Once the attribute is unset, get and the typed xget view both return the default ACTIVE
        // while isSet reports false. The directory type was never given and likewise reads its
        // default, RELATIVE.
        product.unsetStatus();
        assertFalse(product.isSetStatus());
        assertSame(StatusType.ACTIVE, product.getStatus());
        assertSame(StatusType.ACTIVE, product.xgetStatus().enumValue());
        assertFalse(product.isSetDirectoryType());
        assertSame(DirectoryType.RELATIVE, product.getDirectoryType());
    }

    @Test
    public void statusOutsideTheEnumerationOrAMissingRequiredAttributeDoesNotValidate() throws Exception {
        // Only the first snippet validates. "retired" is not an allowed status, the third product
        // lacks a release, and the fourth has a component without an id.
        assertTrue(withProduct("<product id='p' release='1' status='active'/>").validate());
        assertFalse(withProduct("<product id='p' release='1' status='retired'/>").validate());
        assertFalse(withProduct("<product id='p'/>").validate());
        assertFalse(withProduct("<product id='p' release='1'><component/></product>").validate());
    }

    @Test
    public void reqGroupNestsAndOrAndDependencyInDocumentOrder() throws Exception {
        RegistryDocument doc = withProduct("<product id='p' release='1'><component id='c'/></product>");
        ComponentType component = doc.getRegistry().getProducts().getProductArray(0).getComponentArray(0);
        ReqGroupType group = component.addNewReqGroup();
        ConditionalType or = group.addNewOr();
        or.addNewDependency().setComponent("a");
        ConditionalType and = or.addNewAnd();
        and.setDefault(true);
        and.addNewDependency().setComponent("b");
        // Inserting at index 0 places this dependency before the earlier-added or. The group still
        // holds just one direct dependency, and the nested ones stay inside or and and.
        group.insertNewDependency(0).setComponent("first");

        assertEquals(1, group.sizeOfDependencyArray());
        assertEquals("first", group.getDependencyArray(0).getComponent());
        ConditionalType orBack = group.getOrArray(0);
        assertEquals("a", orBack.getDependencyArray(0).getComponent());
        assertTrue(orBack.getAndArray(0).getDefault());
        // Default was set only on the nested and, so the enclosing or reports it as not set.
        assertFalse(orBack.isSetDefault());
        assertEquals("b", orBack.getAndArray(0).getDependencyArray(0).getComponent());
        assertEquals(0, orBack.getAndArray(0).sizeOfOrArray());
        assertTrue(doc.validate());

        // A dependency without a component attribute is enough to make the whole document fail
        // validation.
        and.addNewDependency();
        assertFalse(doc.validate());
    }
}
