/*
 * Collects values into a list by 1-based position. Each typed setter boxes its long or double, or
 * passes the String or byte array as is, into create, and invoke(int) stores null. invoke()
 * returns the live list itself, so callers see later writes. close does nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class subtypeOf implements isAnonymousOrNonStaticLocal {
    private final List<Object> list = new ArrayList();

    public final List<Object> invoke() {
        return this.list;
    }

    @Override
    public void invoke(int i) {
        // Storing null still pads the list up to this position.
        create(i, null);
    }

    @Override
    public void invoke(int i, long value) {
        create(i, Long.valueOf(value));
    }

    @Override
    public void values(int i, double d) {
        create(i, Double.valueOf(d));
    }

    @Override
    public void invoke(int i, String value) {
        Intrinsics.checkNotNullParameter(value, "");
        create(i, value);
    }

    @Override
    public void values(int i, byte[] value) {
        Intrinsics.checkNotNullParameter(value, "");
        create(i, value);
    }

    // Stores the value at the 1-based position, padding the list with nulls as needed.
    private final void create(int i, Object value) {
        // A position of 0 or less gives a negative index, and set then throws
        // IndexOutOfBoundsException.
        int index = i - 1;
        if (index >= this.list.size()) {
            int size = this.list.size();
            // Example: on an empty list with i of 3, index is 2 and the loop adds nulls while size
            // goes 0, 1, 2, leaving three slots before set(2, value).
            if (size <= index) {
                while (true) {
                    this.list.add(null);
                    if (size == index) {
                        break;
                    } else {
                        size++;
                    }
                }
            }
        }
        // When the slot already exists, no padding happens and the old value is overwritten.
        this.list.set(index, value);
    }

    @Override
    public void close() {
    }
}
