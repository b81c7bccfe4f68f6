/*
 * Turns a Source of upstream items into a Publisher of downstream items.
 */
package o;

public interface Operator<Upstream, Downstream> {

    Publisher<Downstream> apply(Source<Upstream> source);
}
