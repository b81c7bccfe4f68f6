/*
 * Tests whether a Spanned has a span of a given type, in the whole text or in a range, by checking
 * whether the next span boundary comes before the end.
 */
package o;

import android.text.Spanned;

public final class GooglePlayServicesManifestException {
    public static final boolean hasSpan(Spanned spanned, Class<?> type) {
        setOnChronometerTickListener.values(spanned, "");
        setOnChronometerTickListener.values(type, "");
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final boolean hasSpanInRange(Spanned spanned, Class<?> type, int start, int end) {
        setOnChronometerTickListener.values(spanned, "");
        setOnChronometerTickListener.values(type, "");
        // Starting from start - 1 lets a span that begins exactly at start count.
        return spanned.nextSpanTransition(start - 1, end, type) != end;
    }
}
