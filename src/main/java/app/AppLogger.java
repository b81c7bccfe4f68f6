package app;

import android.util.Log;

/**
 * The one logger of the crash-report custom keys; messages go to Android's log.
 */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.w("AppLogger", message);
    }
}
