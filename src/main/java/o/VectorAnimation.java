/*
 * Contract for an animation over vectors of type V, with the start, target and starting velocity
 * given each time. Callers ask for the duration and for the value or velocity at a play time in
 * nanoseconds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface VectorAnimation<V extends invokelambda2> {
    default V endVelocity(V initialvalue, V targetvalue, V initialvelocity) {
        Intrinsics.checkNotNullParameter(initialvalue, "");
        Intrinsics.checkNotNullParameter(targetvalue, "");
        Intrinsics.checkNotNullParameter(initialvelocity, "");
        // The end velocity is the velocity at a play time equal to the full duration. All three
        // arguments must be non-null.
        return velocityAt(durationNanos(initialvalue, targetvalue, initialvelocity), initialvalue, targetvalue, initialvelocity);
    }

    boolean isInfinite();

    V velocityAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long durationNanos(V initialValue, V targetValue, V initialVelocity);

    V valueAt(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
