package app;

import android.util.Log;

/**
 * The SDK's log, as {@link SdkConfigFactory} writes to it: messages go to the Android log.
 */
public final class SdkLog {
    public static final SdkLog INSTANCE = new SdkLog();

    private SdkLog() {
    }

    public void log(String message) {
        Log.d("SDK", message);
    }
}
