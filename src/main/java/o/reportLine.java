/*
 * Static helpers that turn option, flag and alignment wrappers into small integer layout constants
 * by testing the wrapped value against companion constants in a fixed order. The class also counts
 * leading lines under a limit and anchors an empty span. Each mapping returns 0 for null input and
 * for values that match none of the tested constants.
 */
package o;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

public final class reportLine {
    // Maps the option to its layout constant.
    public static final int create(LayoutOptions.create option) {
        // A match on this first constant also yields 0, like a null or unmatched option; only a
        // match on the second constant yields 1.
        int first = LayoutOptions.create.invoke.create();
        if (option == null || !LayoutOptions.create.invokeSuspend(option.create(), first)) {
            int second = LayoutOptions.create.invoke.invokeSuspend();
            if (option != null && LayoutOptions.create.invokeSuspend(option.create(), second)) {
                return 1;
            }
        }
        return 0;
    }

    // Maps the flag to its layout constant; the result depends on the platform version.
    public static final int values(LayoutFlag flag) {
        int i;
        int first = LayoutFlag.values.invoke();
        if (flag == null || !LayoutFlag.create(flag.valueOf(), first)) {
            int second = LayoutFlag.values.create();
            if (flag != null) {
                LayoutFlag.create(flag.valueOf(), second);
            }
            i = 0;
        } else {
            // Only a match on the first constant reaches here, giving 1 on API 32 and below and 3
            // on API 33 and above; every other flag gives 0.
            i = Build.VERSION.SDK_INT <= 32 ? 1 : 3;
        }
        return i;
    }

    // Maps the option to its layout constant.
    public static final int create(LayoutOptions.invokeSuspend option) {
        // Tested in order: first gives 0, second 1, third 2, fourth 3. For example, an option
        // matching the third constant fails the first two tests and returns 2.
        int first = LayoutOptions.invokeSuspend.Companion.valueOf();
        if (option == null || !LayoutOptions.invokeSuspend.invoke(option.valueOf(), first)) {
            int second = LayoutOptions.invokeSuspend.Companion.invokeSuspend();
            if (option != null && LayoutOptions.invokeSuspend.invoke(option.valueOf(), second)) {
                return 1;
            }
            int third = LayoutOptions.invokeSuspend.Companion.invoke();
            if (option != null && LayoutOptions.invokeSuspend.invoke(option.valueOf(), third)) {
                return 2;
            }
            int fourth = LayoutOptions.invokeSuspend.Companion.values();
            if (option != null && LayoutOptions.invokeSuspend.invoke(option.valueOf(), fourth)) {
                return 3;
            }
        }
        return 0;
    }

    // Returns the number of leading lines whose value stays within the limit.
    public static final int values(getRemoteResource layout, int limit) {
        int write = layout.write();
        for (int line = 0; line < write; line++) {
            if (layout.values(line) > limit) {
                return line;
            }
        }
        return layout.write();
    }

    // Maps the alignment to its layout constant.
    public static final int invokeSuspend(LayoutAlign align) {
        int i;
        // Results by matched constant: first gives 3, second 4, third 2, fourth 0, fifth 1, and
        // null or anything else gives 0.
        int first = LayoutAlign.values.values();
        if (align == null || !LayoutAlign.invoke(align.read(), first)) {
            int second = LayoutAlign.values.invokeSuspend();
            if (align == null || !LayoutAlign.invoke(align.read(), second)) {
                int third = LayoutAlign.values.create();
                if (align == null || !LayoutAlign.invoke(align.read(), third)) {
                    int fourth = LayoutAlign.values.write();
                    if (align == null || !LayoutAlign.invoke(align.read(), fourth)) {
                        int fifth = LayoutAlign.values.valueOf();
                        if (align != null && LayoutAlign.invoke(align.read(), fifth)) {
                            return 1;
                        }
                    }
                    i = 0;
                } else {
                    i = 2;
                }
            } else {
                i = 4;
            }
        } else {
            i = 3;
        }
        return i;
    }

    // Attaches an empty span at the end of the text.
    public static final CharSequence invoke(CharSequence charSequence) {
        // Empty text has no last character to anchor the span at, so it is returned unchanged.
        if (charSequence.length() == 0) {
            return charSequence;
        }
        // Text that is already Spannable gets the span added and is returned as the same object;
        // other text is copied into a new SpannableString.
        Spannable spannable = charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence);
        // Start and end both equal length - 1, so the span covers no characters and sits just
        // before the last one.
        SpanSupport.setSpan(spannable, new showErrorNotification(), spannable.length() - 1, spannable.length() - 1);
        return spannable;
    }

    /**
     * Returns true only when enabled is true, the style's size equals neither
     * SizeValues.invokeSuspend(0) nor SizeValue.values.valueOf(), and the alignment is non-null
     * and matches neither the write() nor the invoke() constant; every other case gives false.
     */
    public static final boolean create(setShadowRadius style, boolean enabled) {
        if (!enabled || SizeValue.values(style.MediaBrowserCompatMediaItem(), SizeValues.invokeSuspend(0)) || SizeValue.values(style.MediaBrowserCompatMediaItem(), SizeValue.values.valueOf()) || style.PlaybackStateCompat() == null) {
            return false;
        }
        LayoutAlign align = style.PlaybackStateCompat();
        int write = LayoutAlign.values.write();
        if (align == null || !LayoutAlign.invoke(align.read(), write)) {
            LayoutAlign currentAlign = style.PlaybackStateCompat();
            int second = LayoutAlign.values.invoke();
            if (currentAlign == null || !LayoutAlign.invoke(currentAlign.read(), second)) {
                return true;
            }
        }
        return false;
    }

    // Maps the option to its layout constant.
    public static final int invoke(LayoutOptions.valueOf option) {
        // Same ordered test as the other option mappings: a match on the first constant gives 0,
        // the second 1, the third 2.
        int first = LayoutOptions.valueOf.Companion.valueOf();
        if (option == null || !LayoutOptions.valueOf.create(option.valueOf(), first)) {
            int second = LayoutOptions.valueOf.Companion.create();
            if (option != null && LayoutOptions.valueOf.create(option.valueOf(), second)) {
                return 1;
            }
            int third = LayoutOptions.valueOf.Companion.invokeSuspend();
            if (option != null && LayoutOptions.valueOf.create(option.valueOf(), third)) {
                return 2;
            }
        }
        return 0;
    }
}
