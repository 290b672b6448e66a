// Stand-in for the host client's framework (candle.kjr), which is not part of this project.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A bundle family, by base name and locale, as the client reads it.
 */
public class Bundle {
    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

    /**
     * @return the text for key from the family baseName in this bundle's locale
     * @throws java.util.MissingResourceException when no bundle of the family holds key
     */
    public String getString(String key) {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
}
