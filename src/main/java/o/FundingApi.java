/*
 * Sends a wallet funding request: a POST of a FundingRequest to v5/wallet/funding through the
 * shared ApiClient, with tenant id, API key and Authorization headers. Before the request it tries
 * to get the device location from a helper loaded by reflection and save it through LocationStore.
 * Results reach the caller only through the two Volley listeners. The raw string reply is parsed
 * into FundingResponse, and offline state, client errors, parse errors and network errors go to
 * errorListener.
 */
package o;

import android.location.Location;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;

/**
 * Client for the wallet funding endpoint. Each instance takes the shared ApiClient singleton.
 */
public class FundingApi {
  /**
   * Never assigned in this class, so execute always receives a null base path.
   */
  private String basePath = null;

  private ApiClient apiClient = ApiClient.getInstance();

  public FundingApi() {
  }

  /**
   * load funds against a card
   * 
   * @param body          The object used to fund the card (required)
   * @param xP97Tenantid  (required)
   * @param xP97Apikey    (required)
   * @param authorization (required)
   */

  public void createFunding(android.app.Activity context, FundingRequest body, String xP97Tenantid,
      String xP97Apikey, String authorization,
      com.android.volley.Response.Listener<FundingResponse> listener,
      com.android.volley.Response.ErrorListener errorListener) {
    // Any Throwable not handled inside, checked or not, is passed on unchanged by rethrow.
    try {
      // fetch the current location through a reflectively resolved helper and store it;
      // an ApiException from either step is ignored
      locationDone: {
        Location location;
        try {
          Object[] args = {context};
          // Uses the same id-keyed cache as the other reflective calls. The bzV_ method taking a
          // Context is looked up on first use and stored for reuse.
          Object method = ReflectionCache.methods.get(1793231742);
          if (method == null) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionCache.loadClass(15
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "", 0) + 2232, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                    .getMethod("bzV_", android.content.Context.class);
            ReflectionCache.methods.put(1793231742, method);
          }
          // The helper is called with a null receiver, so it has to be static; its result is cast
          // to Location.
          location = (Location) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          try {
            // Unwrapping the InvocationTargetException lets an ApiException thrown inside the
            // helper reach the inner catch, which leaves locationDone and skips the save. Any
            // other Throwable goes to the outer catch.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          } catch (ApiException locationError) {
            break locationDone;
          }
        }
        try {
          // Runs only after a successful lookup; a null Location from the helper is passed through
          // as null.
          LocationStore.saveLocation(context, location);
        } catch (ApiException locationError) {
          // a failed location update does not block the funding request
        }
      }

      // The offline check comes after the location step, so the helper still runs without a
      // network. The caller then gets a VolleyError holding the network_unavailable string, and no
      // request is built.
      if (!doOnTerminate.isNetworkConnected(context)) {
        errorListener.onErrorResponse(new VolleyError(context.getResources()
                .getString(R.string.network_unavailable)));
        return;
      }

      // verify the required parameter 'body' is set
      if (body == null) {
        new VolleyError("Missing the required parameter 'siteId'",
          new ApiException(400, "Missing the required parameter 'siteId'"));

      }

      // verify the required parameter 'xP97Tenantid' is set
      if (xP97Tenantid == null) {
        new VolleyError("Missing the required parameter 'xP97Tenantid'",
          new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));

      }

      // verify the required parameter 'xP97Apikey' is set
      if (xP97Apikey == null) {
        new VolleyError("Missing the required parameter 'xP97Apikey'",
          new ApiException(400, "Missing the required parameter 'xP97Apikey'"));

      }

      // verify the required parameter 'authorization' is set
      if (authorization == null) {
        new VolleyError("Missing the required parameter 'authorization'",
          new ApiException(400, "Missing the required parameter 'authorization'"));

      }

      // create path and map variables
      String localVarPath = "v5/wallet/funding";

      // query params
      java.util.List<QueryParameter> localVarQueryParams
          = new java.util.ArrayList<QueryParameter>();

      java.util.Map<String, String> localVarHeaderParams = new java.util.HashMap<String, String>();
      java.util.HashMap<String, String> localVarFormParams = new java.util.HashMap<String, String>();
      // Each header value goes through ApiClient.stringify. The tenant id and API key are also
      // given to execute as separate arguments.
      localVarHeaderParams.put("x-p97-tenantid", ApiClient.stringify(xP97Tenantid));
      localVarHeaderParams.put("x-p97-apikey", ApiClient.stringify(xP97Apikey));
      localVarHeaderParams.put("Authorization", ApiClient.stringify(authorization));

      // No named auth schemes are passed; authorization is carried by the header set above.
      String[] localVarAuthNames = new String[] {};

      String localVarContentType = "application/json";
      try {
        // The request body is the FundingRequest object, sent as application/json. A synchronous
        // ApiException from execute is caught below and reported through errorListener.
        apiClient.execute(context,xP97Tenantid, xP97Apikey,basePath,localVarPath, "POST", localVarQueryParams, body, localVarHeaderParams,
          localVarFormParams, localVarContentType, localVarAuthNames,
                new com.android.volley.Response.Listener(){
                  @Override
                  public void onResponse(Object string) {
                    // Volley delivers the reply as Object, and it is cast to String before
                    // parsing.
                    handleResponse((String) string);
                  }

                  public void handleResponse(String string) {
                    try {
                      // parseValue gets an empty second argument and the target class. An
                      // ApiException from parsing is sent to errorListener, and listener is not
                      // called for that reply.
                      FundingResponse response = (FundingResponse) ApiClient.parseValue(string, "",FundingResponse.class);
                      listener.onResponse(response);
                    } catch (ApiException e) {
                      errorListener.onErrorResponse(new VolleyError(e));
                    }
                  }
                }, new com.android.volley.Response.ErrorListener(){
                  @Override
                  public void onErrorResponse(VolleyError volleyError) {
                    // Transport and HTTP errors reported by Volley are forwarded without change.
                    errorListener.onErrorResponse(volleyError);
                  }
                }
                );
      } catch (ApiException apiException) {
        errorListener.onErrorResponse(new VolleyError(apiException));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
