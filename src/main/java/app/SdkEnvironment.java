package app;

import android.os.Build;

/**
 * The environment the SDK runs in, as {@link SdkConfigFactory} reads it: the platform version.
 */
public final class SdkEnvironment {
    private SdkEnvironment() {
    }

    public static int getVersion() {
        return Build.VERSION.SDK_INT;
    }
}
