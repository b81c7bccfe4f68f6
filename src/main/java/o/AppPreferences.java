package o;

import android.content.Context;

/** The app's preference store under the name these screens call it by, with the lookups they use. */
public class AppPreferences extends PreferenceStore {
    public AppPreferences(Context context) {
        super(context);
    }

    public boolean values(String key) {
        return getBoolean(key);
    }

    public int valueOf(String key) {
        return getInt(key);
    }

    public String MediaBrowserCompatCustomActionResultReceiver(String key) {
        return getString(key);
    }
}
