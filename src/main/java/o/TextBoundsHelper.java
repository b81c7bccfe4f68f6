/*
 * Null-checks its inputs and forwards to Paint.getTextBounds, which writes into rect the bounds of
 * the characters from index n up to, but not including, n2.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

final class TextBoundsHelper
{
    public static final TextBoundsHelper INSTANCE;
    
    private TextBoundsHelper() {
    }
    
    public static final void measureTextBounds(final Paint paint, final CharSequence charSequence, final int n, final int n2, final Rect rect) {
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(rect, "");
        paint.getTextBounds(charSequence, n, n2, rect);
    }
    
    static {
        INSTANCE = new TextBoundsHelper();
    }
}
