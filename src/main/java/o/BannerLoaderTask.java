/*
 * Loads an image from a URL into an ImageView through Glide when run, so the load can be queued as
 * a Runnable. The same placeholder image shows while the load runs and again if it fails. The
 * image is center-cropped, and dontAnimate makes animated sources decode as a still image.
 */
package o;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import android.graphics.PointF;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

public class BannerLoaderTask implements Runnable {
    final String url;
    final android.content.Context context;
    final ImageView imageView;
    private static int sequenceA=1;
    private static long unusedLong=3899718777392654909L;
    private static int sequenceB=0;

    public BannerLoaderTask(final ImageView imageView, final android.content.Context context, final String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run( ) {
        sequenceB=(sequenceA+91)%128;
        PointF.length(0.0F, 0.0F);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        int NEW_HEIGHT = params.height;

        // The placeholder id is always requestLocation.read.bannerPlaceholder, so every banner
        // shares the same fallback image rather than taking one from the caller.
        RequestBuilder<Drawable> requestBuilder = com.bumptech.glide.Glide.with(context)
                .load(url)
                .placeholder(requestLocation.read.bannerPlaceholder)
                .centerCrop()
                .dontAnimate();
        // error() takes a Drawable resolved from the context at run time, while placeholder()
        // above takes the resource id, but both name the same image.
        requestBuilder
                .format(DecodeFormat.DEFAULT)
                .error(ContextCompat.getDrawable(context, requestLocation.read.bannerPlaceholder))
                .into(imageView);
        sequenceA=(sequenceB+47)%128;
    }
}
