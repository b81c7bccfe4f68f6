/*
 * Stateless holder for one static call that passes the fallback line spacing flag to a
 * StaticLayout.Builder.
 */
package app;

import android.text.StaticLayout;

final class FallbackLineSpacingHelper {
    public static final FallbackLineSpacingHelper INSTANCE = new FallbackLineSpacingHelper();

    private FallbackLineSpacingHelper() {
    }

    public static final void applyLineSpacingFallback(StaticLayout.Builder builder, boolean useFallbackLineSpacing) {
        builder.setUseLineSpacingFromFallbacks(useFallbackLineSpacing);
    }
}
