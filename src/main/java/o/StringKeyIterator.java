/*
 * Yields the String keys of owner.invoke through an iterator taken once in the constructor.
 * hasNext and next only advance that single pass.
 */
package o;

import java.util.Iterator;

// Iterates over the keys of the owner's map; removal is not supported.
final class StringKeyIterator implements Iterator {
    private Iterator<String> keys;
    private final setMinMaxYears owner;

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    StringKeyIterator(setMinMaxYears owner) {
        this.owner = owner;
        // Later changes to the owner's map are seen only as far as this already-created key
        // iterator reflects them.
        this.keys = owner.invoke.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.keys.next();
    }
}
