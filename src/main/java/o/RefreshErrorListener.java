/*
 * Handles a failed request by starting an access-token refresh when the failure is a 401 whose
 * body AuthTokenHelper reports as an expired token; every other failure goes to the wrapped
 * errorListener. All arguments of the failed request are kept in final fields, and this listener
 * is handed to both refresh callbacks, so they can reach those fields and the original listeners.
 */
package o;

import android.app.Activity;

import java.util.List;
import java.util.Map;

class RefreshErrorListener implements com.android.volley.Response.ErrorListener {
    final ApiClient outer;
    final String url;
    final Activity activity;
    final String transactionId;
    final String merchantId;
    final Map headers;
    final String sessionId;
    final String requestBody;
    final List items;
    final Object payload;
    final Map params;
    final String endpoint;
    final String[] args;
    final com.android.volley.Response.Listener successListener;
    final com.android.volley.Response.ErrorListener errorListener;

    RefreshErrorListener(ApiClient requestExecutor, String s, Activity activity, String s1, String s2, Map map, String s3, String s4, List list, Object o, Map map1, String s5, String[] s6, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener) {
        this.outer = requestExecutor;
        this.url = s;
        this.activity = activity;
        this.transactionId = s1;
        this.merchantId = s2;
        this.headers = map;
        this.sessionId = s3;
        this.requestBody = s4;
        this.items = list;
        this.payload = o;
        this.params = map1;
        this.endpoint = s5;
        this.args = s6;
        this.successListener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError volleyError) {

        if (volleyError != null) {
            // Only status 401 with a body can trigger a refresh; any other status, a missing
            // networkResponse or a missing body is forwarded unchanged.
            if (volleyError.networkResponse != null && volleyError.networkResponse.statusCode == 401) {
                if (volleyError.networkResponse.data != null) {
                    // The body bytes become a String in the platform default charset before the
                    // expiry check.
                    if (AuthTokenHelper.isTokenExpired(new String(volleyError.networkResponse.data))) {

                        // The refresh variant is chosen by a plain substring match on the stored
                        // URL, so any URL containing the status-poll path counts.
                        boolean isStatusPoll = url.contains("v5/transactions/statuspoll");

                        // Each callback receives this listener, which carries the request data and
                        // both original listeners.
                        AuthTokenHelper.refreshToken(isStatusPoll, activity, transactionId, merchantId, new RefreshCallbacks(this), new OuterErrorForwarder(this));
                    } else {
                        errorListener.onErrorResponse(volleyError);
                    }
                } else {
                    errorListener.onErrorResponse(volleyError);
                }
            } else {
                errorListener.onErrorResponse(volleyError);
            }
        } else {
            // A null error is replaced by a generic VolleyError wrapping an ApiException with code
            // 400, so errorListener never receives null from this method.
            com.android.volley.VolleyError volleyError1 = new com.android.volley.VolleyError("Something went wrong please try after some time"
                    , new ApiException(400, "Something went wrong please try after some time"));
            errorListener.onErrorResponse(volleyError1);
        }
    }
}
