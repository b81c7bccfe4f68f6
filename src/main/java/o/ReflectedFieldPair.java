/*
 * Holds two reflective Field references, exposed read-only through its two getters.
 */
package o;

final class ReflectedFieldPair {
    private java.lang.reflect.Field firstField;
    private java.lang.reflect.Field secondField;

    public java.lang.reflect.Field getSecondField() {
        return this.secondField;
    }

    public java.lang.reflect.Field getFirstField() {
        return this.firstField;
    }
}
