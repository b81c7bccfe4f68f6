/*
 * Packs two floats into one long, and derives related values from such a packed long.
 */
package o;

public final class onNoUsableResponseReceived {
    public static final long invokeSuspend(float f, float f2) {
        // The raw bits of f go into the high 32 bits. Masking f2's bits keeps its sign extension
        // from overwriting f.
        long floatToIntBits = (((long) Float.floatToIntBits(f)) & 4294967295L) << 32;
        return RequestPriority.invoke(floatToIntBits | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    public static final Request1 invoke(long j) {
        return shouldRetryServerErrors.values(setRetryPolicy.values.create(), j);
    }

    public static final long valueOf(long j) {
        // Halves the two floats that RequestPriority reads from j, then packs the results again.
        return setShouldRetryServerErrors.values(RequestPriority.create(j) / 2.0f, RequestPriority.invokeSuspend(j) / 2.0f);
    }
}
