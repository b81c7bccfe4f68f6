package o;

import com.android.volley.Response;

/**
 * Called with the new access token once AuthTokenHelper has refreshed it: sends the request that
 * failed again, with that token, and hands its answer to the first caller's listeners.
 */
class RefreshCallbacks implements Response.Listener<String> {
    final RefreshErrorListener refresher;

    RefreshCallbacks(RefreshErrorListener refreshErrorListener) {
        this.refresher = refreshErrorListener;
    }

    @Override
    public void onResponse(String accessToken) {
        RefreshErrorListener r = this.refresher;
        r.headers.put("Authorization", accessToken);
        try {
            r.outer.execute(r.activity, r.transactionId, r.merchantId, r.sessionId, r.url, r.requestBody, r.items, r.payload, r.headers, r.params, r.endpoint, r.args, new SuccessForwarder(this), new ErrorForwarder(this));
        } catch (ApiException e) {
            r.errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
