package app;

import androidx.compose.runtime.ComposerKt;

public final class ColorResourceLoader {
    public static final long colorResource(int id, ComposeHost host, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1777644873, changed, -1, "androidx.compose.ui.res.colorResource (ColorResources.android.kt:36)");
        }
        // The context is the one supplied to the current composition through the host.
        android.content.Context context = (android.content.Context) host.consume((ContextLocal) ContextLocals.localContext());
        long color = ColorLookup.INSTANCE.getColor(context, id);
        // This check's result is ignored, so no matching trace end event is emitted.
        ComposerKt.traceEventEnd();
        return color;
    }
}
