/*
 * A Capability that exposes one getter returning a ResultReceiverHandle.
 */
package o;

public interface ResultReceiverProvider extends Capability {
    ResultReceiverHandle getResultReceiver();
}
