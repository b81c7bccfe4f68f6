/*
 * An immutable pair of two ints that are set once in the constructor.
 */
package app;

public final class IntPair {
   private final int first;
   private final int second;

   public IntPair(int first, int second) {
      this.first = first;
      this.second = second;
   }

   public final int getFirst() {
      return first;
   }

   public final int getSecond() {
      return second;
   }

}
