/*
 * Round-trips a negative-dependency list through its XML binding. It reads a sample file and
 * checks the first feature and its first incompatible feature, including the version bounds. It
 * then adds a feature with one incompatible entry and drops an entry from the first feature. After
 * saving to a temporary file and reparsing, the list must hold both features, keep the edits and
 * validate. A feature element without an id must fail validation.
 */
package com.bea.cie.gpr.internal.model.dao.neg.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.cie.gpr.internal.model.dao.ftr.xml.DepFeatureType;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NegativeDependenciesListDocumentTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesChangesSavesAndValidatesAList() throws Exception {
        NegativeDependenciesListDocument doc = NegativeDependenciesListDocument.Factory.parse(
                new File("src/test/resources/negative-dependencies.xml"));
        NegDepsList list = doc.getNegativeDependenciesList();
        NegDep portal = list.getFeatureArray(0);
        assertEquals("portal.core", portal.getId());
        assertEquals("10.3", portal.getVersion());
        DepFeatureType legacy = portal.getIncompatibleFeatureArray(0);
        assertEquals("portal.legacy", legacy.getId());
        assertEquals("9.2", legacy.getMaxVersion());
        assertTrue(legacy.getIsMaxIncluded());
        // Only an inclusive upper bound is given for this entry, so the lower bound is absent
        // rather than empty.
        assertFalse(legacy.isSetMinVersion());

        NegDep added = list.addNewFeature();
        added.setId("server.core");
        DepFeatureType old = added.addNewIncompatibleFeature();
        old.setId("server.old");
        old.setMinVersion("8.0");
        // The reparsed first feature keeps exactly one incompatible entry after this removal, so
        // the sample must list two under it.
        portal.removeIncompatibleFeature(1);

        File saved = tmp.newFile("negative-dependencies.xml");
        doc.save(saved);
        NegativeDependenciesListDocument back = NegativeDependenciesListDocument.Factory.parse(saved);
        NegDep[] features = back.getNegativeDependenciesList().getFeatureArray();
        assertEquals(2, features.length);
        assertEquals(1, features[0].sizeOfIncompatibleFeatureArray());
        // The added feature was given an id but never a version, so the version is reported as not
        // set after reparsing.
        assertFalse(features[1].isSetVersion());
        assertEquals("8.0", features[1].getIncompatibleFeatureArray(0).getMinVersion());
        assertTrue(back.validate());
    }

    @Test
    public void featureWithoutIdDoesNotValidate() throws Exception {
        NegativeDependenciesListDocument doc = NegativeDependenciesListDocument.Factory.parse(
                "<negative-dependencies-list xmlns='http://www.bea.com/ns/cie/negdeps'>"
                + "<feature version='1'/></negative-dependencies-list>");
        assertFalse(doc.validate());
    }
}
