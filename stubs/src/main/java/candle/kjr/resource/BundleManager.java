// Stand-in for the host client's framework (candle.kjr), which is not part of this project.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the client's bundles and tells the locale they are read in.
 */
public class BundleManager {
    private static final List<Bundle> bundles = new ArrayList<>();

    /**
     * @return the JVM's default locale
     */
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
