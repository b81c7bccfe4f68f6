package o;

import android.view.View;

final class ViewRenderEffect {
    public static final ViewRenderEffect INSTANCE = new ViewRenderEffect();

    private ViewRenderEffect() {
    }

    /**
     * A null effect clears any render effect on the view. View.setRenderEffect exists only from
     * API 31.
     */
    public final void applyRenderEffect(View view, getContentLength effect) {
        setOnChronometerTickListener.values(view, "");
        view.setRenderEffect(effect != null ? effect.toPlatformEffect() : null);
    }
}
