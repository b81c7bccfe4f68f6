/*
 * Holds one process-wide Volley request queue and image loader, created lazily and shared through
 * getInstance. The constructor stores the application context first because getRequestQueue reads
 * it, and requests queued with a null or empty tag are tagged with TAG.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class RequestManager
{
	public static final String TAG = "RequestManager";

	private RequestQueue requestQueue;
	private ImageLoader imageLoader;
	private ImageMemoryCache actionType;
	private static RequestManager instance;
	private static Context appContext;

	private RequestManager(Context context)
	{
		appContext = context.getApplicationContext();

		requestQueue = getRequestQueue();
		imageLoader = getImageLoader();
	}

	public static RequestManager getInstance(Context context)
	{
		// Locking on the class makes the null check and the creation one step, so concurrent first
		// calls still share a single instance.
		synchronized (RequestManager.class)
		{
			if (instance == null)
			{
				instance = new RequestManager(context);
			}

			return instance;
		}
	}

	public RequestQueue getRequestQueue()
	{
		if (requestQueue == null)
		{
			requestQueue = Volley.newRequestQueue(appContext.getApplicationContext());
		}

		return requestQueue;
	}

	public ImageLoader getImageLoader()
	{
		if (imageLoader == null)
		{
			BitmapCache cache = BitmapCache.create(null);
			actionType = (ImageMemoryCache) cache;

			imageLoader = new ImageLoader(getRequestQueue(), cache);
		}

		return this.imageLoader;
	}

	public <T> void addToRequestQueue(Request<T> req, String tag)
	{
		req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);

		getRequestQueue().add(req);
	}

	public <T> void addToRequestQueue(Request<T> req, String tag, boolean shouldCache)
	{
		req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);

		// Caching is only ever switched off here; when shouldCache is true the request keeps
		// whatever setting it already had.
		if (!shouldCache)
		{
			req.setShouldCache(false);
		}

		getRequestQueue().add(req);
	}
}
