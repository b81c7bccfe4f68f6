package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class CctBackendFactory {

    public static final CctBackendFactory valueOf = new CctBackendFactory();

    private CctBackendFactory() {
    }

    public static final BoringLayout.Metrics getMetrics(
            CharSequence text,
            TextPaint paint,
            TextDirectionHeuristic textDir
    ) {
        setOnChronometerTickListener.values(text, "");
        setOnChronometerTickListener.values(paint, "");
        setOnChronometerTickListener.values(textDir, "");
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
        setOnChronometerTickListener.values(text, "");
        setOnChronometerTickListener.values(paint, "");
        setOnChronometerTickListener.values(alignment, "");
        setOnChronometerTickListener.values(metrics, "");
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
        setOnChronometerTickListener.invoke(layout, "");
        return layout;
    }

    public final boolean isFallbackSpacing(BoringLayout layout) {
        setOnChronometerTickListener.values(layout, "");
        return layout.isFallbackLineSpacingEnabled();
    }
}
