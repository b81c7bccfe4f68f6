/*
 * Declares a contract for disposing an object and checking whether disposal happened.
 */
package o;

public interface requestApplyInsets {
    void dispose();

    boolean isDisposed();
}
