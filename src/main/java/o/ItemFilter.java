package o;

/**
 * A range of item positions: the first one and how many follow it. OrdersManagerViewCache keeps
 * the views of positions it accepts and recycles the others.
 */
public class ItemFilter {
    private final int first;
    private final int size;

    public ItemFilter(int first, int size) {
        this.first = first;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public boolean accept(int index) {
        return index >= first && index < first + size;
    }
}
