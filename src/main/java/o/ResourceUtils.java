/*
 * Looks up the Resources of the Context provided to the current composition, with optional trace
 * events around the lookup. It reads the local configuration first, so the composition depends on
 * configuration changes as well as on the context.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceUtils {
    public static final Resources obtainResources(Composer composer, int i) {
        Resources resources;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1554054999, i, -1, "androidx.compose.ui.res.resources (Resources.android.kt:30)");
        }
        // The configuration value is discarded; consuming it only registers the dependency, so a
        // configuration change recomposes the caller.
        composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Resources resources2 = ((Context) composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        // Throws if the Context returned null Resources.
        Intrinsics.checkNotNullExpressionValue(resources2, "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        resources = resources2;
        return resources;
    }

}
