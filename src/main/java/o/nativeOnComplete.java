/*
 * Static helpers that read or write an IBinder under a string key in a Bundle, each delegating to
 * the nested invokeSuspend class, which calls the Bundle's own getBinder or putBinder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class nativeOnComplete {
    public static IBinder getBinder(Bundle bundle, String key) {
        return invokeSuspend.getBinder(bundle, key);
    }

    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        invokeSuspend.putBinder(bundle, key, binder);
    }

    static class invokeSuspend {

        static IBinder getBinder(Bundle bundle, String key) {
            return bundle.getBinder(key);
        }

        static void putBinder(Bundle bundle, String key, IBinder binder) {
            bundle.putBinder(key, binder);
        }
    }
}
