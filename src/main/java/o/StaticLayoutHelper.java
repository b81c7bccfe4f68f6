/*
 * Wraps StaticLayout calls that accept or return line-break and line-spacing settings behind
 * static methods on a single shared instance.
 */
package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class StaticLayoutHelper {
    public static final StaticLayoutHelper INSTANCE = new StaticLayoutHelper();

    private StaticLayoutHelper() {
    }

    public static final boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout) {
        Intrinsics.checkNotNull(staticLayout);
        return staticLayout.isFallbackLineSpacingEnabled();
    }

    public static final void setLineBreakStyles(StaticLayout.Builder builder, int i, int i2) {
        Intrinsics.checkNotNull(builder);
        // The first int becomes the line-break style and the second the word style; the built
        // config is checked for null before replacing the builder's setting.
        LineBreakConfig build = new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        builder.setLineBreakConfig(build);
    }
}
