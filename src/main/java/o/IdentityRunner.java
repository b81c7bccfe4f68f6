package o;

import android.os.Binder;

public final class IdentityRunner {

    // Retries with the caller's identity cleared when the first attempt is denied.
    public static <V> V runAsSelf(IdentityTask<V> task) {
        try {
            return task.call();
        } catch (SecurityException unused) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return task.call();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }
}
