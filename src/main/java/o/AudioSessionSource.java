/*
 * Declares one Kotlin suspending operation that consumes AudioMetadata and completes with Unit
 * through the continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AudioSessionSource {
    Object values(AudioMetadata params, Continuation<? super Unit> callback);
}
