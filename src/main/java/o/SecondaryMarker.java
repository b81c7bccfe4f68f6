/*
 * Memberless subinterface of Marker, which sets its implementers apart from PrimaryMarker by type
 * alone.
 */
package o;

public interface SecondaryMarker extends Marker {
}
