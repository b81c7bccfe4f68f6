package core;

/**
 * Reads and writes the elements of a collection that a {@link CollectionLikeCodec} handles.
 */
public interface ElementCodec<E> {
}
