/*
 * Interpolation helpers for color and style settings. The color version returns start when both
 * ends hold the same color and specified flag. Otherwise it mixes the two ARGB colors by fraction
 * and interpolates the specified flag with a boolean Lerp.lerp. The style version returns start
 * for every fraction. combine pairs a default style with a pressed color.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class StyleLerp {
   public static final CombinedSetting combine(StyleSetting defaultColor, ColorSetting pressedColor) {
      return new CombinedSetting(defaultColor, pressedColor);
   }

   public static final ColorSetting lerp(ColorSetting start, ColorSetting end, float fraction) {
      Intrinsics.checkNotNullParameter(start, "");
      Intrinsics.checkNotNullParameter(end, "");
      // Start is returned unchanged only when both settings hold the same color and isSpecified
      // flag; otherwise the colors are mixed by fraction.
      if (start.isSpecified() == end.isSpecified() && start.getColor() == end.getColor()) {
         return start;
      } else {
         // Both colors are converted with Colors.of, mixed by fraction and packed back into an
         // ARGB int.
         int color = Lerp.lerp(Colors.of(start.getColor()), Colors.of(end.getColor()), fraction).toArgb();
         boolean startSpecified = start.isSpecified();
         boolean endSpecified = end.isSpecified();
         boolean specified = Lerp.lerp(startSpecified, endSpecified, fraction).booleanValue();
         return new ColorSetting(color, specified, null);
      }
   }

   public static final StyleSetting lerp(StyleSetting start, StyleSetting end, float fraction) {
      Intrinsics.checkNotNullParameter(start, "");
      Intrinsics.checkNotNullParameter(end, "");
      // fraction is not read, so start comes back even at 1.0.
      return start;
   }
}
