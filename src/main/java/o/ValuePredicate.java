/*
 * Single-method test that decides whether a given value matches.
 */
package o;

public interface ValuePredicate {
    boolean matches(Object value);
}
