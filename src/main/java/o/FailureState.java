/*
 * Pairs a State with the Throwable that caused it, and checks both parameters when the object is
 * built.
 */
package o;

public final class FailureState {
    private final Throwable cause;
    private final State state;

    public FailureState(State state, Throwable cause) {
        Checks.parameterNotNull(state, "");
        Checks.parameterNotNull(cause, "");
        this.state = state;
        this.cause = cause;
    }
}
