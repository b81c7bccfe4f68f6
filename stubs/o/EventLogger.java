package o;

import android.util.Log;

/**
 * Stand-in for the fraud-signal SDK's own logger (outside code that can't be had): a message and
 * its error detail only go to the Android log.
 */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();
    public static final EventLogger instance = INSTANCE;

    private static final String TAG = "EventLogger";

    private EventLogger() {
    }

    public void log(String message, String detail) {
        Log.w(TAG, message + ": " + detail);
    }

    public void error(String message, String detail) {
        Log.e(TAG, message + ": " + detail);
    }
}
