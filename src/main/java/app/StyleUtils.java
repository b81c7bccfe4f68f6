/*
 * A stateless singleton of styling helpers for Android windows, views and text. Style objects
 * supply an optional color string, size and font family. Each value that is present becomes a
 * tint, a span or a color change, and absent values are skipped. Color strings go through
 * Color.parseColor, which throws IllegalArgumentException for input it cannot parse.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.TypefaceSpan;
import android.util.TypedValue;
import android.widget.ProgressBar;

public final class StyleUtils {
    public static final StyleUtils INSTANCE = new StyleUtils();

    private StyleUtils() {
    }

    public final void setStatusBarColor(BaseActivity window, int color) {
        window.getWindow().setStatusBarColor(color);
    }

    public final void applyIndeterminateTint(ProgressBar progressBar, ProgressBarStyle style) {
        // A null style or a null color leaves the progress bar's tint unchanged.
        if (style != null) {
            String color = style.getColor();
            if (color == null) {
                return;
            }
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    public final SpannableString buildStyledText(Context context, String text, TextStyle style) {
        SpannableString spannableString = new SpannableString(text);
        String color = style.getColor();
        if (color != null) {
            // Each span covers the whole text, from 0 to its length, with flags 0.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, spannableString.length(), 0);
        }
        // Sizes are in sp; non-positive sizes are ignored.
        Integer size = style.getSize();
        if (size != null && size.intValue() <= 0) {
            size = null;
        }
        if (size != null) {
            // applyDimension converts sp to pixels using the display's scaling. For example, 16 sp
            // at a scaled density of 2 gives 32 px, and the cast drops any fraction.
            spannableString.setSpan(new AbsoluteSizeSpan((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) size.intValue(), context.getResources().getDisplayMetrics())), 0, spannableString.length(), 0);
        }
        String fontFamily = style.getFontFamily();
        if (fontFamily != null) {
            spannableString.setSpan(new TypefaceSpan(fontFamily), 0, spannableString.length(), 0);
        }
        return spannableString;
    }

    public final int darken(int color) {
        // Keeps alpha and multiplies each color channel by 0.8, so a red value of 200 becomes 160.
        return scaleColor(color, 0.8f);
    }

    public final int scaleColor(int color, float factor) {
        int alpha = Color.alpha(color);
        int red = (int) (((float) Color.red(color)) * factor);
        int green = (int) (((float) Color.green(color)) * factor);
        int blue = (int) (((float) Color.blue(color)) * factor);
        // Clamping each channel to 0..255 keeps factors above 1 valid: 200 * 1.5 = 300 becomes
        // 255. A negative factor clamps every channel to 0.
        return Color.argb(alpha, Math.min(Math.max(red, 0), 255), Math.min(Math.max(green, 0), 255), Math.min(Math.max(blue, 0), 255));
    }
}
