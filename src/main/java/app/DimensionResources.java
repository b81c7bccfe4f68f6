package app;

import android.content.Context;
import androidx.compose.runtime.ComposerKt;

public final class DimensionResources  {
  public static final float dimensionResource(int id, ComposeScope $composer, int $changed) {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(804324951, $changed, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:75)");
    }

    Context context = (Context) $composer.readLocal((LocalKey) ContextLocal.get());
    ScreenDensity density = (ScreenDensity) $composer.readLocal((LocalKey) DensityLocal.get());
    // Converts the pixel dimension to dp by dividing by screen density, e.g. 48 px at density 2.0
    // gives 24 dp.
    float dimension = DpUnit.of(context.getResources().getDimension(id) / density.getDensity());
    ComposerKt.traceEventEnd();

    return dimension;
  }

}
