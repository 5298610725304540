/*
 * Covers the module-patch-list bindings. It parses a sample list, reads a module's products and
 * their patch entries, then appends a module with one product and one patch. It saves to a
 * temporary file and confirms the reload and validation. A second test shows that a module without
 * a file name loads but fails validation.
 */
package com.bea.cie.gpr.internal.model.dao.mdp.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModulePatchListDocumentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesChangesSavesAndValidatesAList() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        ModulePatchListDocument doc = ModulePatchListDocument.Factory.parse(new File("src/test/resources/module-patches.xml"));
        ModulePatchListType list = doc.getModulePatchList();
        ModuleType core = list.getModuleArray(0);
        assertEquals("modules/core_1.0.jar", core.getFileName());
        ProductType server = core.getProductArray(0);
        assertEquals("Server", server.getId());
        assertEquals("10.3", server.getRelease());
        assertEquals(2, server.sizeOfPatchArray());
        assertEquals("Secure", server.getPatchArray(1).getProfile());
        assertEquals("patch_jars/CR101.jar", server.getPatchArray(1).getLocation());

        // Appended after the parsed module, so the reload finds it at index 1 of two.
        ModuleType added = list.addNewModule();
        added.setFileName("modules/web_2.0.jar");
        ProductType portal = added.addNewProduct();
        portal.setId("Portal");
        portal.setRelease("10.2");
        PatchType patch = portal.addNewPatch();
        patch.setProfile("Default");
        patch.setLocation("patch_jars/CR200.jar");

        File saved = tmp.newFile("module-patches.xml");
        doc.save(saved);
        ModulePatchListDocument back = ModulePatchListDocument.Factory.parse(saved);
        ModuleType[] modules = back.getModulePatchList().getModuleArray();
        assertEquals(2, modules.length);
        assertEquals("modules/web_2.0.jar", modules[1].getFileName());
        assertEquals("patch_jars/CR200.jar", modules[1].getProductArray(0).getPatchArray(0).getLocation());
        assertTrue(back.validate());
    }

    @Test
    public void moduleWithoutFileNameDoesNotValidate() throws Exception {
        // Uses the module-patch namespace; the module has no file-name attribute, so the document
        // loads but validate() rejects it.
        ModulePatchListDocument doc = ModulePatchListDocument.Factory.parse(
                "<module-patch-list xmlns='http://www.bea.com/ns/cie/mpatches'><module/></module-patch-list>");
        assertFalse(doc.validate());
    }
}
