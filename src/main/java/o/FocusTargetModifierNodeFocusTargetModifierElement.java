/*
 * A singleton that routes EdgeEffect operations by platform version. On API 31 and above, creating
 * an effect and reading and pulling its distance go through
 * accessinvokeSuspendclearRecompositionState.create. Below 31, a BlockGraphicsLayerElement is used
 * and the plain EdgeEffect methods are called. onRelease chooses its path by the effect's runtime
 * type rather than by API level.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;
import kotlin.jvm.internal.Intrinsics;

public final class FocusTargetModifierNodeFocusTargetModifierElement {
    public static final FocusTargetModifierNodeFocusTargetModifierElement INSTANCE;

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        Intrinsics.checkNotNullParameter(context, "");
        EdgeEffect effect;
        // Below API 31 the attributes are ignored, and the effect is built from the context alone.
        if (Build.VERSION.SDK_INT >= 31) {
            effect = accessinvokeSuspendclearRecompositionState.create.createEdgeEffect(context, attrs);
        } else {
            effect = (EdgeEffect)(new BlockGraphicsLayerElement(context));
        }

        return effect;
    }

    public final float getDistance(EdgeEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "");
        float distance;
        if (Build.VERSION.SDK_INT >= 31) {
            distance = accessinvokeSuspendclearRecompositionState.create.getEdgeDistance(effect);
        } else {
            // Below API 31 the distance is always reported as 0.
            distance = 0.0F;
        }

        return distance;
    }

    public final void onAbsorb(EdgeEffect effect, int velocity) {
        Intrinsics.checkNotNullParameter(effect, "");
        // Below API 31 the velocity is absorbed only by a finished effect. An effect that is still
        // animating ignores it.
        if (Build.VERSION.SDK_INT >= 31) {
            effect.onAbsorb(velocity);
        } else if (effect.isFinished()) {
            effect.onAbsorb(velocity);
        }

    }

    public final float onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        Intrinsics.checkNotNullParameter(effect, "");
        float consumed;
        if (Build.VERSION.SDK_INT >= 31) {
            consumed = accessinvokeSuspendclearRecompositionState.create.onEdgePull(effect, deltaDistance, displacement);
        } else {
            effect.onPull(deltaDistance, displacement);
            // The older path reports the whole delta as consumed; for example, a delta of 0.2
            // returns 0.2.
            consumed = deltaDistance;
        }

        return consumed;
    }

    public final void onRelease(EdgeEffect effect, float velocity) {
        Intrinsics.checkNotNullParameter(effect, "");
        // A BlockGraphicsLayerElement receives the velocity. Any other effect gets a plain
        // onRelease and the velocity is dropped.
        if (effect instanceof BlockGraphicsLayerElement) {
            ((BlockGraphicsLayerElement)effect).create(velocity);
        } else {
            effect.onRelease();
        }

    }

    private FocusTargetModifierNodeFocusTargetModifierElement() {
    }

    static {
        // Single shared instance; the private constructor stops others from being created.
        FocusTargetModifierNodeFocusTargetModifierElement instance = new FocusTargetModifierNodeFocusTargetModifierElement();
        INSTANCE = instance;
    }
}
