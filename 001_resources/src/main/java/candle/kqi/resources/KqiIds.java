package candle.kqi.resources;

/**
 * Marker for the kqi bundles. KqiBundle_fr and KqiBundle3_fr implement it, and no member of it is
 * read.
 */
public interface KqiIds {
}
