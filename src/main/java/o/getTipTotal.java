package o;

/**
 * Encoded bytes; valueOf() gives them.
 */
abstract class getTipTotal {
    private final byte[] bytes;

    getTipTotal(byte[] bytes) {
        this.bytes = bytes;
    }

    byte[] valueOf() {
        return this.bytes;
    }
}
