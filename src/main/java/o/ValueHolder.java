/*
 * Mutable holder for one value, a list of entries typed by T and an owner reference. The value
 * starts as a new Object rather than null, and get() casts it without any check.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ValueHolder<T> {
    private Object value = new Object();
    private List<isLayoutSuppressed<T>> entries = new ArrayList();
    private setTrimPathOffset owner;

    public ValueHolder() {
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    /**
     * Unchecked cast: a value of another type stored through setValue surfaces as
     * ClassCastException only where the caller uses the result as T.
     */
    public final T get() {
        return (T) this.value;
    }

    public final void set(T value) {
        this.value = value;
    }

    /**
     * Returns the live list, not a copy, so callers' changes alter this holder.
     */
    public final List<isLayoutSuppressed<T>> getEntries() {
        return this.entries;
    }

    public final setTrimPathOffset getOwner() {
        return this.owner;
    }

    public final void setOwner(setTrimPathOffset owner) {
        this.owner = owner;
    }
}
