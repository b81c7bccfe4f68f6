package app;

import android.util.Log;

/**
 * Stand-in for the fraud-signal SDK's log (outside code that can't be had), as app/SdkConfigFactory
 * writes to it: messages go to the Android log.
 */
public final class SdkLog {
    public static final SdkLog INSTANCE = new SdkLog();

    private SdkLog() {
    }

    public void log(String message) {
        Log.d("SDK", message);
    }
}
