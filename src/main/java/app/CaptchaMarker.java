/*
 * Holds two markers whose getLabel maps START to "captchaStart" and END to "captchaEnd" by
 * ordinal; any other ordinal throws NoWhenBranchMatchedException.
 */
package app;

import kotlin.NoWhenBranchMatchedException;

public enum CaptchaMarker {
   START,
   END;

   public final String getLabel() {
      int ordinal = this.ordinal();
      String label;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         label = "captchaEnd";
      } else {
         label = "captchaStart";
      }

      return label;
   }
}
