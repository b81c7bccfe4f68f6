/*
 * Iterates the strings in the driver's valueOf collection through a raw Iterator, passing hasNext
 * and next to that collection's iterator and rejecting remove with UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

final class PostRequest implements Iterator {
    private final SetPreferredRequest source;
    private Iterator<String> iterator;

    PostRequest(SetPreferredRequest driver) {
        this.source = driver;
        this.iterator = driver.valueOf.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }
}
