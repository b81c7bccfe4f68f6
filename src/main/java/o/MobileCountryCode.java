/*
 * Shows a loaded resource of type Z in the ImageView that the superclass keeps in its invoke
 * field, and keeps any Animatable resource running alongside it. Subclasses put the resource into
 * the view through onSetResource; setResource calls that and then records the animatable. values
 * either lets the TimingAdvance take the resource or sets it directly. The three drawable methods
 * clear the resource and show a placeholder drawable, while two other overridden hooks stop or
 * start the stored animatable.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class MobileCountryCode<Z> extends country<ImageView, Z> implements TimingAdvance.create {
    /**
     * The Animatable resource currently shown, or null; only updateAnimatable writes it.
     */
    private Animatable animatable;

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }

    protected abstract void onSetResource(Z resource);

    public MobileCountryCode(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void resetWithDrawable(Drawable drawable) {
        super.resetWithDrawable(drawable);
        // setResource(null) runs first, so the subclass receives null and the stored animatable is
        // cleared; the given drawable is then set last, so it is what the view ends up showing.
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void replaceWithDrawable(Drawable drawable) {
        super.replaceWithDrawable(drawable);
        setResource(null);
        setDrawable(drawable);
    }

    @Override
    public void clearWithDrawable(Drawable drawable) {
        super.clearWithDrawable(drawable);
        Animatable animatable = this.animatable;
        // The old animation is stopped here, because setResource(null) then drops the only
        // reference to it.
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        setDrawable(drawable);
    }

    public void setDrawable(Drawable drawable) {
        ((ImageView) this.invoke).setImageDrawable(drawable);
    }

    @Override
    public void values(Z resource, TimingAdvance<? super Z> timingAdvance) {
        // When timingAdvance returns true, onSetResource is skipped and only the animatable
        // tracking runs; a null timingAdvance or a false result falls back to setResource.
        if (timingAdvance != null && timingAdvance.invoke(resource, this)) {
            updateAnimatable(resource);
        } else {
            setResource(resource);
        }
    }

    @Override
    public void IconCompatParcelizer() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    private void setResource(Z resource) {
        // The subclass shows the resource before updateAnimatable starts its animation.
        onSetResource(resource);
        updateAnimatable(resource);
    }

    // Starts and remembers the resource when it is animatable, otherwise forgets any previous one.
    private void updateAnimatable(Z resource) {
        if (resource instanceof Animatable) {
            Animatable animatable = (Animatable) resource;
            this.animatable = animatable;
            animatable.start();
            return;
        }
        this.animatable = null;
    }
}
