package o;

import android.os.Build;

/**
 * The Android API level that the code runs on.
 */
public final class getTipDefault {
    private getTipDefault() {
    }

    public static Integer valueOf() {
        return Build.VERSION.SDK_INT;
    }
}
