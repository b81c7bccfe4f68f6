package app;

/** Two floats packed into one long, as Compose packs a size: the first in the high 32 bits. */
public final class Durations {
    private Durations() {
    }

    public static long combine(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
