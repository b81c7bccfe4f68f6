/*
 * Float animation math: value and velocity by play time, total duration, resting target, and
 * threshold.
 */
package o;

public interface VectorMath {
    float computeTarget(float initialValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    float threshold();

    float valueAt(long playTimeNanos, float initialValue, float initialVelocity);

    long durationNanos(float initialValue, float initialVelocity);
}
