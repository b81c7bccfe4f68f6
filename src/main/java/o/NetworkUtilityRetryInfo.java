/*
 * Forwards every NetworkUtility1 call to the setCodeIdentifier that source returns. No target is
 * stored here: each call fetches it again through valueOf, so later calls follow whatever object
 * source returns at that moment.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkUtilityRetryInfo implements NetworkUtility1 {
    private final getCodeIdentifier source;

    public NetworkUtilityRetryInfo(getCodeIdentifier source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }

    /**
     * Every override calls this on each use.
     */
    public final setCodeIdentifier valueOf() {
        return this.source.MediaBrowserCompatItemReceiver();
    }

    @Override
    public long invokeSuspend() {
        return valueOf().invokeSuspend();
    }

    @Override
    public NetworkImageView1 create() {
        return valueOf().create();
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return valueOf().MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public long create(long j) {
        return valueOf().create(j);
    }

    @Override
    public long valueOf(long j) {
        return valueOf().valueOf(j);
    }

    @Override
    public long values(long j) {
        return valueOf().values(j);
    }

    @Override
    public long invokeSuspend(NetworkImageView1 other, long j) {
        // Only the object argument is null-checked here; the long passes through unchanged to the
        // delegate.
        Intrinsics.checkNotNullParameter(other, "");
        return valueOf().invokeSuspend(other, j);
    }

    @Override
    public Request1 values(NetworkImageView1 other, boolean z) {
        Intrinsics.checkNotNullParameter(other, "");
        return valueOf().values(other, z);
    }
}
