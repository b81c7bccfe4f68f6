/*
 * Tests whether a Spanned has spans of a given type, anywhere or with a boundary inside a range,
 * by checking whether nextSpanTransition stops before its limit.
 */
package o;

import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePlayServicesManifestException {
    public static final boolean hasSpan(Spanned spanned, Class<?> type) {
        Intrinsics.checkNotNullParameter(spanned, "");
        Intrinsics.checkNotNullParameter(type, "");
        // Starting at -1 lets a span at index 0 count. With no span, the call returns the limit.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final boolean hasSpanInRange(Spanned spanned, Class<?> type, int start, int end) {
        Intrinsics.checkNotNullParameter(spanned, "");
        Intrinsics.checkNotNullParameter(type, "");
        // True when a span of this type starts or ends in [start, end). A span at 3..6 with range
        // 3..10 returns 3, not 10.
        return spanned.nextSpanTransition(start - 1, end, type) != end;
    }
}
