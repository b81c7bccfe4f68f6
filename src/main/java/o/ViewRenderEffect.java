/*
 * Singleton helper that sets a Compose RenderEffect on an Android View, converting it to the
 * platform effect first.
 */
package o;

import android.view.View;

import androidx.compose.ui.graphics.RenderEffect;

import kotlin.jvm.internal.Intrinsics;

final class ViewRenderEffect {
    public static final ViewRenderEffect INSTANCE = new ViewRenderEffect();

    private ViewRenderEffect() {
    }

    public final void applyRenderEffect(View view, RenderEffect effect) {
        Intrinsics.checkNotNullParameter(view, "");
        // A null effect clears any render effect already on the view.
        view.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
