/*
 * Passes its value straight to StringWrapper and adds no behavior of its own.
 */
package o;

public final class NonEmptyString extends StringWrapper {
    public NonEmptyString(String value) {
        super(value);
    }
}
