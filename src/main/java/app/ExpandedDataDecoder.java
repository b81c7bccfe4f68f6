/*
 * Chooses a concrete decoder for expanded bit data by testing its leading bits; subclasses
 * implement parse and share the bit buffer and a FieldParser built over it.
 */
package app;

public abstract class ExpandedDataDecoder {
    private final BitBuffer bits;
    private final FieldParser parser;

    public abstract String parse() throws FieldNotFoundException, FieldFormatException;

    ExpandedDataDecoder(BitBuffer bits) {
        this.bits = bits;
        // The parser wraps the same buffer, so subclass reads through getBits and getParser see
        // the same data.
        this.parser = new FieldParser(bits);
    }

    protected final BitBuffer getBits() {
        return this.bits;
    }

    protected final FieldParser getParser() {
        return this.parser;
    }

    // picks the decoder from the leading bits of the data
    public static ExpandedDataDecoder createDecoder(BitBuffer bits) {
        // Bit 0 is never examined; a set bit 1 alone selects Pattern1Decoder, and bit 2 is tested
        // only once bit 1 is clear.
        if (!bits.get(1)) {
            if (!bits.get(2)) {
                return new Pattern00Decoder(bits);
            }
            // Reads from index 1 with widths 4, then 5, then 7, so a wider read runs only after
            // every shorter prefix failed: 4 and 5 pick the four-bit decoders, 12 and 13 the
            // five-bit ones.
            int fourBitValue = FieldParser.readNumber(bits, 1, 4);
            if (fourBitValue != 4) {
                if (fourBitValue != 5) {
                    int fiveBitValue = FieldParser.readNumber(bits, 1, 5);
                    if (fiveBitValue != 12) {
                        if (fiveBitValue != 13) {
                            // For 56 to 63 the lowest bit picks "310" (even) or "320" (odd) and
                            // the next two bits pick "11", "13", "15" or "17", so 61 (binary
                            // 0111101) gives "320" with "15"; any other value throws.
                            switch (FieldParser.readNumber(bits, 1, 7)) {
                                case 56:
                                    return new Pattern0111Decoder(bits, "310", "11");
                                case 57:
                                    return new Pattern0111Decoder(bits, "320", "11");
                                case 58:
                                    return new Pattern0111Decoder(bits, "310", "13");
                                case 59:
                                    return new Pattern0111Decoder(bits, "320", "13");
                                case 60:
                                    return new Pattern0111Decoder(bits, "310", "15");
                                case 61:
                                    return new Pattern0111Decoder(bits, "320", "15");
                                case 62:
                                    return new Pattern0111Decoder(bits, "310", "17");
                                case 63:
                                    return new Pattern0111Decoder(bits, "320", "17");
                                default:
                                    throw new IllegalStateException("unknown decoder: ".concat(String.valueOf(bits)));
                            }
                        } else {
                            return new Pattern01101Decoder(bits);
                        }
                    } else {
                        return new Pattern01100Decoder(bits);
                    }
                } else {
                    return new Pattern0101Decoder(bits);
                }
            } else {
                return new Pattern0100Decoder(bits);
            }
        } else {
            return new Pattern1Decoder(bits);
        }
    }
}
