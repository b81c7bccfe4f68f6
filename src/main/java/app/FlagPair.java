/*
 * Contract for a source of two independent boolean values, first and second.
 */
package app;

public interface FlagPair {
    boolean first();

    boolean second();
}
