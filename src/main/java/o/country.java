package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Base of the image targets that are bound to one view (MobileCountryCode and its subclasses):
 * holds the view and receives the load's life-cycle calls. The drawable calls do nothing here;
 * subclasses show the drawable they are given.
 */
public abstract class country<T extends View, Z> {
    protected final T invoke;

    public country(T view) {
        this.invoke = view;
    }

    /** A load is starting; the drawable is its placeholder. */
    public void resetWithDrawable(Drawable drawable) {
    }

    /** The load failed; the drawable is its error drawable. */
    public void replaceWithDrawable(Drawable drawable) {
    }

    /** The load was cleared; the drawable is its placeholder. */
    public void clearWithDrawable(Drawable drawable) {
    }

    /** The loaded resource is ready, with the transition to show it by (or null). */
    public abstract void values(Z resource, TimingAdvance<? super Z> transition);

    /** The owner started. */
    public void IconCompatParcelizer() {
    }

    /** The owner stopped. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
    }
}
