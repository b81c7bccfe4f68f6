/*
 * Loads an image from a URL into an ImageView through Glide when run, so the load can be queued as
 * a Runnable. The caller-supplied size value serves as the drawable resource shown while loading
 * and on failure. Unlike the banner and logo tasks there is no dontAnimate, so an animated source
 * can still play after center-cropping.
 */
package o;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

public class ThumbnailLoaderTask implements Runnable {
    final String url;
    final android.content.Context context;
    final int size;
    final ImageView imageView;
    private static int sequenceA=1;
    private static long unusedLong=-443258909571905937L;
    private static int sequenceB=0;

    public ThumbnailLoaderTask(final ImageView imageView, final android.content.Context context, final String url, final int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    @Override
    public void run( ) {
        sequenceA=(sequenceB+11)%128;
        Color.blue(0);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        int NEW_HEIGHT = params.height;
        // size is passed where Glide and ContextCompat expect a drawable resource id; one that
        // does not resolve makes getDrawable throw before into() runs.
        RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(context)
                .load(url)
                .placeholder(size)
                .centerCrop();
        requestBuilder
                .format(DecodeFormat.DEFAULT)
                .error(ContextCompat.getDrawable(context, size))
                .into(imageView);
        sequenceB=(sequenceA+107)%128;
    }
}
