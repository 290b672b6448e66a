/*
 * Checks the Spanish DocKqiBundle texts through the standard lookup and through the shared Bundle
 * from DocKqiBundle_es.getBundle, and that its version is 730 and ranks above 601.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKqiBundleEsTest {

    /**
     * A language-only locale with no country, so the lookup's first candidate is DocKqiBundle_es.
     */
    private static final Locale SPANISH = new Locale("es");

    @Test
    void spanishTableLabels() {
        ResourceBundle es = ResourceBundle.getBundle("candle.kqi.resources.DocKqiBundle", SPANISH);
        assertEquals("Componentes", es.getString("TABLE.KQITCOMP.OBJECT"));
        assertEquals("Nodo de origen", es.getString("KQITCOMP.ORIGINNODE"));
        assertEquals("Sí", es.getString("KQITBRKR.BRKR_MIGR.ENUM.yes"));

        // Locale.setDefault is JVM-wide; the previous default is restored in finally so other
        // tests keep it.
        Locale before = Locale.getDefault();
        Locale.setDefault(SPANISH);
        try {
            Bundle bundle = DocKqiBundle_es.getBundle();
            assertSame(bundle, DocKqiBundle_es.getBundle());
            assertEquals("Nodo de origen", bundle.getString("KQITCOMP.ORIGINNODE"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void version() {
        DocKqiBundle_es es = new DocKqiBundle_es();
        assertEquals(730, es.getVersion());
        // 730 against 601 compares positive; against its own version it compares zero.
        assertTrue(es.compareVersion(601) > 0);
        assertEquals(0, es.compareVersion(es.getVersion()));
    }
}
