/*
 * Builds animation spec objects from plain parameters, and converts values through a converter.
 * Each method ending in WithDefaults reads a bit mask in which a set bit replaces the matching
 * argument with a default, then passes the arguments to its plain factory method. The trailing
 * Object argument of those methods is never read.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class AnimationSpecs {
    public static final invokelambda2 toVector(getPreviousAnimation twowayconverter, Object value) {
        return convertOrNull(twowayconverter, value);
    }

    /**
     * A null value returns null without calling the converter. Otherwise the converter's invoke()
     * supplies a function, which is applied to value, and the result is cast to V without a check.
     */
    private static final <T, V extends invokelambda2> V convertOrNull(getPreviousAnimation<T, V> twowayconverter, T value) {
        if (value == null) {
            return null;
        }
        return (V) twowayconverter.invoke().invoke(value);
    }

    /**
     * Bit 0 sets duration to 300, bit 1 sets delay to 0, and bit 2 sets easing to
     * accessinvokelambda3.values(). For example, mask 5 gives duration 300 and the default easing,
     * and keeps the caller's delay.
     */
    public static invokeMKHz9U timedSpecWithDefaults(int duration, int delay, accessinvokelambda10 easing, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            duration = 300;
        }
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0) {
            easing = accessinvokelambda3.values();
        }
        return timedSpec(duration, delay, easing);
    }

    public static final <T> invokeMKHz9U<T> timedSpec(int duration, int delay, accessinvokelambda10 easing) {
        // A null easing makes this check throw before any spec is built.
        Intrinsics.checkNotNullParameter(easing, "");
        return new invokeMKHz9U<>(duration, delay, easing);
    }

    /**
     * Bit 0 sets damping to 1.0, bit 1 sets stiffness to 1500 and bit 2 sets threshold to null.
     * Mask 2 therefore keeps the caller's damping and threshold and uses 1500.
     */
    public static invokeF1C5BW0 elasticSpecWithDefaults(float damping, float stiffness, Object threshold, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            damping = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            threshold = null;
        }
        return elasticSpec(damping, stiffness, threshold);
    }

    /**
     * There is no null check here, so threshold may be null.
     */
    public static final <T> invokeF1C5BW0<T> elasticSpec(float damping, float stiffness, T threshold) {
        return new invokeF1C5BW0<>(damping, stiffness, threshold);
    }

    public static final <T> invokeemitExit<T> configuredSpec(Function1<? super invokeemitExit.values<T>, Unit> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        // The builder runs on a new config object before the spec is built from it. Each call gets
        // its own config, holding whatever the builder set.
        invokeemitExit.values config = new invokeemitExit.values<>();
        ((Function1) builder).invoke(config);
        return new invokeemitExit<>(config);
    }

    /**
     * Bit 0 is not checked, so animation has no default and is always passed through as given. Bit
     * 1 sets repeatMode to Restart. Bit 2 sets offset to the result of invokeLuvzFrg.invoke(0, 0,
     * 2, null).
     */
    public static accessinvokeemitExit repeatingSpecWithDefaults(invokeuvyYCjk animation, invokelambda5 repeatMode, long offset, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            repeatMode = invokelambda5.Restart;
        }
        if ((mask & 4) != 0) {
            offset = invokeLuvzFrg.invoke(0, 0, 2, null);
        }
        return repeatingSpec(animation, repeatMode, offset);
    }

    public static final <T> accessinvokeemitExit<T> repeatingSpec(invokeuvyYCjk<T> animation, invokelambda5 repeatMode, long offset) {
        Intrinsics.checkNotNullParameter(animation, "");
        Intrinsics.checkNotNullParameter(repeatMode, "");
        return new accessinvokeemitExit<>(animation, repeatMode, offset, null);
    }

    public static accessinvokelambda5 instantSpecWithDefaults(int delay, int mask, Object ignored) {
        // Bit 0 sets delay to 0.
        if ((mask & 1) != 0) {
            delay = 0;
        }
        return instantSpec(delay);
    }

    public static final <T> accessinvokelambda5<T> instantSpec(int delay) {
        return new accessinvokelambda5<>(delay);
    }
}
