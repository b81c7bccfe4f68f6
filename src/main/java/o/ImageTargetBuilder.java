/*
 * Chooses an ImageView target type from the requested resource class.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageTargetBuilder {
    public <Z> country<ImageView, Z> buildTarget(ImageView imageView, Class<Z> cls) {
        // A Bitmap must match exactly, while Drawable accepts any subclass. Every other class
        // throws IllegalArgumentException.
        if (Bitmap.class.equals(cls)) {
            return (country<ImageView, Z>) new CellTower(imageView);
        }
        if (Drawable.class.isAssignableFrom(cls)) {
            return (country<ImageView, Z>) new MobileNetworkCode(imageView);
        }
        throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
}
