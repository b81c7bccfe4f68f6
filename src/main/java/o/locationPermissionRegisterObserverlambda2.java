/*
 * Keeps one shared instance per process, holding a Volley RequestQueue and an ImageLoader backed
 * by a BitmapCache; both are created on first use.
 */
package o;

import android.content.Context;

import app.BitmapCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class locationPermissionRegisterObserverlambda2 {
    private static Context context;
    private static locationPermissionRegisterObserverlambda2 instance;
    private BitmapCache cache;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    /**
     * Keeps the application context of the passed context in a static field; the queue is built from it.
     */
    private locationPermissionRegisterObserverlambda2(Context context) {
        // The static context has to be set before valueOf, which builds the queue from it.
        locationPermissionRegisterObserverlambda2.context = context.getApplicationContext();
        requestQueue = valueOf();

        // Built after the queue, since invokeSuspend passes valueOf() to the ImageLoader.
        imageLoader = invokeSuspend();
    }

    /**
     * Only the first call's context is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static synchronized locationPermissionRegisterObserverlambda2 values(Context context) {
        if (instance == null) {
            instance = new locationPermissionRegisterObserverlambda2(context);
        }
        return instance;
    }

    public RequestQueue valueOf() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public ImageLoader invokeSuspend() {
        if (imageLoader == null) {
            // The cache is kept in a field as well as handed to the loader.
            BitmapCache imageCache = BitmapCache.create(null);
            cache = (BitmapCache) imageCache;
            imageLoader = new ImageLoader(valueOf(), imageCache);
        }
        return imageLoader;
    }
}
