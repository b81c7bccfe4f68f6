/*
 * Blends two shadow values at fraction f, interpolating color, offset and blur radius each with
 * its own lerp helper and packing the results into a new ShadowValue.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CronetHttpStack1 {
    public static final ShadowValue interpolate(ShadowValue start, ShadowValue stop, float f) {
        Intrinsics.checkNotNullParameter(start, "");
        Intrinsics.checkNotNullParameter(stop, "");
        return new ShadowValue(ResponseListener.lerp(start.getColor(), stop.getColor(), f), OffsetMath.lerp(start.getOffset(), stop.getOffset(), f), FloatInterpolator.lerp(start.getBlurRadius(), stop.getBlurRadius(), f), null);
    }
}
