package o;

/**
 * Counts any input as valid and as complete only at exactly the brand's maximum length.
 */
public final class BrandLengthValidator implements InputValidator {
   private allocateValuesArray.create brand;
   
   public BrandLengthValidator() {
      this.brand = allocateValuesArray.create.UNKNOWN;
   }

   @Override
   public boolean isComplete(String input) {
      setOnChronometerTickListener.values(input, "");
      boolean complete;
      // Measures the raw string, so separators count toward the maximum.
      if(input.length() == CardInputUtils.getMaxLength(this.brand)) {
         complete = true;
      } else {
         complete = false;
      }

      return complete;
   }

   @Override
   public boolean isValid(String input) {
      setOnChronometerTickListener.values(input, "");
      return true;
   }

   public final void setBrand(allocateValuesArray.create brand) {
      setOnChronometerTickListener.values(brand, "");
      this.brand = brand;
   }
}
