/*
 * Judges card number input against the current brand. Input is complete once its raw length,
 * separators included, equals the brand's maximum length, and any input counts as valid.
 */
package o;

import app.CardData;
import kotlin.jvm.internal.Intrinsics;

public final class BrandLengthValidator implements InputValidator {
   /**
    * Stays UNKNOWN until setBrand is called, so completeness checks before then use the UNKNOWN
    * maximum.
    */
   private CardData.CardBrand brand;
   
   public BrandLengthValidator() {
      this.brand = CardData.CardBrand.UNKNOWN;
   }

   @Override
   public boolean isComplete(String input) {
      Intrinsics.checkNotNullParameter(input, "");
      boolean complete;
      if(input.length() == CardDigits.getMaxLength(this.brand)) {
         complete = true;
      } else {
         complete = false;
      }

      return complete;
   }

   @Override
   public boolean isValid(String input) {
      Intrinsics.checkNotNullParameter(input, "");
      return true;
   }

   public final void setBrand(CardData.CardBrand brand) {
      Intrinsics.checkNotNullParameter(brand, "");
      this.brand = brand;
   }
}
