/*
 * Drawable-only subclass: each resource is cast to Drawable and set on the ImageView.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class MobileNetworkCode extends MobileCountryCode {
    @Override
    protected void onSetResource(Object resource) {
        // A resource that is not a Drawable throws ClassCastException here; a null passes through
        // the cast.
        showDrawable((Drawable) resource);
    }

    public MobileNetworkCode(ImageView imageView) {
        super(imageView);
    }

    protected void showDrawable(Drawable drawable) {
        ((ImageView) this.invoke).setImageDrawable(drawable);
    }
}
