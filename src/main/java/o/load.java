package o;

public final class load {
    public static final float values(float f) {
        return createState(f);
    }

    /**
     * Packs the raw bits of f into the high 32 bits and f2 into the low 32; the mask stops f2's
     * sign from spreading into the high half.
     */
    public static final long values(float f, float f2) {
        return performOneTimeSetup.values((((long) Float.floatToIntBits(f)) << 32) | (((long) Float.floatToIntBits(f2)) & 4294967295L));
    }

    /**
     * Multiplies the two halves of j by the matching halves of j2 and packs the products into one
     * long.
     */
    public static final long create(long j, long j2) {
        return onNoUsableResponseReceived.invokeSuspend(RequestPriority.create(j) * performOneTimeSetup.create(j2), RequestPriority.invokeSuspend(j) * performOneTimeSetup.invokeSuspend(j2));
    }

    /**
     * Rounds to one decimal place, half up: 1.25 scales to 12.5, floors to 12, the 0.5 remainder
     * rounds up to 13, giving 1.3.
     */
    private static final float createState(float f) {
        float scaled = f * 10.0f;
        int i = (int) Math.floor(scaled);
        return ((float) (scaled - ((float) i) >= 0.5f ? i + 1 : i)) / 10.0f;
    }
}
