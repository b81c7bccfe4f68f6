/*
 * A leading-margin span that reserves no margin but adjusts how the last line is drawn. When the
 * span draws on the layout's final line and that line is ellipsized, it shifts the canvas
 * horizontally by the sum of the line's ellipsized left and right paddings. A null layout or paint
 * makes it do nothing.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import androidx.compose.ui.text.android.style.IndentationFixSpanKt;
import kotlin.jvm.internal.Intrinsics;

public final class LastLineIndentSpan implements LeadingMarginSpan {
   // Shifts the last line by its combined paddings when that line is ellipsized.
   @Override
   public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout != null) {
         if (paint != null) {
            int lineNum = layout.getLineForOffset(start);
            // Only the final line is shifted, and only when it carries an ellipsis. Every earlier
            // line is drawn unchanged.
            if (lineNum == layout.getLineCount() - 1 && LayoutChecks.hasEllipsis(layout, lineNum)) {
               float margin = IndentationFixSpanKt.getEllipsizedLeftPadding(layout, lineNum, paint) + IndentationFixSpanKt.getEllipsizedRightPadding(layout, lineNum, paint);
               // A total padding of zero skips the translation, and with it the non-null check on
               // canvas.
               if (margin != 0.0F) {
                  Intrinsics.checkNotNull(canvas);
                  canvas.translate(margin, 0.0F);
               }
            }

         }
      }
   }

   @Override
   public int getLeadingMargin(boolean first) {
      // Returns 0 for both first and later lines, so the span takes no horizontal space in the
      // layout.
      return 0;
   }
}
