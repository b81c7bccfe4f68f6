/*
 * Validates card number input for the current brand after removing separators. Completeness asks
 * the brand whether the digit count is a valid length, and validity follows the brand's Luhn
 * requirement. The brand starts as UNKNOWN, so results reflect a real brand only after setBrand.
 */
package o;

import app.CardData;
import kotlin.jvm.internal.Intrinsics;

public final class BrandValidator implements InputValidator {
   private CardData.CardBrand brand;
   
   public BrandValidator() {
      this.brand = CardData.CardBrand.UNKNOWN;
   }

   @Override
   public boolean isComplete(String input) {
      Intrinsics.checkNotNullParameter(input, "");
      boolean complete;
      if(this.brand.isValidNumberLength(CardDigits.removeSeparators((CharSequence)input).length())) {
         complete = true;
      } else {
         complete = false;
      }

      return complete;
   }

   @Override
   public boolean isValid(String input) {
      Intrinsics.checkNotNullParameter(input, "");
      boolean valid;
      // An UNKNOWN brand is always valid; any other brand is invalid only when
      // validateLuhnIfRequired returns false.
      if(!this.brand.validateLuhnIfRequired((CharSequence)CardDigits.removeSeparators((CharSequence)input)) && this.brand != CardData.CardBrand.UNKNOWN) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }

   public final void setBrand(CardData.CardBrand brand) {
      Intrinsics.checkNotNullParameter(brand, "");
      this.brand = brand;
   }
}
