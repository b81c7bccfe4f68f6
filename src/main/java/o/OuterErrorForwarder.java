/*
 * Volley error listener that passes each VolleyError to its RefreshErrorListener's errorListener
 * directly, with no RefreshCallbacks step.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class OuterErrorForwarder implements Response.ErrorListener {
    final RefreshErrorListener refresher;

    OuterErrorForwarder(RefreshErrorListener refreshErrorListener) {
        this.refresher = refreshErrorListener;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        this.refresher.errorListener.onErrorResponse(volleyError);
    }
}
