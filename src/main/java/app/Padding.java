/*
 * Holds four int insets named top, end, bottom and start, which are read through final getters.
 */
package app;

public final class Padding {
      private int top;
      private int end;

      private int bottom;
      private int start;

      public final int getTop() {
         return top;
      }

      public final int getEnd() {
         return end;
      }

      public final int getStart() {
         return start;
      }

      public final int getBottom() {
         return bottom;
      }

}
