/*
 * A header whose byte form extends BaseHeader's with three ints. The nested Builder collects the
 * second and third values, both defaulting to zero, and build() passes the builder to the private
 * constructor, which copies them. toBytes() then writes the first field, which is always zero, and
 * the two values into the array returned by the superclass.
 */
package o;

final class PackedHeader extends BaseHeader {
    private final int firstField;
    private final int secondField;
    private final int thirdField;

    protected static class Builder extends BaseHeader.Builder {
        private int secondValue;
        private int thirdValue;

        protected Builder setThirdValue(int value) {
            this.thirdValue = value;
            return this;
        }

        protected Builder setSecondValue(int value) {
            this.secondValue = value;
            return this;
        }

        @Override
        protected BaseHeader.Builder self() {
            return asBuilder();
        }

        @Override
        protected BaseHeader build() {
            return new PackedHeader(this);
        }

        protected Builder() {
            super(2);
            this.secondValue = 0;
            this.thirdValue = 0;
        }

        protected Builder asBuilder() {
            return this;
        }
    }

    protected int getThirdField() {
        return this.thirdField;
    }

    protected int getSecondField() {
        return this.secondField;
    }

    private PackedHeader(Builder builder) {
        super(builder);
        // The first field is fixed at zero; the builder has no setter for it.
        this.firstField = 0;
        this.secondField = builder.secondValue;
        this.thirdField = builder.thirdValue;
    }

    @Override
    protected byte[] toBytes() {
        byte[] bytes = super.toBytes();
        // Written after super.toBytes(), so these three values go at offsets 16, 20 and 24 of the
        // array the base header produced.
        IntBytesWriter.writeInt(this.firstField, bytes, 16);
        IntBytesWriter.writeInt(this.secondField, bytes, 20);
        IntBytesWriter.writeInt(this.thirdField, bytes, 24);
        return bytes;
    }
}
