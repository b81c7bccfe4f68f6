/*
 * Marker sub-interface of Api.Options with no members of its own.
 */
package o;

public interface HasOptions extends Api.Options {
}
