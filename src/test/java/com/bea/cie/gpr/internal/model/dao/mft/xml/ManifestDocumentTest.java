/*
 * Exercises the manifest XML binding end to end. It parses a sample manifest from the test
 * resources and checks its top-level attributes and first section. It then edits the tree in
 * memory, saves it to a temporary file, and reparses it to confirm that the edits survived and
 * that the result validates. A second test shows that validation rejects an attribute element with
 * no name.
 */
package com.bea.cie.gpr.internal.model.dao.mft.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ManifestDocumentTest {

    /**
     * Gives each test its own temporary directory and removes it afterwards, so saved manifests do
     * not pile up between runs.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesChangesSavesAndValidatesAManifest() throws Exception {
        ManifestDocument doc = ManifestDocument.Factory.parse(new File("src/test/resources/manifest.xml"));
        ManifestType manifest = doc.getManifest();
        assertEquals(2, manifest.sizeOfAttributeArray());
        assertEquals("Manifest-Version", manifest.getAttributeArray(0).getName());
        assertEquals("1.0", manifest.getAttributeArray(0).getValue());
        SectionType core = manifest.getSectionArray(0);
        assertEquals("core", core.getName());
        assertEquals("2.1", core.getAttributeArray(0).getValue());

        SectionType extra = manifest.addNewSection();
        extra.setName("extra");
        // This attribute gets a name but no value, so after the round trip its value reports as
        // not set.
        extra.addNewAttribute().setName("Vendor");
        AttributeType title = extra.addNewAttribute();
        title.setName("Title");
        title.setValue("Extra");
        // Drops the second of the two parsed top-level attributes, which is why the reparsed
        // manifest holds exactly one.
        manifest.removeAttribute(1);

        File saved = tmp.newFile("manifest.xml");
        doc.save(saved);
        ManifestType back = ManifestDocument.Factory.parse(saved).getManifest();
        assertEquals(1, back.sizeOfAttributeArray());
        assertEquals(2, back.sizeOfSectionArray());
        SectionType extraBack = back.getSectionArray(1);
        assertEquals("extra", extraBack.getName());
        assertFalse(extraBack.getAttributeArray(0).isSetValue());
        assertEquals("Extra", extraBack.getAttributeArray(1).getValue());
        assertTrue(back.validate());
    }

    @Test
    public void attributeWithoutNameDoesNotValidate() throws Exception {
        ManifestDocument doc = ManifestDocument.Factory.parse(
                "<manifest xmlns='http://www.bea.com/ns/cie/manifest'><attribute value='1.0'/></manifest>");
        assertFalse(doc.validate());
    }
}
