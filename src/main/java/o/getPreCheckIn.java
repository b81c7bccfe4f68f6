package o;

import android.util.Log;

/**
 * The crash reporter's logger: one instance, writing to Android's log.
 */
public final class getPreCheckIn {
    private static final String TAG = "FirebaseCrashlytics";
    private static final getPreCheckIn INSTANCE = new getPreCheckIn();

    private getPreCheckIn() {
    }

    public static getPreCheckIn values() {
        return INSTANCE;
    }

    /** Logs a debug message. */
    public void create(String message) {
        Log.d(TAG, message);
    }

    /** Logs an error with its cause. */
    public void valueOf(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
