/*
 * Adapts a Bitmap resource into a BitmapDrawable resource: size, recycling and initialization are
 * passed through to the wrapped bitmap resource, while get() wraps that bitmap with the given
 * Resources. Instances come only from create, which turns a null bitmap resource into a null
 * result.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public final class BitmapDrawableResource implements Resource, Initializable {
    private final Resources resources;
    private final Resource<Bitmap> bitmapResource;

    @Override // com.bumptech.glide.load.engine.Resource
    public Object get() {
        return createDrawable();
    }

    public static Resource<BitmapDrawable> create(Resources resources, Resource<Bitmap> bitmapResource) {
        // A null input gives a null result here, while the constructor's checks would throw on
        // either null argument.
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    private BitmapDrawableResource(Resources resources, Resource<Bitmap> bitmapResource) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    public BitmapDrawable createDrawable() {
        // Nothing is cached, so every call allocates a new drawable, and all of them share the
        // same wrapped Bitmap.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override // com.bumptech.glide.load.engine.Resource
    public void recycle() {
        this.bitmapResource.recycle();
    }

    @Override // com.bumptech.glide.load.engine.Initializable
    public void initialize() {
        Resource<Bitmap> bitmapResource = this.bitmapResource;
        // Only a wrapped resource that is itself Initializable is initialized; any other is left
        // as it is.
        if (bitmapResource instanceof Initializable) {
            ((Initializable) bitmapResource).initialize();
        }
    }
}
