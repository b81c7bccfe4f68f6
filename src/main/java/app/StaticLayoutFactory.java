/*
 * Builds Android StaticLayout objects by packing every text and layout parameter into a
 * StaticLayoutParams and passing it to one delegate created at class load. The $default variant
 * replaces parameters chosen by a bit mask with defaults and then calls buildStaticLayout.
 * drawLayout asks the same delegate whether a layout should use fallback.
 */
package app;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class StaticLayoutFactory {
   public static final StaticLayoutFactory INSTANCE = new StaticLayoutFactory();
   private static final StaticLayoutDelegate delegate = (StaticLayoutDelegate)new StaticLayoutDelegateImpl();

   private StaticLayoutFactory() {
   }

   public static StaticLayout buildStaticLayoutWithDefaults$default(StaticLayoutFactory factory, CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents, int mask, Object ignored) {
      // Each set mask bit replaces its parameter: 2 sets start to 0, 4 sets end to text.length(),
      // 32 and 64 use the default direction and alignment, 128 sets maxLines to Integer.MAX_VALUE,
      // 256 drops ellipsizing, and 512 sets ellipsizedWidth to width. Higher bits give spacing 1.0
      // and 0, no justification, no padding, fallback spacing on, zeroed break and hyphenation
      // settings, and null indents. Bits 1, 8 and 16 are never tested, so text, paint and width
      // are always used as passed; mask 6 lays out the whole text.
      return factory.buildStaticLayout(text, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? text.length() : end, paint, width, (mask & 32) != 0 ? LayoutDefaults.INSTANCE.defaultTextDirection() : textDir, (mask & 64) != 0 ? LayoutDefaults.INSTANCE.defaultAlignment() : alignment, (mask & 128) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 256) != 0 ? null : ellipsize, (mask & 512) != 0 ? width : ellipsizedWidth, (mask & 1024) != 0 ? 1.0F : lineSpacingMultiplier, (mask & 2048) != 0 ? 0.0F : lineSpacingExtra, (mask & 4096) != 0 ? 0 : justificationMode, (mask & 8192) != 0 ? false : includePadding, (mask & 16384) != 0 ? true : useFallbackLineSpacing, (32768 & mask) != 0 ? 0 : breakStrategy, (65536 & mask) != 0 ? 0 : lineBreakStyle, (131072 & mask) != 0 ? 0 : lineBreakWordStyle, (262144 & mask) != 0 ? 0 : hyphenationFrequency, (524288 & mask) != 0 ? null : leftIndents, (mask & 1048576) != 0 ? null : rightIndents);
   }

   public final StaticLayout buildStaticLayout(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
      return delegate.createLayout(new StaticLayoutParams(text, start, end, paint, width, textDir, alignment, maxLines, ellipsize, ellipsizedWidth, lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePadding, useFallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents));
   }

   /**
    * Returns the delegate's shouldUseFallback result for this layout and flag.
    */
   public final boolean drawLayout(StaticLayout layout, boolean useFallback) {
      return delegate.shouldUseFallback(layout, useFallback);
   }
}
