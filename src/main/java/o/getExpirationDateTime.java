package o;

import com.google.android.gms.common.util.PlatformVersion;

/** Whether the platform can report the process's running state; play-services' PlatformVersion answers. */
public final class getExpirationDateTime {

    private getExpirationDateTime() {
    }

    public static boolean create() {
        return PlatformVersion.isAtLeastJellyBean();
    }
}
