/*
 * Static factories for EdgeValues: two build an instance from a pair of existing EdgeValues,
 * failing fast on a null argument, and one builds an instance from four int values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IconCompat {
   public static final EdgeValues createPair(EdgeValues first, EdgeValues second) {
      Intrinsics.checkNotNullParameter(first, "");
      Intrinsics.checkNotNullParameter(second, "");
      // The upcast only changes the static type; the result is a CombinedEdgeValues holding both
      // arguments.
      return (EdgeValues)(new CombinedEdgeValues(first, second));
   }

   public static final EdgeValues createWrapped(EdgeValues first, EdgeValues second) {
      Intrinsics.checkNotNullParameter(first, "");
      Intrinsics.checkNotNullParameter(second, "");
      return (EdgeValues)(new WrappedEdgeValues(first, second));
   }

   public static final EdgeValues createFromInts(int value1, int value2, int value3, int value4) {
      // Takes no null checks because all four arguments are primitives.
      return (EdgeValues)(new FixedEdgeValues(value1, value2, value3, value4));
   }
}
