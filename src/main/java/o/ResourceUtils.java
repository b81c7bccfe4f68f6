package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceUtils {
    /**
     * Reads the configuration key so the caller recomposes on configuration changes, then returns
     * the current Context's Resources.
     */
    public static final Resources obtainResources(UiComposer composer, int i) {
        Resources resources;
        if (Tracing.isTracing()) {
            Tracing.traceStart(1554054999, i, -1, "androidx.compose.ui.res.resources (Resources.android.kt:30)");
        }
        composer.consume((CompositionKey) CompositionKeys.configurationKey());
        Resources resources2 = ((Context) composer.consume((CompositionKey) CompositionKeys.contextKey())).getResources();
        // Fails on null Resources rather than returning null.
        Checks.valueNotNull(resources2, "");
        Tracing.isTracing();
        resources = resources2;
        return resources;
    }

}
