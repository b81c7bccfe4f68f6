/*
 * Supplies the default clock source for PlatformSupport's lazy value, choosing the
 * main-looper-based source when Looper.getMainLooper returns non-null and the fallback source
 * otherwise.
 */
package app;

import android.os.Looper;
import kotlin.jvm.internal.Lambda;

final class ClockSourceProvider extends Lambda<ClockSource> implements NullaryFunction<ClockSource> {
    public static final ClockSourceProvider INSTANCE = new ClockSourceProvider();

    ClockSourceProvider() {
        super(0);
    }

    @Override
    public final ClockSource invoke() {
        if (Looper.getMainLooper() != null) {
            return (ClockSource) MainClockSource.INSTANCE;
        }
        return (ClockSource) FallbackClockSource.INSTANCE;
    }
}
