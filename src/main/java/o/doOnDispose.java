package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Stores and reads ints, strings and booleans in the app's default SharedPreferences, writing each
 * value synchronously with commit. Absent keys read as 0, "" or false.
 */
public class doOnDispose {
    private String appTag = "OrderAhead";
    private SharedPreferences preferences;

    public doOnDispose(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void saveInt(String str, int i) {
        // commit blocks until the value is written, and its success flag is not returned to the
        // caller.
        preferences.edit().putInt(str, i).commit();
    }

    public int getInt(String str) {
        return preferences.getInt(str, 0);
    }

    public void saveString(String str, String str2) {
        preferences.edit().putString(str, str2).commit();
    }

    public String getString(String str) {
        return preferences.getString(str, "");
    }

    public void saveBoolean(String str, boolean z) {
        preferences.edit().putBoolean(str, z).commit();
    }

    public Boolean getBoolean(String str) {
        return Boolean.valueOf(preferences.getBoolean(str, false));
    }
}
