/*
 * A fixed-length vector of floats, all starting at zero, with indexed reads and writes, a dot
 * product and a Euclidean length.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ImageLoaderImageContainer {
   private final int size;
   private final Float[] data;

   public ImageLoaderImageContainer(int size) {
      this.size = size;
      Float[] values = new Float[size];

      for(int index = 0; index < size; ++index) {
         values[index] = 0.0F;
      }

      this.data = values;
   }

   public final float get(int index) {
      return ((Number)this.data[index]).floatValue();
   }

   public final void set(int index, float value) {
      this.data[index] = value;
   }

   /**
    * Loops over this vector's size, so other must be at least that long or indexing throws; for
    * example (1,2)·(3,4) = 3 + 8 = 11.
    */
   public final float dot(ImageLoaderImageContainer other) {
      Intrinsics.checkNotNullParameter(other, "");
      float sum = 0.0F;
      int size = this.size;

      for(int index = 0; index < size; ++index) {
         sum += this.get(index) * other.get(index);
      }

      return sum;
   }

   public final float magnitude() {
      // Uses the square root of the dot product with itself; for example (3,4) gives sqrt(25) = 5.
      return (float)Math.sqrt((double)this.dot(this));
   }
}
