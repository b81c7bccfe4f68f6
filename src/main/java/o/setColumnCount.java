package o;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's marker of read-only collection types under the name that the obfuscated code uses.
 */
public interface setColumnCount extends KMappedMarker {
}
