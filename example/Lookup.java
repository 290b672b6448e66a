import candle.kjr.resource.Bundle;
import candle.kqi.resources.DocKqiBundle_es;
import candle.kqi.resources.DocKqiBundle_fr;
import candle.kqi.resources.DocKqiBundle_pt_BR;
import candle.kqi.resources.KqiBundle_fr;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does the host's part: reads keys through a bundle class's shared Bundle, or splits host strings.
 * See the README for the command that runs it.
 */
public class Lookup {

    public static void main(String[] args) {
        // Host mode needs at least one string. It never touches the default locale or a bundle,
        // and "host" alone falls through to the usage message.
        if (args.length >= 2 && args[0].equals("host")) {
            for (int i = 1; i < args.length; i++) {
                String host = args[i];
                System.out.println(host + ": SMFID " + KqiBundle_fr.getSMFID(host) + ", hostname "
                        + KqiBundle_fr.getHostname(host) + ", IP address " + KqiBundle_fr.getIPAddress(host));
            }
            return;
        }
        // Fewer than three arguments (tag, family, at least one key) or an unknown pair gives
        // null, and the program exits with status 2.
        Bundle bundle = args.length >= 3 ? sharedBundle(args[0], args[1]) : null;
        if (bundle == null) {
            System.err.println("usage: Lookup fr kqi|dockqi KEY... | Lookup es|pt-BR dockqi KEY... | Lookup host STRING...");
            System.exit(2);
        }
        for (int i = 2; i < args.length; i++) {
            try {
                // A missing key is reported and the remaining keys are still read.
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": no text");
            }
        }
    }

    /** Makes the tag the current locale and takes the shared Bundle of that family's class. */
    private static Bundle sharedBundle(String localeTag, String family) {
        // The default is set before any getBundle call, even for an unknown pair. The tag needs a
        // hyphen, as in "pt-BR", which is also the spelling the cases below expect.
        Locale.setDefault(Locale.forLanguageTag(localeTag));
        switch (localeTag + " " + family) {
            case "fr kqi":
                return KqiBundle_fr.getBundle();
            case "fr dockqi":
                return DocKqiBundle_fr.getBundle();
            case "es dockqi":
                return DocKqiBundle_es.getBundle();
            case "pt-BR dockqi":
                return DocKqiBundle_pt_BR.getBundle();
            default:
                return null;
        }
    }
}
