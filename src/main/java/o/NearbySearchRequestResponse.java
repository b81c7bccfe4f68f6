package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the source when executed and passes its result to a check.
 */
public final class NearbySearchRequestResponse implements Runnable {
    private final setFriction source;

    @Override // java.lang.Runnable
    public final void run() {
        Intrinsics.checkNotNullExpressionValue(this.source.invoke(), "");
    }

    public NearbySearchRequestResponse(setFriction source) {
        this.source = source;
    }
}
