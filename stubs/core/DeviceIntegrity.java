// Stand-in for the device integrity service (outside code that can't be had). It makes the two
// common root checks itself: a su binary on the system paths (primary), and a system image
// signed with test keys (secondary).
package core;

import android.os.Build;

import java.io.File;

public final class DeviceIntegrity {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
            "/data/local/xbin/su", "/su/bin/su"};

    private DeviceIntegrity() {
    }

    public static boolean failsPrimaryCheck() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean failsSecondaryCheck() {
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }
}
