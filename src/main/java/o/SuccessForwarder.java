/*
 * Volley success listener that passes each response string to successListener of the
 * RefreshErrorListener reached through its RefreshCallbacks.
 */
package o;

import com.android.volley.Response;

class SuccessForwarder implements Response.Listener<String> {
    final RefreshCallbacks callbacks;

    SuccessForwarder(RefreshCallbacks activityCallbacks) {
        this.callbacks = activityCallbacks;
    }

    @Override
    public void onResponse(String response) {
        this.callbacks.refresher.successListener.onResponse(response);
    }
}
