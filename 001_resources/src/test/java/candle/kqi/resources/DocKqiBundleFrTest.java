/*
 * Checks the French DocKqiBundle texts through the standard ResourceBundle lookup and through the
 * shared Bundle that DocKqiBundle_fr.getBundle returns while French is the default locale.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKqiBundleFrTest {

    @Test
    void frenchTableLabels() {
        ResourceBundle fr = ResourceBundle.getBundle("candle.kqi.resources.DocKqiBundle", Locale.FRENCH);
        assertEquals("Composants", fr.getString("TABLE.KQITCOMP.OBJECT"));
        assertEquals("Noeud d'Origine", fr.getString("KQITCOMP.ORIGINNODE"));
        assertEquals("Oui", fr.getString("KQITBRKR.BRKR_MIGR.ENUM.yes"));

        // Locale.setDefault is JVM-wide, so the old default is saved and restored in finally, even
        // when an assertion fails.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.FRENCH);
        try {
            Bundle bundle = DocKqiBundle_fr.getBundle();
            // A second call must return the same instance, not a new Bundle.
            assertSame(bundle, DocKqiBundle_fr.getBundle());
            assertEquals("Composants", bundle.getString("TABLE.KQITCOMP.OBJECT"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
