package o;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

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
        PlaceAutocompleteRequestSessionToken requestBuilder = com.bumptech.glide.Glide.with(context)
                .create(url)
                .invokeSuspend(size)
                .create()
                .invoke();
        requestBuilder
                .invokeSuspend(TimeZoneApi.valueOf)
                .withDrawable(setLogoScaleType.drawableFor(context, size))
                .loadInto(imageView);
        sequenceB=(sequenceA+63)%128;
    }
}
