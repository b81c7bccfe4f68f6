package o;

/**
 * Marker type with no members of its own beyond BaseMarker.
 */
public interface IndicatorColor extends BaseMarker {
}
