/*
 * Requests the user input verification status with an HTTP GET and delivers the parsed result
 * through Volley listeners. invoke first checks connectivity and three required header values. The
 * first failure goes to errorListener and no request is sent. Otherwise it builds the tenant, API
 * key and Authorization headers and hands the request to the shared ApiClient. The string response
 * is parsed into UserInputVerificationstatusResponse, and parse failures, transport errors and
 * ApiExceptions thrown by execute all reach the same errorListener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class UserInputVerificationApi {
  /**
   * Shared client returned by ApiClient.getInstance; every call goes through it.
   */
  private ApiClient apiClient;
  /**
   * Never assigned in this class, so execute always receives null here.
   */
  private String token = null;

  public UserInputVerificationApi() {
    apiClient = ApiClient.getInstance();
  }

  /**
   * Fetches the user input verification status.
   * 
   * @param context (required)
   * @param xP97Tenantid (required)
   * @param xP97Apikey (required)
   * @param authorization (required)
   * @param successListener called with the parsed response
   * @param errorListener called on failure
   */
  public void invoke(final Activity context, final String xP97Tenantid,final String xP97Apikey, final String authorization, final Listener<UserInputVerificationstatusResponse> successListener, final ErrorListener errorListener) {
    // Connectivity is checked before parameter validation, so offline callers get the
    // no-connection message even when arguments are missing.
    boolean networkAvailable = doOnTerminate.isNetworkConnected(context);
    if(!networkAvailable){
      errorListener.onErrorResponse(
          new VolleyError(context.getResources().getString(R.string.no_internet_connection)));
      return;
    }


    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
       // Missing values are reported as a VolleyError wrapping an ApiException with code 400;
       // checks run in order, so only the first missing value is reported.
       errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5")));
       return;
    }
    
    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5")));
      return;
    }
    
    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5")));
      return;
    }
    
    // create path and map variables
    String path = "v5/userinput/verification/status".replaceAll("\\{format\\}","json");

    // query params
    List<QueryParameter> queryParams = new ArrayList<QueryParameter>();
    // header params
    Map<String, String> headerParams = new HashMap<String, String>();
    // form params
    Map<String, String> formParams = new HashMap<String, String>();

    
      // Every header value goes through ApiClient.stringify before it is stored.
      headerParams.put("x-p97-tenantid", ApiClient.stringify(xP97Tenantid));
    
    
    
      headerParams.put("x-p97-apikey", ApiClient.stringify(xP97Apikey));
    
    
    
      headerParams.put("Authorization", ApiClient.stringify(authorization));
    
    
    

    

    final String[] headerContentTypes = {
      "application/json", "text/json", "application/x-www-form-urlencoded"
    };
    // The first entry, application/json, is the one used, so postBody stays null for this GET.
    final String headerContentType = headerContentTypes[0];

    HttpEntity postBody = null;
    if (headerContentType.startsWith("multipart/form-data")) {
      MultipartEntityBuilder localVarBuilder = MultipartEntityBuilder.create();
      
      postBody = localVarBuilder.build();
    }

    // No auth names are given; credentials travel only in the explicit headers above.
    String[] authNames = new String[] {  };
    try {
      // execute may throw ApiException synchronously, which the catch at the end reports; the
      // later outcomes arrive through the two listeners.
      apiClient.execute
              (context, xP97Tenantid, xP97Apikey, token, path, "GET", queryParams,  postBody, headerParams,  formParams, headerContentType, authNames, new Listener() {
                @Override
                public void onResponse(Object response) {
                  // The raw response is treated as a String; a different type would throw
                  // ClassCastException in this callback.
                  parseResponse((String)response);
                }

                public void parseResponse(String response) {
                  try {
                    // A parse failure raises ApiException, which is wrapped in a VolleyError, so
                    // the caller sees only errorListener.
                    successListener.onResponse((UserInputVerificationstatusResponse) ApiClient.parseValue(response, "",UserInputVerificationstatusResponse.class));
                  } catch (ApiException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                  }
                }
              },
              new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                  // Transport and HTTP errors are forwarded unchanged.
                  errorListener.onErrorResponse(error);
                }
              });
    } catch (ApiException e) {
      // Covers failures raised while building or dispatching the request, before any listener
      // runs.
      errorListener.onErrorResponse(new VolleyError(e));
    }
  }
}
