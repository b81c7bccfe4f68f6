package o;

import android.os.Binder;

import java.util.function.Supplier;

/** Runs a content query, once more with the caller's binder identity cleared if it is refused. */
final class getExpire {
    private getExpire() {
    }

    static <T> T values(Supplier<T> block) {
        try {
            return block.get();
        } catch (SecurityException ex) {
            final long identity = Binder.clearCallingIdentity();
            try {
                return block.get();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
