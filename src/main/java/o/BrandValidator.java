package o;

/**
 * Checks the digit count against the brand's allowed lengths, and runs a Luhn check only when the
 * brand requires it.
 */
public final class BrandValidator implements InputValidator {
   private allocateValuesArray.create brand;
   
   public BrandValidator() {
      this.brand = allocateValuesArray.create.UNKNOWN;
   }

   @Override
   public boolean isComplete(String input) {
      setOnChronometerTickListener.values(input, "");
      boolean complete;
      // Separators are stripped before the length check, so only digits count.
      if(this.brand.isValidNumberLength(CardInputUtils.removeSeparators((CharSequence)input).length())) {
         complete = true;
      } else {
         complete = false;
      }

      return complete;
   }

   @Override
   public boolean isValid(String input) {
      setOnChronometerTickListener.values(input, "");
      boolean valid;
      // An UNKNOWN brand is always valid. A failed check only rejects input once a brand is known.
      if(!this.brand.validateLuhnIfRequired((CharSequence)CardInputUtils.removeSeparators((CharSequence)input)) && this.brand != allocateValuesArray.create.UNKNOWN) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }

   public final void setBrand(allocateValuesArray.create brand) {
      setOnChronometerTickListener.values(brand, "");
      this.brand = brand;
   }
}
