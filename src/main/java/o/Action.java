/*
 * Declares a single no-argument callback run through execute.
 */
package o;

public interface Action {
    void execute();
}
