/*
 * Holds a slide offset function and an animation spec, with value-style equality, hashing and
 * string form over both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
public final class Slide {
   private Function1<zzdo, zzdl> slideOffset;
   private accessinvokelambda2<zzdl> animationSpec;

   public final Function1<zzdo, zzdl> getSlideOffset() {
      return this.slideOffset;
   }

   public final accessinvokelambda2<zzdl> getAnimationSpec() {
      return this.animationSpec;
   }

   @Override
   public String toString() {
      return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as 31 * h1 + h2, over the same fields that equals compares.
      return this.slideOffset.hashCode() * 31 + this.animationSpec.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Slide)) {
         return false;
      } else {
         Slide slide = (Slide) other;
         // Intrinsics.areEqual handles null, so two slides are equal exactly when both pairs of
         // fields are equal.
         if (!Intrinsics.areEqual(this.slideOffset, slide.slideOffset)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.animationSpec, slide.animationSpec);
         }
      }
   }
}
