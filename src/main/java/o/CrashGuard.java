/*
 * Records objects whose code threw, so callers can check isObjectCrashing and stop using them.
 * Nothing is recorded until enable is called. After that, handleThrowable adds the target to a
 * weakly keyed set, so entries disappear once their targets are garbage collected. When
 * SdkSettings reports instrumentation as on, the throwable is analyzed and submitted as a
 * CrashShield report. It is then handed to rethrowOnMainThread.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CrashGuard {
    public static final CrashGuard INSTANCE = new CrashGuard();
    /**
     * Static and unsynchronized; once set, nothing shown here clears it.
     */
    private static boolean enabled;
    private static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap());

    private CrashGuard() {
    }

    public static final void enable() {
        enabled = true;
    }

    public static final void handleThrowable(final Throwable throwable, Object target) {
        Intrinsics.checkNotNullParameter(target, "");
        if (!enabled) {
            return;
        }
        crashingObjects.add(target);
        if (SdkSettings.isInstrumentationEnabled()) {
            ErrorAnalyzer.INSTANCE.analyze(throwable);
            InstrumentReport.Builder.build(throwable, InstrumentReport.Type.CrashShield).submit();
        }
        rethrowOnMainThread(throwable);
    }

    public static final boolean isObjectCrashing(Object target) {
        Intrinsics.checkNotNullParameter(target, "");
        return crashingObjects.contains(target);
    }

    /**
     * shouldRethrow returns false, so this posts nothing. If it returned true, the runnable would
     * wrap the throwable in a RuntimeException on the main looper and route the result back
     * through handleThrowable, with the runnable itself as target, so a runnable already marked
     * crashing skips this.
     */
    public static final void rethrowOnMainThread(final Throwable throwable) {
        if (shouldRethrow()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (!CrashGuard.isObjectCrashing(this)) {
                        try {
                            Throwable wrapped;
                            try {
                                Object[] args = new Object[]{throwable};
                                // Wraps the original throwable in a RuntimeException so it surfaces on the main thread
                                wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class)
                                        .newInstance(args);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            throw wrapped;
                        } catch (Throwable caught) {
                            CrashGuard.handleThrowable(caught, this);
                        }
                    }
                }
            });
        }
    }

    public static final boolean shouldRethrow() {
        return false;
    }
}
