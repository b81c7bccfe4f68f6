/*
 * Declares three long-valued getters that any implementation must supply, with no default methods.
 */
package o;

public interface SelectedItems {
    long firstValue();
    long secondValue();
    long thirdValue();
}
