/*
 * Runs a login request and exposes its result to the UI. login reads the tenant ID and API key
 * from string resources, decoding values that carry the prefix, and passes them to authenticate,
 * which sends a POST with a JSON body to v5/oauth/login through ApiClient. Each outcome ends up in
 * authResult: a parsed response, a parse error, a network error or a missing-connection error.
 * login returns that same LiveData, so the caller observes it for the result.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class P97LoginViewModel extends AndroidViewModel {
    /**
     * login advances these counters modulo 128, each from the other, only when a value needs
     * decoding.
     */
    private static int cycleCounter = 0;

    /**
     * Passed to ApiClient.execute; nothing in this class assigns it, so it is null for every
     * request.
     */
    private String accessToken = null;
    private ApiClient api;
    private MutableLiveData<Resource<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> authResult;
    private static int readCounter = 1;
    private static byte xorKey = (byte) -24;
    private MutableLiveData<Boolean> loginSuccess;

    public P97LoginViewModel(Application application) {
        super(application);
        this.api = ApiClient.getInstance();
        this.authResult = new MutableLiveData<>();
        this.loginSuccess = new MutableLiveData<>();
    }

    /**
     * The request completes asynchronously, so the returned LiveData may still be empty; repeated
     * calls return the same instance and observers see each new result.
     */
    public MutableLiveData<Resource<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> login(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest body) {
        int zero = 2 % 2;
        String xP97Tenantid = activity.getResources().getString(R.string.p97_tenant_id);
        // Values prefixed with "/*/," are stored encoded
        if (xP97Tenantid.startsWith("/*/,")) {
            // From the starting values, readCounter 1 gives cycleCounter 94, and the API-key step
            // then sets readCounter to 149 % 128 = 21.
            int next = readCounter + 93;
            cycleCounter = next % 128;
            int parity = next % 2;
            Object[] temp = new Object[1];
            decodeString(xP97Tenantid.substring(4), temp);
            xP97Tenantid = ((String) temp[0]).intern();
        }
        String xP97Apikey = activity.getResources().getString(R.string.p97_api_key);
        if(xP97Apikey.startsWith("/*/,")) {
            int step = cycleCounter + 55;
            readCounter = step % 128;
            int stepParity = step % 2;
            Object[] temp2 = new Object[1];
            decodeString(xP97Apikey.substring(4), temp2);
            xP97Apikey = ((String) temp2[0]).intern();
        }
        authenticate(activity, body, xP97Tenantid, xP97Apikey);
        return this.authResult;
    }

    /**
     * Errors are posted to authResult.
     */
    public void authenticate(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest body, String xP97Tenantid, String xP97Apikey) {
        // Without a connection the error and a false loginSuccess are posted and no request is
        // sent; setValue must run on the main thread.
        if (!doOnTerminate.isNetworkConnected(activity)) {
            this.authResult.setValue(new Resource(null, new com.android.volley.VolleyError(activity.getResources().getString(R.string.no_internet_connection))));
            this.loginSuccess.setValue(false);
            return;
        }

        // check to make sure there is required parameter 'request' set

        if (body == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"));
        }
        // check to make sure there is required parameter 'xP97Tenantid' set
        if (xP97Tenantid == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"));
        }
        // check to make sure there is required parameter 'xP97Apikey' set
        if (xP97Apikey == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"));
        }

        ArrayList<QueryParameter> queryParams = new ArrayList<>();

        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();

        // Tenant ID and API key travel as headers, passed through ApiClient.stringify.
        headerParams.put("x-p97-tenantid", ApiClient.stringify(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.stringify(xP97Apikey));
        String[] contentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded" };
        // The first entry, application/json, is always chosen, so the multipart branch below is
        // not taken and the request object is sent as the body.
        String contentType = contentTypes[0];

        Object postBody = body;

        if(contentType.startsWith("multipart/form-data")) {
            postBody = MultipartEntityBuilder.create().build();
        }
        // No auth names are passed.
        String[] authNames = new String[] {  };

        try {
            this.api.execute(activity, xP97Tenantid, xP97Apikey, this.accessToken, "v5/oauth/login", "POST", queryParams, postBody, headerParams, formParams, contentType, authNames, new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    parseResponse(response);
                }

                public void parseResponse(String response) {
                        try {
                            // The response string is parsed into P97AuthResponse; an ApiException
                            // from parsing is wrapped in a VolleyError so observers handle one
                            // error type.
                            com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse data = (com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) ApiClient.parseValue(response, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class);
                            authResult.setValue(new Resource<>(data, null));
                        } catch (ApiException e) {
                            authResult.setValue(new Resource<>(null, new com.android.volley.VolleyError(e)));
                        }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError error) {
                    authResult.setValue(new Resource<>(null, error));
                }

            });
        } catch (ApiException e) {
            // execute can also throw ApiException before sending; that case is reported through
            // authResult the same way.
            this.authResult.setValue(new Resource<>(null, new com.android.volley.VolleyError(e)));
        }
    }


    /**
     * Same scheme as LocationHelper: Base64-decode, reverse the byte order, XOR each byte with
     * xorKey, then read as UTF-8.
     */
    private void decodeString(String data, Object[] result) {
        byte[] decoded = Base64.decode(data, Base64.DEFAULT);
        byte[] xor = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            xor[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        result[0] = new String(xor, StandardCharsets.UTF_8);
    }
}
