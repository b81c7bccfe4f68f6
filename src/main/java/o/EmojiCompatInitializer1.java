package o;

import java.text.BreakIterator;

public final class EmojiCompatInitializer1 {
    public static final int create(String str, int i) {
        setOnChronometerTickListener.values(str, "");
        setBoxBackgroundColorStateList provider = findEmojiCompatProvider();
        if (provider != null) {
            Integer offset = Integer.valueOf(provider.invokeSuspend((CharSequence) str, Math.max(0, i - 1)));
            if (!(offset.intValue() != -1)) {
                offset = null;
            }
            if (offset != null) {
                return offset.intValue();
            }
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(i);
    }

    public static final int invoke(String str, int i) {
        setOnChronometerTickListener.values(str, "");
        setBoxBackgroundColorStateList provider = findEmojiCompatProvider();
        if (provider != null) {
            Integer offset = Integer.valueOf(provider.invoke((CharSequence) str, i));
            if (!(offset.intValue() != -1)) {
                offset = null;
            }
            if (offset != null) {
                return offset.intValue();
            }
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    private static final setBoxBackgroundColorStateList findEmojiCompatProvider() {
        if (setBoxBackgroundColorStateList.invokeSuspend()) {
            setBoxBackgroundColorStateList provider = setBoxBackgroundColorStateList.values();
            if (provider.valueOf() == 1) {
                return provider;
            }
        }
        return null;
    }
}
