package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
public final class NearbySearchRequestResponse implements Runnable {
    private final Function0 source;

    @Override // java.lang.Runnable
    public final void run() {
        // Runs the source and throws if it returns null; a non-null result is thrown away.
        Intrinsics.checkNotNullExpressionValue(this.source.invoke(), "");
    }

    public NearbySearchRequestResponse(Function0 source) {
        this.source = source;
    }
}
