/*
 * Declares no members of its own and only adds the Marker type.
 */
package o;

public interface IndicatorColor extends Marker {
}
