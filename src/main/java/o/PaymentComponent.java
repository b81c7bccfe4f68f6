/*
 * Entry points of the payment graph, exposing the card result handler and the state store.
 */
package o;

@ComponentScope
public interface PaymentComponent {
    CardResultHandler cardResultHandler();

    StateStore stateStore();
}
