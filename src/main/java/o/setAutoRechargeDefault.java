package o;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Play services' null checks ({@code Preconditions}) under the name and method names that these
 * callers use; each hands on to the library's own.
 */
public final class setAutoRechargeDefault {
    private setAutoRechargeDefault() {
    }

    public static <T> T invoke(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T valueOf(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
