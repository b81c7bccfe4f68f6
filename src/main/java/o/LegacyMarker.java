/*
 * Empty deprecated marker interface: it declares no members and only tags the types that implement
 * it.
 */
package o;

@Deprecated
public interface LegacyMarker {
}
