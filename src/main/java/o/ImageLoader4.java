/*
 * Value wrapper around one packed int; equality, hashing and text all depend on that int alone.
 * Static helpers do the same work on a bare int without creating a wrapper.
 */
package o;

public final class ImageLoader4 {
   private final int packedValue;

   private ImageLoader4(int packedValue) {
      this.packedValue = packedValue;
   }

   public static final ImageLoader4 of(int packedValue) {
      return new ImageLoader4(packedValue);
   }

   public final int getPackedValue() {
      return this.packedValue;
   }

   @Override
   public String toString() {
      return describe(this.packedValue);
   }

   @Override
   public int hashCode() {
      return hash(this.packedValue);
   }

   @Override
   public boolean equals(Object other) {
      return equalsPacked(this.packedValue, other);
   }

   public static String describe(int packedValue) {
      return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
   }

   public static int hash(int packedValue) {
      return Integer.hashCode(packedValue);
   }

   /**
    * Equal only to another ImageLoader4 holding the same int. For example, of(5) equals of(5),
    * while null, of(6) or the Integer 5 give false.
    */
   public static boolean equalsPacked(int packedValue, Object other) {
      boolean equal;
      if (!(other instanceof ImageLoader4)) {
         equal = false;
      } else if (packedValue == ((ImageLoader4)other).getPackedValue()) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Returns its argument unchanged.
    */
   public static int packedValueOf(int packedValue) {
      return packedValue;
   }
}
