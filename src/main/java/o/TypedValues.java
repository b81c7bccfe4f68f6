/*
 * Factory methods that wrap a preference name in a Preferences.Key typed for Boolean, Double,
 * Float, Integer, Long, String or a string set, each rejecting a null name before building the
 * key.
 */
package o;

import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class TypedValues {
    /**
     * The type argument exists only at compile time: keys compare by name, so ofBoolean("a") and
     * ofInt("a") address the same stored entry, and reading it through the other key yields a
     * value of the wrong type.
     */
    public static final Preferences.Key<Boolean> ofBoolean(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return new Preferences.Key<Boolean>(s);
    }

    public static final Preferences.Key<Double> ofDouble(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return new Preferences.Key<Double>(s);
    }

    public static final Preferences.Key<Float> ofFloat(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return new Preferences.Key<Float>(s);
    }

    public static final Preferences.Key<Integer> ofInt(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return new Preferences.Key<Integer>(s);
    }

    public static final Preferences.Key<Long> ofLong(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return new Preferences.Key<Long>(s);
    }

    public static final Preferences.Key<String> ofString(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return new Preferences.Key<String>(s);
    }

    public static final Preferences.Key<Set<String>> ofStringSet(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return new Preferences.Key<Set<String>>(s);
    }
}
