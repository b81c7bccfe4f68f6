/*
 * Reads the whole input as a single JSON element, hands it to prepare, and decodes whatever
 * prepare returns with the wrapped serializer. Because it goes through asJsonDecoder, it needs a
 * JSON-backed decoder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer that passes the decoded JSON element through {@link #prepare} before decoding it
 * with the wrapped serializer.
 */
public abstract class AbstractCodec<T> implements KSerializer<T> {

    @Override
    public final T deserialize(Decoder source) {
        Intrinsics.checkNotNullParameter(source, "");
        JsonDecoder decoder = JsonElementSerializersKt.asJsonDecoder(source);
        JsonElement begin = decoder.decodeJsonElement();
        // The same Json instance decodes the prepared tree, so its configuration also applies to
        // the rewritten element.
        return (T) decoder.getJson().decodeFromJsonElement((DeserializationStrategy) codec, prepare(begin));
    }

    /**
     * By default the element passes through unchanged; subclasses override this to reshape it
     * first.
     */
    protected JsonElement prepare(JsonElement begin) {
        Intrinsics.checkNotNullParameter(begin, "");
        return begin;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Callers see the wrapped serializer's schema whatever prepare does.
        return codec.getDescriptor();
    }

    private final KSerializer<T> codec;

    public AbstractCodec(KSerializer<T> codec) {
        Intrinsics.checkNotNullParameter(codec, "");
        this.codec = codec;
    }

}
