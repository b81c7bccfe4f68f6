/*
 * Builds DataStore Preferences instances: an empty one that starts frozen and so rejects edits,
 * and a mutable one filled from key-value pairs.
 */
package o;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ListBuilders {
    public static final Preferences empty() {
        return new MutablePreferences(new LinkedHashMap<>(), true);
    }

    public static final MutablePreferences of(final Preferences.Pair<?>... array) {
        Intrinsics.checkNotNullParameter(array, "");
        final MutablePreferences mutablePreferences = new MutablePreferences(new LinkedHashMap<>(), false);
        // putAll applies the pairs in order, so with a repeated key the later value wins.
        mutablePreferences.putAll(Arrays.copyOf(array, array.length));
        return mutablePreferences;
    }
}
