package o;

/**
 * An abstract representation of a five-parameter function.
 */
public interface setOnItemClickListener<A, B, C, D, E, R> extends kotlin.Function<R> {
  /**
   * Invoked with the five arguments in declared order; the result type R is shared with the parent
   * interface.
   */
  R invoke(A p1, B p2, C p3, D p4, E p5);
}
