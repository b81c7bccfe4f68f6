/*
 * Loads an image URL into an ImageView with Glide when run, after first reading a static field
 * from a class returned by ClassResolver.resolveClass. The request center-crops, turns off
 * animation and uses Glide's default decode format. Any failure, checked or not, leaves run() as
 * it is through sneakyThrow.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import androidx.core.content.ContextCompat;

public class GlideImageLoaderRunnable implements Runnable {
    final Context context;
    final ImageView imageView;
    /**
     * Passed to Glide as a drawable resource id for the placeholder, and to ContextCompat for the
     * error drawable.
     */
    final int size;
    final String url;

    public GlideImageLoaderRunnable(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        try {
            // Reads a reflectively resolved static field before the image request is built
            ((Class) ClassResolver.resolveClass(62 - AndroidCharacter.getMirror('0'),
                    (android.os.Process.myPid() >> 22) + 2232, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            // The reflective read runs first, so a missing class or field stops run() before any
            // request is built; the view must also have layout params here, or a
            // NullPointerException stops the load.
            int height = this.imageView.getLayoutParams().height;
            ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(this.context)
                    .load(this.url).placeholder(this.size)).centerCrop()).dontAnimate())
                    .format(DecodeFormat.DEFAULT))
                    .error(ContextCompat.getDrawable(this.context, this.size))).into(this.imageView);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable passes through a method that
     * declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
