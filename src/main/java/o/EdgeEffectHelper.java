/*
 * Wraps android.widget.EdgeEffect calls that newer platform levels add, catching any Throwable and
 * degrading. The attribute constructor falls back to the plain one, onPullDistance falls back to
 * onPull, and getDistance falls back to 0.
 */
package o;

import android.util.AttributeSet;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public final EdgeEffect createEdgeEffect(android.content.Context context, AttributeSet attributeSet) {
        Intrinsics.checkNotNull(context, "");
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            // Falls back to the constructor without attributes.
            return new EdgeEffect(context);
        }
    }

    public final float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        Intrinsics.checkNotNull(edgeEffect, "");
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            // onPull reports no consumed amount, so the method returns 0 for it.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        Intrinsics.checkNotNull(edgeEffect, "");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            // Same fallback as onEdgePull: 0 whenever the newer call is missing or throws.
            return 0.0f;
        }
    }
}
