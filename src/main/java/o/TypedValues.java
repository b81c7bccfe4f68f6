package o;

import java.util.Set;

public final class TypedValues {
    /**
     * Every factory here builds the same Key from the name alone. The value type is fixed only at
     * compile time by which factory the caller picks, so matching that type when reading is up to
     * the caller.
     */
    public static final PrefsSnapshot.Key<Boolean> ofBoolean(final String s) {
        // The name is checked for null before the key is created.
        ParameterChecks.checkNotNullParameter(s, "");
        return new PrefsSnapshot.Key<Boolean>(s);
    }

    public static final PrefsSnapshot.Key<Double> ofDouble(final String s) {
        ParameterChecks.checkNotNullParameter(s, "");
        return new PrefsSnapshot.Key<Double>(s);
    }

    public static final PrefsSnapshot.Key<Float> ofFloat(final String s) {
        ParameterChecks.checkNotNullParameter(s, "");
        return new PrefsSnapshot.Key<Float>(s);
    }

    public static final PrefsSnapshot.Key<Integer> ofInt(final String s) {
        ParameterChecks.checkNotNullParameter(s, "");
        return new PrefsSnapshot.Key<Integer>(s);
    }

    public static final PrefsSnapshot.Key<Long> ofLong(final String s) {
        ParameterChecks.checkNotNullParameter(s, "");
        return new PrefsSnapshot.Key<Long>(s);
    }

    public static final PrefsSnapshot.Key<String> ofString(final String s) {
        ParameterChecks.checkNotNullParameter(s, "");
        return new PrefsSnapshot.Key<String>(s);
    }

    public static final PrefsSnapshot.Key<Set<String>> ofStringSet(final String s) {
        ParameterChecks.checkNotNullParameter(s, "");
        return new PrefsSnapshot.Key<Set<String>>(s);
    }
}
