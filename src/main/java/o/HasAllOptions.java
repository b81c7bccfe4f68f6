/*
 * Marker with no members of its own, combining OptionalOptions and HasOptions so one type stands
 * for both.
 */
package o;

public interface HasAllOptions extends OptionalOptions, HasOptions {
}
