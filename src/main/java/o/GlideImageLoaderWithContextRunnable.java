/*
 * Loads an image URL into an ImageView with Glide when run, after first reading a static field
 * from a class returned by ClassResolver.resolveClass. The R.drawable.image_placeholder drawable
 * serves as both the placeholder and the error image. Glide.with gets the application context, so
 * the request follows the application's lifecycle rather than a single activity's. Failures
 * propagate unchanged through sneakyThrow.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import androidx.core.content.ContextCompat;

public class GlideImageLoaderWithContextRunnable implements Runnable {
    final Context context;
    final ImageView imageView;
    final String url;

    public GlideImageLoaderWithContextRunnable(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            // Reads a reflectively resolved static field before the image request is built
            int selector = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int offset = 2232 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((Class) ClassResolver.resolveClass(selector, offset,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // Throws NullPointerException if the view has no layout params yet, before any request
            // is made.
            int height = this.imageView.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(this.context.getApplicationContext())
                    .load(this.url)
                    .placeholder(R.drawable.image_placeholder)).centerCrop())
                    .format(DecodeFormat.DEFAULT))
                    .error(ContextCompat.getDrawable(this.context, R.drawable.image_placeholder)))
                    .into(this.imageView);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
