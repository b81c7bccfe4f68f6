/*
 * Mutable box for a single boolean, read and written through its public field.
 */
package app;

public final class BooleanHolder {
    public boolean value;
}
