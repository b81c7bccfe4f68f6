/*
 * Adds a shadow to a Compose Modifier. valueOf fills in default shape, clip and colors for each
 * argument whose bit is set in mask, then hands off to invokeSuspend. invokeSuspend returns the
 * receiver unchanged unless elevation is positive or clip is requested. Otherwise it chains a
 * layer built by ShadowSetter onto it, together with one of two objects picked by
 * getMultiplier.values(): a ShadowBuilder that records the shadow's properties under the name
 * "shadow", or the object from getMultiplier.valueOf().
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class finish {
    /**
     * Bits 2, 4, 8 and 16 of mask select defaults for shape, clip, ambientColor and spotColor. A
     * clear bit keeps the caller's argument, and unused is ignored.
     */
    public static Modifier valueOf(Modifier clientError, float elevation, isBinaryContentForLogging shape, boolean clip, long ambientColor, long spotColor, int mask, Object unused) {
        isBinaryContentForLogging resolvedShape;
        boolean clipByElevation;
        boolean resolvedClip;
        long resolvedAmbientColor;
        long resolvedSpotColor;
        if ((mask & 2) != 0) {
            resolvedShape = addBodyIfExists.valueOf();
        } else {
            resolvedShape = shape;
        }
        // Default clip follows elevation. With mask 4 and elevation 4, comparing with
        // DensityUtils.create(0) gives a positive result and clip becomes true, while elevation 0
        // leaves it false.
        if ((mask & 4) != 0) {
            clipByElevation = false;
            if (DensityUtils.create(elevation, DensityUtils.create(0)) > 0) {
                clipByElevation = true;
            }
            resolvedClip = clipByElevation;
        } else {
            resolvedClip = clip;
        }
        // Both colors take the same default from TimeoutError.invoke() when their bits are set.
        if ((mask & 8) != 0) {
            resolvedAmbientColor = TimeoutError.invoke();
        } else {
            resolvedAmbientColor = ambientColor;
        }
        if ((mask & 16) != 0) {
            resolvedSpotColor = TimeoutError.invoke();
        } else {
            resolvedSpotColor = spotColor;
        }
        return invokeSuspend(clientError, elevation, resolvedShape, resolvedClip, resolvedAmbientColor, resolvedSpotColor);
    }

    public static final Modifier invokeSuspend(Modifier clientError, float elevation, isBinaryContentForLogging shape, boolean clip, long ambientColor, long spotColor) {
        Intrinsics.checkNotNullParameter(clientError, "");
        Intrinsics.checkNotNullParameter(shape, "");
        // Captures the resolved values and writes them, under the name "shadow", as named
        // properties on the object it receives.
        final class ShadowBuilder extends Lambda implements Function1 {
            final float elevation;
            final isBinaryContentForLogging shape;
            final boolean clip;
            final long ambientColor;
            final long spotColor;

            ShadowBuilder(float elevation, isBinaryContentForLogging shape, boolean clip, long ambientColor, long spotColor) {
                super(1);
                this.elevation = elevation;
                this.shape = shape;
                this.clip = clip;
                this.ambientColor = ambientColor;
                this.spotColor = spotColor;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((ImageHeaderParserImageType) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(ImageHeaderParserImageType imageHeaderParserImageType) {
                Intrinsics.checkNotNullParameter(imageHeaderParserImageType, "");
                imageHeaderParserImageType.invoke("shadow");
                imageHeaderParserImageType.valueOf().create("elevation", DensityUtils.valueOf(this.elevation));
                imageHeaderParserImageType.valueOf().create("shape", this.shape);
                imageHeaderParserImageType.valueOf().create("clip", Boolean.valueOf(this.clip));
                imageHeaderParserImageType.valueOf().create("ambientColor", ResponseDelivery.invoke(this.ambientColor));
                imageHeaderParserImageType.valueOf().create("spotColor", ResponseDelivery.invoke(this.spotColor));
            }
        }
        // Applies the captured values to a ServerError. Elevation passes through
        // serverError.valueOf before MediaMetadataCompat receives it.
        final class ShadowSetter extends Lambda implements Function1 {
            final float elevation;
            final isBinaryContentForLogging shape;
            final boolean clip;
            final long ambientColor;
            final long spotColor;

            ShadowSetter(float elevation, isBinaryContentForLogging shape, boolean clip, long ambientColor, long spotColor) {
                super(1);
                this.elevation = elevation;
                this.shape = shape;
                this.clip = clip;
                this.ambientColor = ambientColor;
                this.spotColor = spotColor;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((ServerError) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(ServerError serverError) {
                Intrinsics.checkNotNullParameter(serverError, "");
                serverError.MediaMetadataCompat(serverError.valueOf(this.elevation));
                serverError.create(this.shape);
                serverError.values(this.clip);
                serverError.invokeSuspend(this.ambientColor);
                serverError.RemoteActionCompatParcelizer(this.spotColor);
            }
        }
        // With zero or negative elevation and clip false, no layer is added and clientError comes
        // back as is. Otherwise the ShadowSetter layer is built on Modifier.Companion and chained
        // to clientError.
        return (DensityUtils.create(elevation, DensityUtils.create(0)) > 0 || clip) ? getMultiplier.invokeSuspend(clientError, getMultiplier.values() ? (Function1) new ShadowBuilder(elevation, shape, clip, ambientColor, spotColor) : getMultiplier.valueOf(), VolleyError.values((Modifier) Modifier.Companion, new ShadowSetter(elevation, shape, clip, ambientColor, spotColor))) : clientError;
    }
}
