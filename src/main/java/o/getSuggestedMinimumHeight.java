package o;

/** Kotlin's {@code UShort.toInt()} under the name the beacon code calls it by. */
public final class getSuggestedMinimumHeight {
    private getSuggestedMinimumHeight() {
    }

    public static int create(short value) {
        return value & 0xFFFF;
    }
}
