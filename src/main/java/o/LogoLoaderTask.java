/*
 * Loads an image from a URL into an ImageView through Glide when run, so the load can be queued as
 * a Runnable. The caller-supplied size value serves as the drawable resource shown while loading
 * and on failure. The image is center-cropped, and dontAnimate makes animated sources decode as a
 * still image.
 */
package o;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

public class LogoLoaderTask implements Runnable {
    final String url;
    final android.content.Context context;
    final int size;
    final ImageView imageView;
    private static int sequenceA=1;
    private static int[] unusedInts={};
    private static int sequenceB=0;

    public LogoLoaderTask(final ImageView imageView, final android.content.Context context, final String url, final int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run() {
        sequenceA=(sequenceB+111)%128;
        TextUtils.lastIndexOf("", '0', 0);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        int NEW_HEIGHT = params.height;
        // size goes to placeholder(int) and to ContextCompat.getDrawable, so it must be a drawable
        // resource id. An id that does not resolve makes getDrawable throw
        // Resources.NotFoundException before the load starts.
        RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(context)
                .load(url)
                .placeholder(size)
                .centerCrop()
                .dontAnimate();
        requestBuilder
                .format(DecodeFormat.DEFAULT)
                .error(ContextCompat.getDrawable(context, size))
                .into(imageView);
        sequenceB=(sequenceA+63)%128;
    }
}
