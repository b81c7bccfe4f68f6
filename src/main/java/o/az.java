package o;

/**
 * A block of bytes, as {@link ContinueResult} keeps its payload: a copy is made of the bytes it is
 * built from, and {@link #create()} gives their count.
 */
public class az {
    private final byte[] bytes;

    public az(az source) {
        this.bytes = source.bytes.clone();
    }

    public int create() {
        return this.bytes.length;
    }
}
