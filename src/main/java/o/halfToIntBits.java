/*
 * Passes entries from one intBitsToHalf object to another. For every key from source.invoke(), it
 * fetches source.values(key) and hands the pair to target.create. An element that is not a
 * halfToShortBits fails the cast with a ClassCastException.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class halfToIntBits {
   public static final void valueOf(intBitsToHalf target, intBitsToHalf source) {
      Intrinsics.checkNotNullParameter(target, "");
      Intrinsics.checkNotNullParameter(source, "");
      Iterator iterator = source.invoke().iterator();

      while(iterator.hasNext()) {
         halfToShortBits key = (halfToShortBits)iterator.next();
         Intrinsics.checkNotNull(key, "");
         Object value = source.values(key);
         target.create(key, value);
      }

   }
}
