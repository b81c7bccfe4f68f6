/*
 * Volley error listener that passes each VolleyError to the errorListener of the
 * RefreshErrorListener reached through its RefreshCallbacks.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorForwarder implements Response.ErrorListener {
    final RefreshCallbacks callbacks;

    ErrorForwarder(RefreshCallbacks activityCallbacks) {
        this.callbacks = activityCallbacks;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.callbacks.refresher.errorListener.onErrorResponse(volleyError);
    }
}
