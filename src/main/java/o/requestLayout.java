package o;

public final class requestLayout {
   public static final <A, B> getBaseline<A, B> values(A first, B second) {
      return new getBaseline<>(first, second);
   }
}
