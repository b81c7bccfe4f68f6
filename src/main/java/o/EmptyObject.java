/*
 * Singleton holder whose private constructor leaves INSTANCE as the only object the class itself
 * creates.
 */
package o;

public final class EmptyObject {
    public static final EmptyObject INSTANCE = new EmptyObject();

    private EmptyObject() {
    }
}
