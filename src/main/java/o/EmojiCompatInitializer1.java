/*
 * Finds the character boundary just before or after an offset in a string. Both methods prefer
 * EmojiCompat's emoji spans when the library is configured and fully loaded, and fall back to a
 * character BreakIterator otherwise. create returns the boundary before the offset, invoke returns
 * the one after it, and findEmojiCompatProvider decides which path runs.
 */
package o;

import androidx.emoji2.text.EmojiCompat;

import java.text.BreakIterator;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiCompatInitializer1 {
    public static final int create(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        EmojiCompat provider = findEmojiCompatProvider();
        if (provider != null) {
            // This looks at the char just before i, clamped to 0, so an emoji ending at i is
            // found. For example, i=5 checks index 4 and returns the start of the emoji covering
            // it.
            Integer offset = Integer.valueOf(provider.getEmojiStart((CharSequence) str, Math.max(0, i - 1)));
            // A result of -1 means no emoji covers that index, so it is discarded and the
            // BreakIterator path runs instead.
            if (!(offset.intValue() != -1)) {
                offset = null;
            }
            if (offset != null) {
                return offset.intValue();
            }
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // preceding(i) gives the last boundary before i, or BreakIterator.DONE (-1) when there is
        // none, as at i=0.
        return characterInstance.preceding(i);
    }

    public static final int invoke(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        EmojiCompat provider = findEmojiCompatProvider();
        if (provider != null) {
            Integer offset = Integer.valueOf(provider.getEmojiEnd((CharSequence) str, i));
            if (!(offset.intValue() != -1)) {
                offset = null;
            }
            if (offset != null) {
                return offset.intValue();
            }
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // following(i) gives the next boundary after i, or DONE when i is already at the end.
        return characterInstance.following(i);
    }

    private static final EmojiCompat findEmojiCompatProvider() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat provider = EmojiCompat.get();
            // Only EmojiCompat's succeeded load state (1) qualifies. While loading or after a
            // failure, both callers use BreakIterator.
            if (provider.getLoadState() == 1) {
                return provider;
            }
        }
        return null;
    }
}
