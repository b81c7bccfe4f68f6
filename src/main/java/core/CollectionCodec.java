/*
 * Specializes the collection-like codec for java.util.Collection types, built from an element
 * codec alone.
 */
package core;

import java.util.Collection;

public abstract class CollectionCodec<E, C extends Collection<? extends E>, B> extends CollectionLikeCodec<E, C, B> {
    public CollectionCodec(ElementCodec<E> elementCodec) {
        // The parent's second constructor argument is always null for this subtype.
        super(elementCodec, null);
    }
}
