/*
 * Builds single-line BoringLayout text layouts with fallback line spacing turned on. getMetrics
 * measures the text and returns metrics only when BoringLayout accepts it as boring, otherwise
 * null. A caller then passes non-null metrics to create, which forwards the build to
 * setTouchEnabled.create. isFallbackSpacing reads that flag back from an existing layout.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

final class CctBackendFactory {

    /**
     * Shared instance. The constructor is private, and an instance is needed only for
     * isFallbackSpacing.
     */
    public static final CctBackendFactory valueOf = new CctBackendFactory();

    private CctBackendFactory() {
    }

    public static final BoringLayout.Metrics getMetrics(
            CharSequence text,
            TextPaint paint,
            TextDirectionHeuristic textDir
    ) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(textDir, "");
        // Passing true makes the measurement use fallback line spacing. Passing null lets isBoring
        // allocate fresh metrics instead of filling a given object.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static final BoringLayout create(
            CharSequence text,
            TextPaint paint,
            int width,
            Layout.Alignment alignment,
            float spacingMult,
            float spacingAdd,
            BoringLayout.Metrics metrics,
            boolean includePad,
            boolean fallbackLineSpacing,
            TextUtils.TruncateAt ellipsize,
            int ellipsisWidth
    ) {
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        Intrinsics.checkNotNullParameter(metrics, "");
        // The argument order differs from this method's own: ellipsize and ellipsisWidth come
        // before fallbackLineSpacing, so keep the two in step when editing either signature.
        BoringLayout layout = setTouchEnabled.create(
                text,
                paint,
                width,
                alignment,
                spacingMult,
                spacingAdd,
                metrics,
                includePad,
                ellipsize,
                ellipsisWidth,
                fallbackLineSpacing
        );
        Intrinsics.checkNotNullExpressionValue(layout, "");
        return layout;
    }

    public final boolean isFallbackSpacing(BoringLayout layout) {
        Intrinsics.checkNotNullParameter(layout, "");
        return layout.isFallbackLineSpacingEnabled();
    }
}
