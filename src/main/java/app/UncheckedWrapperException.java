/*
 * Unchecked exception that keeps a message and its underlying cause.
 */
package app;

public class UncheckedWrapperException extends RuntimeException {
    public UncheckedWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
