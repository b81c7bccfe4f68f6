/*
 * Contract for storing a preference row and reading its long value by key.
 */
package app;

import androidx.work.impl.model.Preference;

public interface PreferenceStore {
    Long getLongValue(String str);

    void insertPreference(Preference preference);
}
