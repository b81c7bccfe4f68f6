/*
 * Provides one shared getAllowedHandwritingDelegatePackageName that is bound to a Handler on the
 * main Looper. The instance sits in the nested holder class, so it is built when the holder is
 * first used. The static field wraps a Callable that returns it through
 * getLocationInSurface.invokeSuspend, and values() passes that field through
 * getLocationInSurface.values.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class setAllowedHandwritingDelegatorPackage {
    private static final getAllowedHandwritingDelegatePackageName create = getLocationInSurface.invokeSuspend(new Callable() {
        @Override
        public Object call() throws Exception {
            return valueOf();
        }

        public getAllowedHandwritingDelegatePackageName valueOf() throws Exception {
            return valueOf.invokeSuspend;
        }
    });

    static final class valueOf {
        static final getAllowedHandwritingDelegatePackageName invokeSuspend = new getRootWindowInsets(new Handler(Looper.getMainLooper()), false);
    }

    public static getAllowedHandwritingDelegatePackageName values() {
        return getLocationInSurface.values(create);
    }
}
