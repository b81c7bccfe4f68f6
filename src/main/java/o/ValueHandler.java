/*
 * Callback base class; subclasses receive one result of type S through handle.
 */
package o;

public abstract class ValueHandler<S> {
    public abstract void handle(S result);
}
