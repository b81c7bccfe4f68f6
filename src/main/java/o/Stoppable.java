/*
 * Lets a caller ask an implementer whether it has stopped.
 */
package o;

public interface Stoppable {
    boolean isStopped();
}
