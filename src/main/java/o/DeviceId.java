package o;

/** The device's Android id, as DeviceIdProvider reads it (empty when there is none). */
public final class DeviceId {
    private final String value;

    public DeviceId(String value) {
        this.value = value;
    }
}
