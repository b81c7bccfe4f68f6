/*
 * Runnable that loads an image from a string source into an ImageView with Glide, center-cropped
 * and without animation. The given drawable is shown while loading and again if the load fails.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;

public class ImageLoadTask implements java.lang.Runnable {

    final Context context;
    final String name;
    final Drawable drawable;
    final ImageView view;

    public ImageLoadTask(ImageView view, Context context, String name, Drawable drawable) {
        this.view = view;
        this.context = context;
        this.name = name;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        try {
            // Reads a static field on a reflectively resolved class and discards the value. A
            // failed lookup aborts the run before Glide is called.
            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 15;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((Class) ReflectionCache.resolveClass(classIndex,
                    2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // getLayoutParams() returning null would throw NullPointerException here and end the
            // run before the load starts.
            int height = view.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context)
                    .load(name).placeholder(drawable)).centerCrop()).dontAnimate()).format(DecodeFormat.DEFAULT)).error(drawable))
                    .into(view);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves run() through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
