/*
 * Static factory that puts two values into a kotlin.Pair.
 */
package o;

import kotlin.Pair;

public final class requestLayout {
   public static final <A, B> Pair<A, B> values(A first, B second) {
      return new Pair<>(first, second);
   }
}
