/*
 * An unchecked exception that passes its message and cause straight to RuntimeException.
 */
package o;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
