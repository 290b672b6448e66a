/*
 * Checks the Brazilian Portuguese DocKqiBundle texts through the standard lookup and through the
 * shared Bundle from DocKqiBundle_pt_BR.getBundle, and that its version is 730 and ranks above
 * 601.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKqiBundlePtBrTest {

    /**
     * Language and country: the lookup tries DocKqiBundle_pt_BR before DocKqiBundle_pt, so the
     * country-specific class is found first.
     */
    private static final Locale BRAZIL = new Locale("pt", "BR");

    @Test
    void brazilianPortugueseTableLabels() {
        ResourceBundle ptBr = ResourceBundle.getBundle("candle.kqi.resources.DocKqiBundle", BRAZIL);
        assertEquals("Componentes", ptBr.getString("TABLE.KQITCOMP.OBJECT"));
        assertEquals("Nó de Origem", ptBr.getString("KQITCOMP.ORIGINNODE"));
        assertEquals("Não", ptBr.getString("KQITBRKR.BRKR_MIGR.ENUM.no"));

        // The JVM-wide default is saved and restored in finally, so a failed assertion cannot
        // leave other tests running in pt-BR.
        Locale before = Locale.getDefault();
        Locale.setDefault(BRAZIL);
        try {
            Bundle bundle = DocKqiBundle_pt_BR.getBundle();
            assertSame(bundle, DocKqiBundle_pt_BR.getBundle());
            assertEquals("Nó de Origem", bundle.getString("KQITCOMP.ORIGINNODE"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void version() {
        DocKqiBundle_pt_BR ptBr = new DocKqiBundle_pt_BR();
        assertEquals(730, ptBr.getVersion());
        assertTrue(ptBr.compareVersion(601) > 0);
        assertEquals(0, ptBr.compareVersion(ptBr.getVersion()));
    }
}
