/*
 * Extends a base header with three int values. A builder collects them and toBytes writes them
 * into the base byte array at positions 16, 20 and 24. The builder starts each value at 0, so
 * unset values serialize as zero.
 */
package o;

final class ByteHeader extends BaseHeader {
    private final int offset16;
    private final int offset20;
    private final int offset24;

    protected static class Builder extends BaseHeader.HeaderBuilder {
        private int offset16 = 0;
        private int offset20 = 0;
        private int offset24 = 0;

        protected Builder setOffset16(int i) {
            this.offset16 = i;
            return this;
        }

        protected Builder setOffset24(int i) {
            this.offset24 = i;
            return this;
        }

        protected Builder setOffset20(int i) {
            this.offset20 = i;
            return this;
        }

        @Override // o.BaseHeader.HeaderBuilder
        protected BaseHeader build() {
            return new ByteHeader(this);
        }

        protected Builder() {
            super(0);
        }

        protected Builder self() {
            return this;
        }

        @Override // o.BaseHeader.HeaderBuilder
        protected BaseHeader.HeaderBuilder thisBuilder() {
            return self();
        }
    }

    // Writes the three values into the base header bytes at fixed offsets
    @Override // o.BaseHeader
    protected byte[] toBytes() {
        // The base fields are serialized first, and the three values are then written into that
        // same array.
        byte[] bytes = super.toBytes();
        IntBytesWriter.writeInt(this.offset16, bytes, 16);
        IntBytesWriter.writeInt(this.offset20, bytes, 20);
        IntBytesWriter.writeInt(this.offset24, bytes, 24);
        return bytes;
    }

    protected int getOffset16() {
        return this.offset16;
    }

    protected int getOffset24() {
        return this.offset24;
    }

    protected int getOffset20() {
        return this.offset20;
    }

    private ByteHeader(Builder builder) {
        super(builder);
        // The ints are copied at construction, so later setter calls on the builder leave this
        // header unchanged.
        this.offset16 = builder.offset16;
        this.offset20 = builder.offset20;
        this.offset24 = builder.offset24;
    }
}
