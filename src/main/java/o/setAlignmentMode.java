/*
 * Empty public interface whose only content is extending Kotlin's KMappedMarker marker interface.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface setAlignmentMode extends KMappedMarker {}
