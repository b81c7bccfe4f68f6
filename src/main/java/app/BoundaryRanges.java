/*
 * Computes a packed text range from an offset to an adjacent boundary found by
 * EmojiCompatInitializer1's invoke or create helper. The offset sits at the range's end when
 * offsetIsEnd is set, and at its start otherwise.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.EmojiCompatInitializer1;

public final class BoundaryRanges {

    // Packs the range between the offset and the nearest boundary of the text on the chosen side.
    public static final long rangeAround(String text, int offset, int length, boolean offsetIsEnd, boolean reversed) {
        Intrinsics.checkNotNullParameter(text, "");
        // Empty text gives a collapsed range at the offset, and no helper is called.
        if (length == 0) {
            return TextRanges.pack(offset, offset);
        }
        // At offset 0 only invoke is used, and at offset == length only create is used, whatever
        // reversed says. At any inner offset, reversed swaps which helper supplies the other
        // bound.
        if (offset == 0) {
            return offsetIsEnd ? TextRanges.pack(EmojiCompatInitializer1.invoke(text, 0), 0) : TextRanges.pack(0, EmojiCompatInitializer1.invoke(text, 0));
        }
        if (offset == length) {
            return offsetIsEnd ? TextRanges.pack(EmojiCompatInitializer1.create(text, length), length) : TextRanges.pack(length, EmojiCompatInitializer1.create(text, length));
        }
        return offsetIsEnd ? !reversed ? TextRanges.pack(EmojiCompatInitializer1.create(text, offset), offset) : TextRanges.pack(EmojiCompatInitializer1.invoke(text, offset), offset) : !reversed ? TextRanges.pack(offset, EmojiCompatInitializer1.invoke(text, offset)) : TextRanges.pack(offset, EmojiCompatInitializer1.create(text, offset));
    }
}
