package o;

/**
 * An unchangeable sequence of bytes: {@link #valueOf} keeps its own copy of the array.
 */
public final class callADAForSpecialInstruction {
    private final byte[] data;

    private callADAForSpecialInstruction(byte[] data) {
        this.data = data;
    }

    public static callADAForSpecialInstruction valueOf(byte[] data) {
        return new callADAForSpecialInstruction(data.clone());
    }
}
