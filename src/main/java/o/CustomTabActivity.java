/*
 * Singleton that sets a RenderNode's render effect from a Compose RenderEffect, converting it to
 * the platform object, while a null effect passes null through.
 */
package o;

import android.graphics.RenderNode;

import androidx.compose.ui.graphics.RenderEffect;

import kotlin.jvm.internal.Intrinsics;

final class CustomTabActivity {
    public static final CustomTabActivity INSTANCE = new CustomTabActivity();

    private CustomTabActivity() {
    }

    public final void applyRenderEffect(RenderNode renderNode, RenderEffect effect) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
