package o;

import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a disposable held in an atomic reference; {@link #DISPOSED} marks a reference that
 * has been disposed.
 */
public enum setSaveEnabled implements requestApplyInsets {
    DISPOSED;

    public static boolean isDisposed(requestApplyInsets disposable) {
        return disposable == DISPOSED;
    }

    /** Sets the reference once; a second set disposes the new one and reports an error. */
    public static boolean setOnce(AtomicReference<requestApplyInsets> field, requestApplyInsets disposable) {
        if (disposable == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, disposable)) {
            disposable.dispose();
            if (field.get() != DISPOSED) {
                RxJavaPlugins.onError(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** Disposes what the reference holds, once, and marks it disposed. */
    public static boolean dispose(AtomicReference<requestApplyInsets> field) {
        requestApplyInsets current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** True when next may be taken: current is still empty and next is there. */
    public static boolean validate(requestApplyInsets current, requestApplyInsets next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            RxJavaPlugins.onError(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
