/*
 * Adds and removes drawables and views on the overlay of the ViewGroup given at construction; the
 * overlay is fetched once and reused by every call.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class first implements last {
    private final ViewGroupOverlay overlay;

    first(ViewGroup viewGroup) {
        this.overlay = viewGroup.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override
    public void invoke(View view) {
        this.overlay.add(view);
    }

    @Override
    public void valueOf(View view) {
        this.overlay.remove(view);
    }
}
