package o;

/**
 * Marker type that ColumnWidth extends.
 */
public interface DefaultMarginsSpec {
}
