package app;

import android.os.Build;

/**
 * Stand-in for the fraud-signal SDK's environment (outside code that can't be had), as
 * app/SdkConfigFactory reads it: the platform version.
 */
public final class SdkEnvironment {
    private SdkEnvironment() {
    }

    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }
}
