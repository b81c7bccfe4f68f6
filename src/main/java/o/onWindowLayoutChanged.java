package o;

import java.util.Arrays;

/**
 * A growable array of elements: valueOf() is the backing array, values() the number in use.
 */
public final class onWindowLayoutChanged<T> {
    private T[] content;
    private int size;

    public onWindowLayoutChanged(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final T[] valueOf() {
        return this.content;
    }

    public final int values() {
        return this.size;
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.size != 0;
    }

    /** Adds the element at the end. */
    public final boolean invokeSuspend(T element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size++] = element;
        return true;
    }

    /** Removes and returns the element at index. */
    public final T values(int index) {
        T removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }

    /** Removes the first element equal to the given one; false when there is none. */
    public final boolean invoke(T element) {
        for (int i = 0; i < this.size; i++) {
            if (element == null ? this.content[i] == null : element.equals(this.content[i])) {
                values(i);
                return true;
            }
        }
        return false;
    }
}
