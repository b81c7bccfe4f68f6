/*
 * Suspending callback that takes a scope and a starting velocity and returns a Float.
 */
package o;

import kotlin.coroutines.Continuation;

public interface VelocityHandler {
    Object handle(setReleaseBlock scope, float initialVelocity, Continuation<? super Float> continuation);
}
