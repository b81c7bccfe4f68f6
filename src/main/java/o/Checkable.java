/*
 * Single check that returns a boolean or throws any exception on failure.
 */
package o;

public interface Checkable {
    boolean check() throws Exception;
}
