/*
 * Builds a BoringLayout in one call by passing every argument straight to the platform constructor
 * that also takes the fallback line spacing flag, so callers need a platform that has that
 * constructor.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

/** Makes a BoringLayout through the constructor that takes the fallback line spacing (API 33). */
final class setTouchEnabled {
    private setTouchEnabled() {
    }

    static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult,
            float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsisWidth,
            boolean fallbackLineSpacing) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize,
                ellipsisWidth, fallbackLineSpacing);
    }
}
