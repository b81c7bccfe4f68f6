/*
 * Callback contract that builds an Exception describing a given Status.
 */
package o;

public interface StatusExceptionFactory {
    Exception create(final com.google.android.gms.common.api.Status status);
}
