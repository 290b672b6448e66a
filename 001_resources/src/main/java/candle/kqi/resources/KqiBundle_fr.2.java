package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.StringTokenizer;

@SuppressWarnings("serial")
public class KqiBundle_fr extends KqiBundle2_fr implements KqiIds, Versioned {

    private static final IntegerVersion version = new IntegerVersion(601);

    /** Bundle Contents */
    private static Object[][] contents = null;
    private static Bundle bundle = null;

    /**
     * Initialize Bundle Contents
     */
    public static final void InitBundle() {
        // Root entries first, then the sub bundles in order
        int aloc = KqiBundle_fr.subcontents.length;
        int bloc = rootcontents.length;
        int cloc = sub3contents.length;
        // Root entries fill 0..bloc-1, then subcontents, then sub3contents. With 10, 5 and 3
        // entries, sub3contents starts at 15.
        contents = new Object[aloc + bloc + cloc][2];
        for (int i = 0; i < bloc; i++) {
            contents[i][0] = rootcontents[i][0];
            contents[i][1] = rootcontents[i][1];
        }
        for (int i = 0; i < aloc; i++) {
            contents[i + bloc][0] = KqiBundle_fr.subcontents[i][0];
            contents[i + bloc][1] = KqiBundle_fr.subcontents[i][1];
        }
        for (int i = 0; i < cloc; i++) {
            contents[i + bloc + aloc][0] = sub3contents[i][0];
            contents[i + bloc + aloc][1] = sub3contents[i][1];
        }
    }

    /**
     * Retrieve the Base Bundle
     * 
     * @return The Bundle
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            // The locale is read only on the first call, and later calls return this same
            // instance.
            bundle = new Bundle("kqi", "candle.kqi.resources.KqiBundle",
                    BundleManager.getCurrentLocale());
            // Automated Loader
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            // Add the bundle to the bundle manager
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public Object[][] getContents() {
        // The table is built on first use and kept in the static field.
        if (contents == null) {
            InitBundle();
        }
        return contents;
    }

    /**
     * {@inheritDoc}
     * 
     * 
     */
    @Override
    public Object getVersion() {
        return version.getVersion();
    }

    @Override
    public int compareVersion(Object version) {
        return KqiBundle_fr.version.compareVersion(version);
    }

    /**
     * Return the SMFID from the Hostname String (Host Name, SMFID)
     * 
     * @param hostName
     * @return
     */
    public static String getSMFID(String hostName) {
        // Both '=' and '>' are delimiters, so "z/OS Systems=>SYS1" splits into two tokens. A null
        // hostName throws NullPointerException here.
        StringTokenizer tok = new StringTokenizer(hostName, "=>");
        String host = null;
        String smfid = null;
        if (tok.hasMoreTokens()) {
            host = tok.nextToken();
        }
        if (tok.hasMoreTokens()) {
            smfid = tok.nextToken();
        }
        // Only the second token is returned, and only when the first is exactly "z/OS Systems". A
        // single token or any other first token yields null, and tokens past the second are
        // ignored.
        if ((host != null) && (host.equals("z/OS Systems"))) {
            return smfid;
        }
        return (null);
    }

    /**
     * Return the Hostname from the Hostname String (Host Name, SMFID)
     * 
     * @param hostName
     * @return
     */
    public static String getHostname(String hostName) {
        StringTokenizer tok = new StringTokenizer(hostName, "=>");
        String host = null;
        String smfid = null;
        if (tok.hasMoreTokens()) {
            host = tok.nextToken();
        }
        if (tok.hasMoreTokens()) {
            smfid = tok.nextToken();
        }
        // This is the inverse of getSMFID's test: the second token is returned for every first
        // token except "z/OS Systems".
        if ((host != null) && (!host.equals("z/OS Systems"))) {
            return smfid;
        }
        return (null);
    }

    /**
     * Return the IP Address from the Hostname String (IP Address, name)
     * 
     * @param hostName
     * @return
     */
    public static String getIPAddress(String hostName) {
        StringTokenizer tok = new StringTokenizer(hostName, "=>");
        String host = null;
        String smfid = null;
        if (tok.hasMoreTokens()) {
            host = tok.nextToken();
        }
        if (tok.hasMoreTokens()) {
            smfid = tok.nextToken();
        }
        // Parsing and test match getHostname, so both return the same value for the same string.
        if ((host != null) && (!host.equals("z/OS Systems"))) {
            return smfid;
        }
        return (null);
    }
}
