/*
 * Looks up a color resource by id and returns it as a Compose color, for use while composing. The
 * Context comes from LocalContext so that the current theme resolves themed colors. When Compose
 * tracing is on, a trace section wraps the lookup.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ColorResourceLoader {
    public static final long colorResource(int id, Composer host, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            // Start and end are both guarded by the same tracing check, so a section that is
            // started here is closed before the return.
            ComposerKt.traceEventStart(-1777644873, changed, -1, "androidx.compose.ui.res.colorResource (ColorResources.android.kt:36)");
        }
        android.content.Context context = (android.content.Context) host.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
        // getColor with the theme gives a packed ARGB int, and Color(int) turns it into Compose's
        // long color value.
        long color = ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return color;
    }
}
