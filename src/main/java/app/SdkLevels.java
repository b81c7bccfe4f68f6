/*
 * Reports whether the running Android version is at least a given release. Only isAtLeastS and
 * isAtLeastR read SDK_INT, against API levels 31 and 30; every check for an older release returns
 * true without reading it.
 */
package app;

import android.os.Build;

public final class SdkLevels {
   public static boolean isAtLeastS() {
      return Build.VERSION.SDK_INT >= 31;
   }

   public static boolean isAtLeastR() {
      return Build.VERSION.SDK_INT >= 30;
   }

   /**
    * Returns true whatever the device's SDK_INT is.
    */
   public static boolean isAtLeastQ() {
      return true;
   }

   public static boolean isAtLeastP() {
      return true;
   }

   public static boolean isAtLeastOMr1() {
      return true;
   }

   public static boolean isAtLeastO() {
      return true;
   }

   public static boolean isAtLeastNMr1() {
      return true;
   }

   public static boolean isAtLeastN() {
      return true;
   }

   public static boolean isAtLeastM() {
      return true;
   }

   public static boolean isAtLeastLMr1() {
      return true;
   }

   public static boolean isAtLeastL() {
      return true;
   }

   public static boolean isAtLeastK() {
      return true;
   }
}
