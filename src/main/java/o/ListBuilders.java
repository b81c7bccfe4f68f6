package o;

import java.util.Arrays;

public final class ListBuilders {
    public static final PrefsSnapshot empty() {
        // Built with true here and false in of(); that flag is the only difference between the two
        // starting states.
        return new MutablePrefsSnapshot(null, true, 1, null);
    }

    public static final MutablePrefsSnapshot of(final PrefsSnapshot.Entry<?>... array) {
        ParameterChecks.checkNotNullParameter(array, "");
        final MutablePrefsSnapshot mutablePrefsSnapshot = new MutablePrefsSnapshot(null, false, 1, null);
        // Entries are copied out of the varargs array before putAll, so later writes to the
        // caller's array do not reach the snapshot.
        mutablePrefsSnapshot.putAll(Arrays.copyOf(array, array.length));
        return mutablePrefsSnapshot;
    }
}
