/*
 * A single-method check whose validate returns a boolean result.
 */
package o;

public interface Validator {
    boolean validate();
}
