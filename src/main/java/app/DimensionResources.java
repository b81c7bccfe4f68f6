/*
 * Looks up an Android dimension resource inside a composition and converts it from pixels to
 * density-independent units, using the context and density taken from the composer.
 */
package app;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import o.DensityUtils;

public final class DimensionResources  {
  public static final float dimensionResource(int id, Composer $composer, int $changed) {
    // Trace start and end bracket the lookup only while tracing is on.
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(804324951, $changed, -1, "androidx.compose.ui.res.dimensionResource (PrimitiveResources.android.kt:75)");
    }

    Context context = (Context) $composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
    Density density = (Density) $composer.consume((CompositionLocal) CompositionLocalsKt.getLocalDensity());
    // getDimension returns pixels, so dividing by the density factor gives dp: 48px at density 3.0
    // becomes 16 before DensityUtils.create wraps it.
    float dimension = DensityUtils.create(context.getResources().getDimension(id) / density.getDensity());
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }

    return dimension;
  }

}
