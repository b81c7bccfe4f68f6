package util;

import android.content.Context;
import android.os.Process;

/**
 * Whether this app holds a permission: 0 (granted) or -1 (denied), as the platform answers.
 */
final class Permissions {
    private Permissions() {
    }

    static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
