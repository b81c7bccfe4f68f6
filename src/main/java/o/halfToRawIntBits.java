/*
 * Chooses the intBitsToHalf implementation: a min when concurrent is true, otherwise a
 * greaterEquals.
 */
package o;

public final class halfToRawIntBits {
   public static final intBitsToHalf values(boolean concurrent) {
      Object attributes;
      if(concurrent) {
         attributes = new min();
      } else {
         attributes = new greaterEquals();
      }

      return (intBitsToHalf)attributes;
   }
}
