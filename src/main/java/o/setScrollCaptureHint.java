package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mutable list that onOverScrolled hands out while a list is being built; build() gives the
 * finished, read-only list.
 */
public final class setScrollCaptureHint<E> extends ArrayList<E> {
    public setScrollCaptureHint() {
    }

    public setScrollCaptureHint(int initialCapacity) {
        super(initialCapacity);
    }

    public List<E> build() {
        return Collections.unmodifiableList(this);
    }
}
