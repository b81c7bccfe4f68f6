/*
 * Marker interface with no methods; implementing types carry only the type tag.
 */
package o;

public interface SelectionMarker {
}
