// Stand-in for the host client's framework (candle.kjr), which is not part of this project.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    /**
     * @return the number, as an Integer
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Compares this number with another version number, as getVersion gives it.
     *
     * @return negative, zero or positive as this version is lower, equal or higher
     */
    public int compareVersion(Object other) {
        return Integer.compare(version, (Integer) other);
    }
}
