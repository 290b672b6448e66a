// Stand-in for the host client's framework (candle.kjr), which is not part of this project.
package candle.kjr.util;

/**
 * A resource loader for images; the host's loads them, this stand-in is only handed to a Bundle.
 */
public class ImageLoader {
}
