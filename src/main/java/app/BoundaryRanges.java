package app;

public final class BoundaryRanges {

    // Packs the range between the offset and the nearest boundary of the text on the chosen side.
    public static final long rangeAround(String text, int offset, int length, boolean offsetIsEnd, boolean reversed) {
        Checks.requireNonNullArgument(text, "");
        if (length == 0) {
            return TextRanges.pack(offset, offset);
        }
        if (offset == 0) {
            return offsetIsEnd ? TextRanges.pack(TextBoundaries.following(text, 0), 0) : TextRanges.pack(0, TextBoundaries.following(text, 0));
        }
        if (offset == length) {
            return offsetIsEnd ? TextRanges.pack(TextBoundaries.preceding(text, length), length) : TextRanges.pack(length, TextBoundaries.preceding(text, length));
        }
        return offsetIsEnd ? !reversed ? TextRanges.pack(TextBoundaries.preceding(text, offset), offset) : TextRanges.pack(TextBoundaries.following(text, offset), offset) : !reversed ? TextRanges.pack(offset, TextBoundaries.following(text, offset)) : TextRanges.pack(offset, TextBoundaries.preceding(text, offset));
    }
}
