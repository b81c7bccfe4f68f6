package o;

import android.content.Context;
import android.os.Build;

/**
 * Stand-in for the fraud-signal SDK's hardware-id reader (a device service, outside code that
 * can't be had): the platform's serial number where this app may read it, else null.
 */
public final class HardwareIdReader {
    private HardwareIdReader() {
    }

    public static String read(Context context) {
        try {
            return Build.getSerial();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
