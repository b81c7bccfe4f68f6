/*
 * Defines a named key whose identity is its name alone. Equality and hash code both come from the
 * name, and toString puts a label in front of it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class halfToShortBits<T> {
   private final String valueOf;
   
   public halfToShortBits(String name) {
      Intrinsics.checkNotNullParameter(name, "");
      this.valueOf = name;
      // Only a zero-length name is rejected; a name made of spaces passes.
      if(((CharSequence)this.valueOf).length() == 0) {
         throw new IllegalStateException("Name can't be blank");
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      boolean result;
      if(this == other) {
         result = same;
      } else {
         // Compares runtime class and name only, so two keys with the same name but different type
         // arguments are equal.
         if(other != null && this.getClass() == other.getClass()) {
            other = (halfToShortBits)other;
            result = same;
            if(Intrinsics.areEqual((Object)this.valueOf, (Object)((halfToShortBits)other).valueOf)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.valueOf.hashCode();
   }

   @Override
   public String toString() {
      return "AttributeKey: " + this.valueOf;
   }
}
