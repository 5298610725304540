/*
 * Checks the generated feature-definition bindings end to end. One test parses a sample file,
 * reads and edits modules and nested requirement conditions, saves to a temporary file and parses
 * the result again. Other tests build one-module documents to probe flag defaults, int parsing and
 * validation. Parsing does not validate, so invalid input still loads and is caught only by
 * validate().
 */
package com.bea.cie.gpr.internal.model.dao.ftr.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeatureDefinitionDocumentTest {

    /**
     * Declared as the default namespace, so every unprefixed element in the inline XML lands in
     * the feature namespace the bindings expect.
     */
    private static final String NS = "xmlns='http://www.bea.com/ns/cie/feature'";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so saved files
     * never collide between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a minimal document holding one module with the given attribute text and returns that
     * module; for example, module("file-name='a.jar'") yields a module whose getFileName is a.jar.
     */
    private static ModuleType module(String attributes) throws Exception {
        return FeatureDefinitionDocument.Factory.parse("<feature-definition " + NS + " id='f' version='1'><modules>"
                + "<module " + attributes + "/></modules></feature-definition>")
                .getFeatureDefinition().getModules().getModuleArray(0);
    }

    @Test
    public void parsesChangesSavesAndValidatesAFeatureDefinition() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // project root.
        FeatureDefinitionDocument doc = FeatureDefinitionDocument.Factory.parse(new File("src/test/resources/feature-definition.xml"));
        FeatureDefinitionType feature = doc.getFeatureDefinition();
        assertEquals("core.server", feature.getId());
        assertEquals("10.3.0", feature.getVersion());
        assertEquals("10.3.0", feature.xgetVersion().getStringValue());
        assertTrue(feature.getIsLaunchable());
        assertFalse(feature.getIsUninstallable());

        ModuleType[] modules = feature.getModules().getModuleArray();
        assertEquals("lib/core.jar", modules[0].getFileName());
        assertEquals("CORE", modules[0].getStartLevelLabel());
        assertTrue(modules[1].getIsDirectory());

        ConditionalType and = feature.getRequires().getAnd();
        assertFalse(feature.getRequires().isSetFeature());
        DepFeatureType base = and.getFeatureArray(0);
        assertEquals("core.base", base.getId());
        assertEquals("10.0", base.getMinVersion());
        assertTrue(base.getIsMinIncluded());
        ConditionalType or = and.getOrArray(0);
        assertEquals(2, or.sizeOfFeatureArray());
        assertEquals("2.0", or.getFeatureArray(0).getMaxVersion());
        assertFalse(or.getFeatureArray(1).isSetMaxVersion());

        ExtensionType extension = feature.getExtension();
        assertEquals("server.ext", extension.getId());
        assertEquals("1.0", extension.getVersion());
        assertEquals("config", extension.getType());
        assertEquals("ext.xml", extension.getConfig());

        // Appended after the two parsed modules, so after the round trip it is read back at index
        // 2.
        ModuleType added = feature.getModules().addNewModule();
        added.setFileName("lib/extra.jar");
        added.setStartLevel(5);
        DepFeatureType required = and.addNewFeature();
        required.setId("security");
        required.setMinVersion("1.0");

        File saved = tmp.newFile("feature-definition.xml");
        doc.save(saved);
        FeatureDefinitionDocument back = FeatureDefinitionDocument.Factory.parse(saved);
        FeatureDefinitionType featureBack = back.getFeatureDefinition();
        assertEquals(3, featureBack.getModules().sizeOfModuleArray());
        assertEquals(5, featureBack.getModules().getModuleArray(2).getStartLevel());
        ConditionalType andBack = featureBack.getRequires().getAnd();
        // Two features: the parsed core.base, plus the added security feature placed after it by
        // addNewFeature.
        assertEquals(2, andBack.sizeOfFeatureArray());
        assertEquals("security", andBack.getFeatureArray(1).getId());
        assertTrue(back.validate());
    }

    @Test
    public void moduleFlagReadsItsDefaultWhileIsSetSaysFalse() throws Exception {
        ModuleType module = module("file-name='a.jar' fragment='true'");
        assertTrue(module.getFragment());
        assertTrue(module.isSetFragment());
        // is-launchable is absent, so the getter yields false while isSet reports the absence.
        assertFalse(module.getIsLaunchable());
        assertFalse(module.isSetIsLaunchable());

        module.unsetFragment();
        assertFalse(module.isSetFragment());
        assertFalse(module.getFragment());
    }

    @Test
    public void startLevelReadsAsAnIntAndOnlyValidatesAsOne() throws Exception {
        // The padded value still reads as 12 because int values collapse surrounding whitespace.
        ModuleType module = module("file-name='a.jar' start-level=' 12 '");
        assertEquals(12, module.getStartLevel());
        assertEquals(12, module.xgetStartLevel().getIntValue());
        assertFalse(module("file-name='a.jar'").isSetStartLevel());
        // A non-numeric start level loads without error and is rejected only by validate().
        assertFalse(module("file-name='a.jar' start-level='high'").validate());
    }

    @Test
    public void moduleWithoutFileNameDoesNotValidate() throws Exception {
        assertTrue(module("file-name='a.jar'").validate());
        // Leaving out file-name makes the module invalid, which shows that file-name is required.
        assertFalse(module("isDirectory='true'").validate());
    }
}
