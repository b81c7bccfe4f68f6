package o;

/** Holds a buffer's capacity in bytes. */
public final class BufferCapacity {
    private final int capacity;

    public BufferCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
