/*
 * Codec for long[] values on top of PrimitiveArrayCodec. The untyped public overrides cast their
 * arguments and delegate to typed helpers. These wrap an existing array in a LongArrayList
 * builder, append each element read through the decoder with this codec's descriptor, and supply a
 * zero-length array as the empty value. One shared INSTANCE is exposed, and the constructor is
 * private.
 */
package o;

public final class LongArrayCodec extends PrimitiveArrayCodec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec();

    protected LongArrayList createBuilder(long[] values) {
        Checks.checkNotNull(values, "");
        return new LongArrayList(values);
    }

    protected void readLongElement(ElementDecoder decoder, int index, LongArrayList builder, boolean strict) {
        Checks.checkNotNull(decoder, "");
        Checks.checkNotNull(builder, "");
        builder.add(decoder.decodeLongElement(getDescriptor(), index));
    }

    protected long[] emptyArray() {
        return new long[0];
    }

    private LongArrayCodec() {
        super(ElementCodecs.forType(LongMarker.INSTANCE));
    }

    @Override
    public Object toBuilder(Object value) {
        return createBuilder((long[]) value);
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean strict) {
        readLongElement(decoder, index, (LongArrayList) builder, strict);
    }

    @Override
    public Object empty() {
        return emptyArray();
    }
}
