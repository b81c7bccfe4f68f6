/*
 * Declares a single cancel operation for anything that can be stopped.
 */
package app;

public interface Cancellable {
    void cancel();
}
