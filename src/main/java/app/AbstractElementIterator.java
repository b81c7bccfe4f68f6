/*
 * Adapts ElementIterator to the Iterator contract: next hands back nextElement, and remove always
 * throws UnsupportedOperationException.
 */
package app;

abstract class AbstractElementIterator implements ElementIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        return nextElement();
    }
}
