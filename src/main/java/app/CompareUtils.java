/*
 * Builds comparators from key-selector functions and compares nullable values with nulls ordered
 * first. comparatorFor captures the selectors in a lambda that passes through compareSelected to
 * compareBySelectors. That method applies each selector to both values and returns the first
 * non-zero comparison.
 */
package app;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import o.setAutoHandwritingEnabled;

public class CompareUtils {
   // Compares by each selector in turn until one yields a non-zero result.
   private static final <T> int compareBySelectors(T first, T second, Function1<? super T, ? extends Comparable<?>>[] selectors) {
      int count = selectors.length;

      for(int index = 0; index < count; ++index) {
         // compareValues orders null before non-null; with selectors (age, name), equal ages fall
         // through to comparing names.
         int result = ComparisonsKt.compareValues((Comparable)selectors[index].invoke(first), (Comparable)selectors[index].invoke(second));
         if (result != 0) {
            return result;
         }
      }

      return 0;
   }

   public static final <T extends Comparable<?>> int compareNullable(final T first, final T second) {
      // Identical references, including two nulls, compare as 0, so null only sorts before a
      // non-null value.
      if (first == second) {
         return 0;
      } else if (first == null) {
         return -1;
      } else if (second == null) {
         return 1;
      } else {
         return ((Comparable)first).compareTo(second);
      }
   }

   public static final <T> Comparator<T> comparatorFor(final Function1<? super T, ? extends Comparable<?>>... selectors) {
      Intrinsics.checkNotNullParameter(selectors, "");
      // An empty selector array is rejected when the comparator is created rather than when it is
      // first used.
      if (selectors.length > 0) {
         return (first, second) -> compareSelected(selectors, first, second);
      }
      throw new IllegalArgumentException("Failed requirement.");
   }

   private static final int compareSelected(Function1[] selectors, Object first, Object second) {
      Intrinsics.checkNotNullParameter(selectors, "");
      return compareBySelectors(first, second, selectors);
   }

   public static final <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
      setAutoHandwritingEnabled comparator = setAutoHandwritingEnabled.valueOf;
      Intrinsics.checkNotNull(comparator, "");
      return (Comparator)comparator;
   }
}
