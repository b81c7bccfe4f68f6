/*
 * Adapts byte arrays to ArrayCodec. wrap turns an existing byte[] into a ByteAccumulator, readInto
 * appends one byte read from an ElementReader at the given index against this codec's descriptor,
 * and empty supplies a zero-length array. The constructor is private, so the shared INSTANCE is
 * the only object.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class BytesTransformer extends ArrayCodec {
    public static final BytesTransformer INSTANCE = new BytesTransformer();

    @Override
    public Object wrap(Object value) {
        // Throws ClassCastException when value is not a byte[].
        return toAccumulator((byte[]) value);
    }

    @Override
    public void readInto(ElementReader reader, int index, Object accumulator, boolean validate) {
        readElement(reader, index, (ByteAccumulator) accumulator, validate);
    }

    @Override
    public Object empty() {
        return emptyBytes();
    }

    protected ByteAccumulator toAccumulator(byte[] bytes) {
        Intrinsics.checkNotNull(bytes, "");
        return new ByteAccumulator(bytes);
    }

    protected byte[] emptyBytes() {
        return new byte[0];
    }

    protected void readElement(ElementReader reader, int index, ByteAccumulator accumulator, boolean validate) {
        Intrinsics.checkNotNull(reader, "");
        Intrinsics.checkNotNull(accumulator, "");
        accumulator.append(reader.readByte(this.getDescriptor(), index));
    }

    private BytesTransformer() {
        super(ElementCodecs.forKind(ByteKind.INSTANCE));
    }
}
