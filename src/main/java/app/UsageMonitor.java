/*
 * Extends zzbs with a UsageRecorder, a timestamp that starts at -1 and a pending flag. getAndClear
 * reads and resets the flag under the instance lock, so only one caller sees each true value.
 */
package app;

final class UsageMonitor extends com.google.android.gms.internal.gtm.zzbs {
    final UsageRecorder usages;
    private long lastTime;
    private boolean pending;

    protected UsageMonitor(UsageRecorder usages, com.google.android.gms.internal.gtm.zzbv parent) {
        super(parent);
        this.usages = usages;
        this.lastTime = -1;
    }

    /**
     * The hook required by the superclass does nothing here.
     */
    @Override
    public final void zzd() {
    }

    public final boolean getAndClear() {
        boolean z;
        synchronized (this) {
            z = this.pending;
            this.pending = false;
        }
        return z;
    }
}
