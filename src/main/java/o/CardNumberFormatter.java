/*
 * Limits card number edits to the maximum length of the current brand, which starts as UNKNOWN.
 */
package o;

import app.CardData;
import kotlin.jvm.internal.Intrinsics;

public final class CardNumberFormatter implements DigitFormatter {
   private CardData.CardBrand brand;
   
   public CardNumberFormatter() {
      this.brand = CardData.CardBrand.UNKNOWN;
   }

   // Accepts the new text only while it fits the brand's length
   @Override
   public String format(String current, String input) {
      Intrinsics.checkNotNullParameter(current, "");
      Intrinsics.checkNotNullParameter(input, "");
      // If the maximum were 16, a 17-character input would return current unchanged and reject the
      // edit; the length includes any separators in input.
      if(input.length() <= CardDigits.getMaxLength(this.brand)) {
         current = input;
      }

      return current;
   }

   public final void setBrand(CardData.CardBrand brand) {
      Intrinsics.checkNotNullParameter(brand, "");
      this.brand = brand;
   }
}
