package o;

import android.util.Log;

/**
 * Stand-in for the fraud-signal SDK's screen tracker (outside code that can't be had): a tracked
 * screen only goes to the Android log.
 */
public final class ScreenTracker {
    private static final ScreenTracker INSTANCE = new ScreenTracker();

    private static final String TAG = "ScreenTracker";

    private ScreenTracker() {
    }

    public static ScreenTracker getInstance() {
        return INSTANCE;
    }

    public void track(TrackingSource source, String name, String value, String extra, String type) {
        Log.d(TAG, source + " " + type + " " + name);
    }
}
