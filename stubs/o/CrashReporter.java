package o;

import android.util.Log;

/**
 * Stand-in for the crash-reporting service the pickup SDK reports to (outside code that can't be
 * had). It keeps nothing and sends nothing: a recorded crash or user id is only written to the log.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";

    private CrashReporter() {
    }

    public static void record(Throwable throwable) {
        Log.w(TAG, "crash recorded", throwable);
    }

    public static void setUser(String id, String email, String name) {
        Log.i(TAG, "user set: " + id);
    }
}
