package app;

import android.util.Log;

/** The app's debug log: messages go to the Android log under one tag. */
public final class DebugLog {
    private static final String TAG = "DebugLog";
    private static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static DebugLog getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}
