/*
 * Declares three accessors: a zzda, a zzdq and a long value.
 */
package o;

public interface NetworkError {
    zzda valueOf();

    zzdq create();

    long invokeSuspend();
}
