package o;

import io.reactivex.exceptions.Exceptions;

/** RxJava's fatal-error check under the name this code calls it by. */
public final class setFocusable {
    private setFocusable() {
    }

    /** Rethrows errors that must never be swallowed (virtual machine errors, thread death, linkage errors). */
    public static void valueOf(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
