/*
 * Single-method interface that yields a Play services Status.
 */
package o;

public interface deleteShortCode {
    com.google.android.gms.common.api.Status invoke();
}
