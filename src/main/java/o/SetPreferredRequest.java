/*
 * Wraps another RawStringList as a random-access List view. Reads and size go to the delegate,
 * while invokeSuspend(ByteSequence) and AbstractList's default mutators throw
 * UnsupportedOperationException.
 */
package o;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SetPreferredRequest extends AbstractList implements RawStringList, RandomAccess {
    final RawStringList delegate;

    public SetPreferredRequest(RawStringList source) {
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(int i) {
        return this.delegate.invokeSuspend(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void invokeSuspend(ByteSequence bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public final Iterator<String> iterator() {
        return new PostRequest(this);
    }

    /**
     * Returns whatever the delegate's values() returns, without wrapping it.
     */
    @Override
    public final List<?> values() {
        return this.delegate.values();
    }

    @Override
    public final Object get(int i) {
        return (String) this.delegate.get(i);
    }

    /**
     * Returns this wrapper rather than the delegate, so the view handed out stays this object.
     */
    @Override
    public final RawStringList invokeSuspend() {
        return this;
    }
}
