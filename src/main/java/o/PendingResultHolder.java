/*
 * Holds a BasePendingResult and, when the garbage collector finalizes the holder, passes the value
 * of zaj on that result to zal before running the default finalizer.
 */
package o;

public final class PendingResultHolder {
    final com.google.android.gms.common.api.internal.BasePendingResult pendingResult;

    @Override
    protected final void finalize() throws Throwable {
        com.google.android.gms.common.api.internal.BasePendingResult.zal(com.google.android.gms.common.api.internal.BasePendingResult.zaj(this.pendingResult));
        super.finalize();
    }

    public PendingResultHolder(final com.google.android.gms.common.api.internal.BasePendingResult pendingResult, final AccessMarker marker) {
        this.pendingResult = pendingResult;
    }
}
