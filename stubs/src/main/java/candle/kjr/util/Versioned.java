// Stand-in for the host client's framework (candle.kjr), which is not part of this project.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another one.
 */
public interface Versioned {
    Object getVersion();

    int compareVersion(Object version);
}
