/*
 * Creates platform magnifiers for a view from magnifier settings and wraps each one in an
 * Api28Impl that moves it on update. Settings equal to the default skip the builder. Otherwise
 * size, corner radius and elevation are converted through density, and each of these and the zoom
 * is applied only when specified. A NaN value or the unspecified size leaves the platform default
 * in place.
 */
package o;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.ui.unit.Density;

public final class ContentMagnifier implements MagnifierFactory {
    public static final ContentMagnifier INSTANCE = new ContentMagnifier();
    private static final boolean isSupported = true;

    private ContentMagnifier() {
    }

    @Override
    public boolean isAvailable() {
        return isSupported;
    }

    @Override
    public PlatformMagnifier create(MagnifierSettings settings, View view, Density density, float zoom) {
        return (PlatformMagnifier) createMagnifier(settings, view, density, zoom);
    }

    public final Api28Impl createMagnifier(MagnifierSettings settings, View view, Density density, float zoom) {
        Checks.checkParam(settings, "");
        Checks.checkParam(view, "");
        Checks.checkParam(density, "");
        // Default settings take the plain constructor, so no size, radius, elevation, zoom or
        // clipping is set explicitly.
        if (Checks.areEqual(settings, MagnifierSettings.Companion.getDefault())) {
            return new Api28Impl(new Magnifier(view));
        }
        long sizePx = density.toPixelSize(settings.size());
        float cornerRadius = density.toPixels(settings.cornerRadius());
        float elevation = density.toPixels(settings.elevation());
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (sizePx != RequestPriority.Companion.unspecified()) {
            // The packed pixel size is split into width and height, and each is rounded to an int
            // for the builder.
            builder.setSize(Rounding.roundToInt(RequestPriority.widthOf(sizePx)), Rounding.roundToInt(RequestPriority.heightOf(sizePx)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        // Clipping has no unset value, so it is always passed on.
        builder.setClippingEnabled(settings.clippingEnabled());
        Magnifier build = builder.build();
        Checks.checkValue(build, "");
        return new Api28Impl(build);
    }

    public static final class Api28Impl extends MagnifierWrappers.Base {
        public Api28Impl(Magnifier magnifier) {
            super(magnifier);
            Checks.checkParam(magnifier, "");
        }

        @Override
        public void update(long sourceCenter, long magnifierCenter, float zoom) {
            // A NaN zoom keeps the magnifier's current zoom.
            if (!Float.isNaN(zoom)) {
                getMagnifier().setZoom(zoom);
            }
            // With a specified magnifier center, both positions are passed. Otherwise only the
            // source is given, and the platform chooses where the magnifier window goes.
            if (OffsetChecks.isSpecified(magnifierCenter)) {
                Magnifier magnifier = getMagnifier();
                float sourceX = PackedOffset.xOf(sourceCenter);
                float sourceY = PackedOffset.yOf(sourceCenter);
                float magnifierX = PackedOffset.xOf(magnifierCenter);
                magnifier.show(sourceX, sourceY, magnifierX, PackedOffset.yOf(magnifierCenter));
                return;
            }
            getMagnifier().show(PackedOffset.xOf(sourceCenter), PackedOffset.yOf(sourceCenter));
        }
    }
}
