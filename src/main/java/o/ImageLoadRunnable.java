/*
 * Loads an image from a path into an ImageView with Glide: center-cropped, without animation, with
 * every variant cached on disk, and with a placeholder drawable shown while loading and on error.
 * Before loading, it reads a static field reached by reflection and discards the value. A failure
 * in that read or in Glide setup leaves run unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import androidx.core.content.ContextCompat;

public class ImageLoadRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String path;


    public ImageLoadRunnable(ImageView imageView, Context context, String path) {
        this.imageView=imageView;
        this.context=context;
        this.path=path;
    }

    @Override
    public void run() {
        try {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) ClassResolver.resolveClass((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 13,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232, (char) TextUtils.indexOf("", "")))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // getLayoutParams returns null for a view that has no params yet, and reading height
            // then throws NullPointerException.
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            int imageHeight = layoutParams.height;
            // Glide.with ties the request to the context's lifecycle; for a destroyed Activity it
            // throws instead of loading.
            Glide.with(context)
                    .load(path)
                    .placeholder(R.drawable.image_placeholder)
                    .centerCrop()
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(ContextCompat.getDrawable(context, R.drawable.image_placeholder))
                    .into(imageView);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
