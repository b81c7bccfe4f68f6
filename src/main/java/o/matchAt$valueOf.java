/*
 * Singleton zero-argument function that returns the current wall-clock time in epoch milliseconds,
 * read from a fresh Calendar on each call.
 */
package o;

import java.util.Calendar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class matchAt$valueOf extends Lambda<Long> implements Function0<Long> {
    public static final matchAt$valueOf INSTANCE = new matchAt$valueOf();

    @Override // kotlin.jvm.functions.Function0
    public final Long invoke() {
        return Long.valueOf(Calendar.getInstance().getTimeInMillis());
    }

    matchAt$valueOf() {
        super(0);
    }
}
