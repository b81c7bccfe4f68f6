/*
 * List contract that also accepts byte sequences, exposes raw elements and offers a read-only
 * view.
 */
package o;

import java.util.List;

public interface RawStringList extends List {
    void addBytes(ByteSequence bytes);

    Object rawElement(int index);

    RawStringList readOnlyView();

    List<?> backingElements();
}
