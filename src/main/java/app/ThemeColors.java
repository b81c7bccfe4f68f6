/*
 * Builds a fixed palette of Compose colors once, during class initialization, and exposes each as
 * a packed long through a static getter that only returns its stored field. Most entries pass a
 * packed ARGB literal to ColorKt.Color; the rest either read
 * ColorValue.Companion.getDefaultColor() or copy an earlier field. Several fields are built from
 * the same literal, so equal colors still live in separate fields.
 */
package app;

import androidx.compose.ui.graphics.ColorKt;

// Packed color values used by the app's theme
public final class ThemeColors {
   /**
    * Values above Integer.MAX_VALUE, such as 4281589171, need a long literal and so go through
    * Color(long). Values that fit in an int use Color(int).
    */
   private static final long mint = ColorKt.Color(4281589171L);
   private static final long green = ColorKt.Color(4279944603L);
   private static final long deepGreen = ColorKt.Color(4278560895L);
   private static final long navy = ColorKt.Color(4280105284L);
   private static final long red = ColorKt.Color(4294913868L);
   /**
    * Packed values that fit in an int use Color(int), so the two overloads take the same kind of
    * value in different widths.
    */
   private static final long pinkTint = ColorKt.Color(788432801);
   private static final long grayFill = ColorKt.Color(863533184);
   /**
    * This value is read once at class load, so baseColor, surfaceColor, darkBaseColor and
    * darkSurfaceColor keep whatever getDefaultColor returned then, not a value fetched per call.
    */
   private static final long baseColor = ColorValue.Companion.getDefaultColor();
   private static final long paleGray = ColorKt.Color(4292929259L);
   private static final long lightGray = ColorKt.Color(4293915380L);
   /**
    * charcoalText is built from this same literal, so the two compare equal.
    */
   private static final long charcoal = ColorKt.Color(4281348413L);
   private static final long slateGray = ColorKt.Color(4285166467L);
   private static final long silver = ColorKt.Color(4288916666L);
   private static final long surfaceColor = ColorValue.Companion.getDefaultColor();
   private static final long offWhite = ColorKt.Color(4294375674L);
   private static final long charcoalText = ColorKt.Color(4281348413L);
   private static final long navyText = ColorKt.Color(4280105284L);
   /**
    * navy, navyText, navyIcon and navyBorder share one literal, so changing one of these colors
    * means editing its own field, not the others.
    */
   private static final long navyIcon = ColorKt.Color(4280105284L);
   private static final long mist = ColorKt.Color(4293652209L);
   private static final long shadowTint = ColorKt.Color(520758088);
   private static final long navyBorder = ColorKt.Color(4280105284L);
   private static final long darkFillThin = ColorKt.Color(779383936);
   private static final long darkFillThick = ColorKt.Color(1551399040);
   /**
    * Uses the same literal as grayFill and darkDivider, so these three colors are equal.
    */
   private static final long darkGrayFill = ColorKt.Color(863533184);
   private static final long darkBaseColor = ColorValue.Companion.getDefaultColor();
   /**
    * darkLabel repeats this literal, and darkDisabledText repeats darkWhiteTint's, so each pair
    * compares equal.
    */
   private static final long darkSecondaryText = ColorKt.Color(2582375413L);
   private static final long darkWhiteTint = ColorKt.Color(1644167167);
   private static final long darkBackground = ColorKt.Color(4280032286L);
   private static final long darkDivider = ColorKt.Color(863533184);
   private static final long darkLabel = ColorKt.Color(2582375413L);
   private static final long darkSurfaceColor = ColorValue.Companion.getDefaultColor();
   /**
    * Copies deepGreen's value, so it must stay below that declaration; Java rejects reading a
    * static field by simple name before it is declared, and moving this line up would not compile.
    */
   private static final long darkDeepGreen = deepGreen;
   private static final long darkDisabledText = ColorKt.Color(1644167167);
   private static final long darkScrim = ColorKt.Color(2566914048L);
   /**
    * Copies mint under the same ordering rule, so getMint and getDarkMint return the same color
    * until one field is changed.
    */
   private static final long darkMint = mint;

   /**
    * Each getter returns its field as is; nothing is recomputed after class initialization, so
    * results never vary between calls.
    */
   public static final long getDarkFillThin() {
      return darkFillThin;
   }

   public static final long getDarkFillThick() {
      return darkFillThick;
   }

   public static final long getDarkDeepGreen() {
      return darkDeepGreen;
   }

   public static final long getDarkWhiteTint() {
      return darkWhiteTint;
   }

   public static final long getDarkDisabledText() {
      return darkDisabledText;
   }

   public static final long getPinkTint() {
      return pinkTint;
   }

   public static final long getDarkMint() {
      return darkMint;
   }

   public static final long getDarkScrim() {
      return darkScrim;
   }

   public static final long getRed() {
      return red;
   }

   public static final long getGrayFill() {
      return grayFill;
   }

   public static final long getDarkBaseColor() {
      return darkBaseColor;
   }

   public static final long getLightGray() {
      return lightGray;
   }

   public static final long getPaleGray() {
      return paleGray;
   }

   /**
    * Returns the default color captured at load time; a later change in what getDefaultColor
    * returns does not reach this getter.
    */
   public static final long getBaseColor() {
      return baseColor;
   }

   public static final long getDarkSecondaryText() {
      return darkSecondaryText;
   }

   public static final long getDarkGrayFill() {
      return darkGrayFill;
   }

   public static final long getSurfaceColor() {
      return surfaceColor;
   }

   public static final long getNavyIcon() {
      return navyIcon;
   }

   public static final long getNavyText() {
      return navyText;
   }

   public static final long getMist() {
      return mist;
   }

   public static final long getOffWhite() {
      return offWhite;
   }

   public static final long getSilver() {
      return silver;
   }

   public static final long getCharcoal() {
      return charcoal;
   }

   public static final long getMint() {
      return mint;
   }

   public static final long getShadowTint() {
      return shadowTint;
   }

   public static final long getDarkBackground() {
      return darkBackground;
   }

   public static final long getCharcoalText() {
      return charcoalText;
   }

   public static final long getSlateGray() {
      return slateGray;
   }

   public static final long getNavyBorder() {
      return navyBorder;
   }

   public static final long getDeepGreen() {
      return deepGreen;
   }

   public static final long getDarkLabel() {
      return darkLabel;
   }

   public static final long getDarkDivider() {
      return darkDivider;
   }

   public static final long getNavy() {
      return navy;
   }

   public static final long getGreen() {
      return green;
   }

   /**
    * Like getSurfaceColor, returns the value read from getDefaultColor during class
    * initialization.
    */
   public static final long getDarkSurfaceColor() {
      return darkSurfaceColor;
   }
}
