package core;

/**
 * The base of the codecs of collection-like values C of elements E, built through a builder B.
 */
public abstract class CollectionLikeCodec<E, C, B> {
    private final ElementCodec<E> elementCodec;

    protected CollectionLikeCodec(ElementCodec<E> elementCodec, Object marker) {
        this.elementCodec = elementCodec;
    }
}
