/*
 * Single predicate that tests a getRawSchemeSpecificPart and returns a boolean.
 */
package o;

public interface relativize {
    boolean values(getRawSchemeSpecificPart part);
}
