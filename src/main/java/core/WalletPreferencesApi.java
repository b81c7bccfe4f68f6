/*
 * Sends wallet preference requests to the v5/wallet/preferences endpoint through the shared
 * ApiClient: a POST that writes a SetPreferredRequest body and a GET that reads the current
 * preferences. Each method first checks connectivity and fails fast through the error listener. It
 * then builds tenant id, API key and Authorization headers and passes them to ApiClient.execute
 * with callbacks. Parsed GetPreference results go to the success listener, and execute, parse and
 * Volley failures go to the error listener.
 */
package core;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import o.ApiClient;
import o.ApiException;
import o.QueryParameter;
import o.doOnTerminate;

public class WalletPreferencesApi {
    /**
     * token is not assigned anywhere in this class, so execute receives null for it from both
     * methods.
     */
    private String token = null;
    /**
     * Fetched once per instance from ApiClient.getInstance() and used by both request methods.
     */
    private ApiClient requestHelper = ApiClient.getInstance();

    public void setPreferences(final Activity activity, SetPreferredRequest setPreferredRequest, String tenantId, String apiKey, String authorization, final Response.Listener<GetPreference> listener, final Response.ErrorListener errorListener) {
        // Without a network the request is never attempted; the error listener gets a localized
        // message and the success listener is not called.
        if (!doOnTerminate.isNetworkConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }
        // The errors for missing parameters are built but not reported; the request still goes out.
        if (tenantId == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
        }
        if (apiKey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
        }
        ArrayList<QueryParameter> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // stringify is applied to each header value, including tenantId and apiKey, which may
        // still be null here.
        headerParams.put("x-p97-tenantid", ApiClient.stringify(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.stringify(apiKey));
        headerParams.put("Authorization", ApiClient.stringify(authorization));
        String[] authNames = new String[0];
        try {
            // Results come back through the two listeners passed last; execute can also throw
            // ApiException directly, which the catch below reports the same way.
            this.requestHelper.execute(activity, tenantId, apiKey, this.token, "v5/wallet/preferences", "POST", queryParams, setPreferredRequest, headerParams, formParams, "application/json", authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // Parsing maps the response body onto GetPreference, and an ApiException
                        // from parsing is wrapped in a VolleyError so the caller handles a single
                        // error path.
                        listener.onResponse((GetPreference) ApiClient.parseValue(response, "", GetPreference.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    public void getPreferences(final Activity activity, String tenantId, String apiKey, String authorization, final Response.Listener<GetPreference> listener, final Response.ErrorListener errorListener) {
        if (!doOnTerminate.isNetworkConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
            return;
        }
        // The errors for missing parameters are built but not reported; the request still goes out.
        if (tenantId == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
        }
        if (apiKey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
        }
        ArrayList<QueryParameter> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        headerParams.put("x-p97-tenantid", ApiClient.stringify(tenantId));
        headerParams.put("x-p97-apikey", ApiClient.stringify(apiKey));
        headerParams.put("Authorization", ApiClient.stringify(authorization));
        String[] authNames = new String[0];
        try {
            // The GET passes null as the body; otherwise the call matches setPreferences.
            this.requestHelper.execute(activity, tenantId, apiKey, this.token, "v5/wallet/preferences", "GET", queryParams, null, headerParams, formParams, "application/json", authNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        listener.onResponse((GetPreference) ApiClient.parseValue(response, "", GetPreference.class));
                    } catch (ApiException | ClassCastException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
