package o;

import android.util.AttributeSet;
import android.widget.EdgeEffect;

final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public final EdgeEffect createEdgeEffect(android.content.Context context, AttributeSet attributeSet) {
        NullChecks.checkNotNull(context, "");
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            // Falls back to the constructor without attributes.
            return new EdgeEffect(context);
        }
    }

    public final float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        NullChecks.checkNotNull(edgeEffect, "");
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        NullChecks.checkNotNull(edgeEffect, "");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }
}
