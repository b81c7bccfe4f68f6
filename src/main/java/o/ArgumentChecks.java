package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' argument checks ({@code com.google.android.gms.common.internal.Preconditions})
 * under the names that this code calls them by; each one hands on to the library's own.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T invoke(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T requireNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void checkArgument(boolean valid, String format, Object... args) {
        Preconditions.checkArgument(valid, format, args);
    }
}
