/*
 * Declares checks deciding whether a failed response or an exception may be retried.
 */
package o;

interface ErrorChecker {

    boolean isRetryable(ErrorResponse errorResponse);
    boolean isRetryable(Exception exception);
}
