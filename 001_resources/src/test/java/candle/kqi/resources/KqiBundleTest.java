/*
 * Tests the French KqiBundle family: the main table must expose every row of the part tables
 * KqiBundle2_fr and KqiBundle3_fr, each part loads alone without the others' keys, getBundle
 * shares one instance, the static helpers split "group=>name" host strings, and versions order the
 * bundle kinds.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KqiBundleTest {

    @Test
    void frenchBundleJoinsAllThreeTables() {
        ResourceBundle fr = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle", Locale.FRENCH);
        assertEquals("MQInput", fr.getString("KQI_0014"));
        // Here the key with a trailing i gives an image path for the same entry.
        assertEquals("images/mqinput.gif", fr.getString("KQI_0014i"));
        assertEquals("Statut du gestionnaire de files d'attente", fr.getString("KQI6011902"));
        assertEquals("Synthèse du statut du courtier", fr.getString("KQI7101015"));
        // Every row of the two part tables, key in row[0] and value in row[1], must resolve
        // through the main French family to an equal value, so a row the main lookup cannot reach
        // fails here.
        for (Object[][] table : new Object[][][] { new KqiBundle2_fr().getContents(), new KqiBundle3_fr().getContents() }) {
            for (Object[] row : table) {
                assertEquals(row[1], fr.getObject((String) row[0]));
            }
        }
        assertThrows(MissingResourceException.class, () -> fr.getString("KQI_NO_SUCH_KEY"));
    }

    @Test
    void partTablesAreFrenchBundlesOfTheirOwn() {
        ResourceBundle two = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle2", Locale.FRENCH);
        ResourceBundle three = ResourceBundle.getBundle("candle.kqi.resources.KqiBundle3", Locale.FRENCH);
        assertEquals("Statut du gestionnaire de files d'attente", two.getString("KQI6011902"));
        assertEquals("Synthèse du statut du courtier", three.getString("KQI7101015"));
        // Each part family holds only its own table: a key from the other part or from the main
        // table throws.
        assertThrows(MissingResourceException.class, () -> two.getString("KQI7101015"));
        assertThrows(MissingResourceException.class, () -> two.getString("KQI_0014"));
        assertThrows(MissingResourceException.class, () -> three.getString("KQI6011902"));
    }

    @Test
    void sharedBundleReadsFrench() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.FRENCH);
        try {
            Bundle bundle = KqiBundle_fr.getBundle();
            assertSame(bundle, KqiBundle_fr.getBundle());
            assertEquals("Synthèse du statut du courtier", bundle.getString("KQI7101015"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void hostStrings() {
        // Helper rules as asserted: a z/OS string yields only an SMFID, a Linux string gives its
        // name as both hostname and IP address, and a string with no "=>" yields null from all
        // three.
        assertEquals("SYS1", KqiBundle_fr.getSMFID("z/OS Systems=>SYS1"));
        assertNull(KqiBundle_fr.getHostname("z/OS Systems=>SYS1"));
        assertNull(KqiBundle_fr.getIPAddress("z/OS Systems=>SYS1"));

        assertNull(KqiBundle_fr.getSMFID("Linux Systems=>lnxhost"));
        assertEquals("lnxhost", KqiBundle_fr.getHostname("Linux Systems=>lnxhost"));
        assertEquals("lnxhost", KqiBundle_fr.getIPAddress("Linux Systems=>lnxhost"));

        for (String single : new String[] { "z/OS Systems", "lnxhost" }) {
            assertNull(KqiBundle_fr.getSMFID(single));
            assertNull(KqiBundle_fr.getHostname(single));
            assertNull(KqiBundle_fr.getIPAddress(single));
        }
    }

    @Test
    void versionsOrderTheBundles() {
        KqiBundle_fr kqi = new KqiBundle_fr();
        DocKqiBundle_fr doc = new DocKqiBundle_fr();
        assertEquals(601, kqi.getVersion());
        assertEquals(730, doc.getVersion());
        // 601 against 730: compareVersion is negative from the older side and positive from the
        // newer, and two separate KqiBundle_fr instances compare equal.
        assertTrue(kqi.compareVersion(doc.getVersion()) < 0);
        assertTrue(doc.compareVersion(kqi.getVersion()) > 0);
        assertEquals(0, kqi.compareVersion(new KqiBundle_fr().getVersion()));
    }
}
