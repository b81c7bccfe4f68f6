/*
 * Sends a token-refresh POST to the v5/oauth/refresh path through ApiClient and delivers the
 * outcome asynchronously to Volley listeners. p97AuthRefresh checks connectivity first, then
 * builds the header and form maps and hands the request object to ApiClient.execute as a JSON
 * body. The success callback parses the raw response string into P97AuthResponse. Being offline,
 * an ApiException thrown by execute or by parsing, and errors reported by ApiClient all reach the
 * caller's errorListener as VolleyError.
 */
package app;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import o.ApiClient;
import o.ApiException;
import o.QueryParameter;
import o.doOnTerminate;

public class UserAuthApi {
    /**
     * Client obtained once from ApiClient.getInstance() when this object is created and used for
     * every request it sends.
     */
    private ApiClient apiClient = ApiClient.getInstance();

    /**
     * Passed unchanged as the base-path argument of execute; no shown code assigns it, so it stays
     * null.
     */
    private String basePath = null;


    /**
     * Refresh the user auth token.
     * 
     * @param activity Activity
     * @param request P97AuthRefreshRequest 
     * @param xP97Tenantid User tenant ID. (required)
     * @param xP97Apikey API Key (required)
     * @param authorization Authorization header (required)
     * @param successListener receives the parsed response
     * @param errorListener receives any error
     */
    public void p97AuthRefresh(Activity activity, P97AuthRefreshRequest request, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<P97AuthResponse> successListener, final Response.ErrorListener errorListener) {
        // When offline, the localized no_network_connection message goes to errorListener and no
        // request is built, so errorListener must not be null.
        if(!doOnTerminate.isNetworkConnected(activity)) {
      	    errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_network_connection)));
      	    return ;
        }
        // Build queryParam
        ArrayList<QueryParameter> apiClientQueryParams = new ArrayList<QueryParameter>();
        // Verify the required parameter 'request' is set
        if (request == null) {
            new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
        }
        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
        }

        // create path and map variables
        String apiClientPath = "v5/oauth/refresh";

        // header and form params
        Map<String, String> apiClientHeaderParams = new HashMap<String, String>();
        HashMap<String, String> apiClientFormParams = new HashMap<String, String>();

        // The tenant and key go into the header map through ApiClient.stringify, and are also
        // passed to execute as separate arguments.
        apiClientHeaderParams.put("x-p97-tenantid", ApiClient.stringify(xP97Tenantid));
        apiClientHeaderParams.put("x-p97-apikey", ApiClient.stringify(xP97Apikey));
        final String[] apiClientContentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        // Always the first entry, so the body is sent as "application/json".
        final String apiClientContentType = apiClientContentTypes[0];

        // The request object itself is the body; turning it into JSON is left to ApiClient.
        Object apiClientPostBody = request;
        if (apiClientContentType.startsWith("multipart/form-data")) {
             MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
            apiClientPostBody = multipartEntityBuilder.build();
        }
        try {
            // Empty list, so no authentication scheme is applied by name for this call.
            String[] apiClientAuthNames = new String[] {  };
            apiClient.execute(activity,xP97Tenantid, xP97Apikey, basePath, apiClientPath, "POST", apiClientQueryParams, apiClientPostBody, apiClientHeaderParams, apiClientFormParams, apiClientContentType, apiClientAuthNames, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // The response string is parsed into P97AuthResponse; a parse failure
                        // surfaces as ApiException and is wrapped in VolleyError for
                        // errorListener.
                        successListener.onResponse((P97AuthResponse) ApiClient.parseValue(response, "", P97AuthResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Errors reported by ApiClient are forwarded unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown by execute is wrapped the same way, so the caller sees it on
            // errorListener rather than as an exception.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

}
