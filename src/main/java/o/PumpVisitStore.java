package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The pump visit in progress, kept in preferences: whether one is active, its id, and how many
 * times payment was started during it.
 */
public final class PumpVisitStore {
    private static final String PREFS = "PumpVisitStore";

    private PumpVisitStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isActive(Context context) {
        return prefs(context).getBoolean("active", false);
    }

    /** Starts a new visit: active, with a fresh id and no payments started yet. */
    public static void activate(Context context) {
        prefs(context).edit().putBoolean("active", true)
                .putString("current", String.valueOf(System.currentTimeMillis())).putInt("count", 0).apply();
    }

    public static String getCurrent(Context context) {
        return prefs(context).getString("current", null);
    }

    public static int getCount(Context context) {
        return prefs(context).getInt("count", 0);
    }

    public static void setCount(Context context, int count) {
        prefs(context).edit().putInt("count", count).apply();
    }
}
