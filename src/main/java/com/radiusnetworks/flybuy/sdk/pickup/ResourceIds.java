/*
 * Holds fixed integer resource identifiers as compile-time constants, grouped into nested holders
 * for a color, a drawable and three strings.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

public final class ResourceIds {
   public static final class Color {
      public static final int id = 2131099870;
   }

   public static final class Drawable {
      public static final int id = 2131231330;
   }

   public static final class Strings {
      public static final int first = 2131953925;
      public static final int second = 2131953926;
      public static final int third = 2131953927;
   }
}
