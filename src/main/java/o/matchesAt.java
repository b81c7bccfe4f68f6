/*
 * Two-method contract: create() supplies a fromCode, and invoke() takes no arguments and returns
 * nothing.
 */
package o;

public interface matchesAt {
    fromCode create();

    void invoke();
}
