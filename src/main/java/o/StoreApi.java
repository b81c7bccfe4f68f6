/*
 * Two read-only store endpoints follow the same steps. Each checks connectivity, builds a path and
 * the tenant id and API key headers, and calls the shared ApiClient with GET and no body. The raw
 * string reply is then parsed into a model and handed to listener. getStoreDetails puts the
 * encoded store id into v5/stores/details/{storeId}, and getStoreList calls v5/stores with the
 * caller's query parameters. Offline state, ApiException from execute, parse failures and Volley
 * errors all end at errorListener.
 */
package o;

import android.app.Activity;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.List;

/**
 * Keeps no per-request state; both fields are fixed at construction, so one instance can issue
 * several requests.
 */
public class StoreApi {
  /**
   * Never assigned here, so execute always receives a null base path.
   */
  private String basePath = null;

  /**
   * Taken from ApiClient.getInstance() when the object is built.
   */
  private ApiClient apiClient = ApiClient.getInstance();

  public StoreApi() {
  }

  /**
   * Get store details for a site id.
   * 
   * @param storeId       ssite identifier (required)
   * @param xP97Tenantid  (required)
   * @param xP97Apikey    (required)
   */
  public void getStoreDetails(Activity context, String storeId, String xP97Tenantid,
      String xP97Apikey,
      com.android.volley.Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> listener,
      com.android.volley.Response.ErrorListener errorListener) {
    // The connectivity check runs first. When offline, errorListener gets a VolleyError with the
    // network_unavailable string, and no path or headers are built.
    if (!doOnTerminate.isNetworkConnected(context)) {
      errorListener.onErrorResponse(new VolleyError(context.getResources()
              .getString(R.string.network_unavailable)));
      return;
    }
    // A GET sends no body, so null goes to execute in the body position.
    Object localVarPostBody = null;

    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
      new VolleyError(
        "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5",
        new ApiException(400,
          "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
    }

    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      new VolleyError(
        "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5",
        new ApiException(400,
          "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
    }

    // create path and map variables
    String localVarPath = "v5/stores/details/{storeId}".replaceAll("\\{" + "storeId" + "\\}",
        apiClient.encode(storeId.toString()));

    // query params
    java.util.List<QueryParameter> localVarQueryParams
        = new java.util.ArrayList<QueryParameter>();

    // By this point the path has {storeId} replaced with apiClient.encode(storeId.toString()). A
    // null storeId therefore throws NullPointerException before any request is made.
    java.util.Map<String, String> localVarHeaderParams = new java.util.HashMap<String, String>();
    java.util.HashMap<String, String> localVarFormParams = new java.util.HashMap<String, String>();
    // Both values pass through ApiClient.stringify. No Authorization header is added for store
    // lookups, unlike the funding and transaction calls.
    localVarHeaderParams.put("x-p97-tenantid", ApiClient.stringify(xP97Tenantid));
    localVarHeaderParams.put("x-p97-apikey", ApiClient.stringify(xP97Apikey));

    // Empty array, so execute receives no named auth schemes.
    String[] localVarAuthNames = new String[] {};

    String localVarContentType = "application/json";

    try {
      // execute receives the tenant id and API key both as arguments and in the header map,
      // together with GET, an empty query list and content type application/json.
      apiClient.execute(context,xP97Tenantid, xP97Apikey,basePath,localVarPath, "GET", localVarQueryParams, localVarPostBody,
        localVarHeaderParams,
        localVarFormParams, localVarContentType, localVarAuthNames,
              new com.android.volley.Response.Listener(){
                @Override
                public void onResponse(Object string) {
                  // The Volley reply arrives as Object and is cast to String before parsing.
                  handleResponse((String) string);
                }

                public void handleResponse(String string) {
                  try {
                    // parseValue maps the string onto the store model class. On an ApiException,
                    // errorListener is called and listener is not.
                    PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store response =
                            (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiClient.parseValue(string, "",PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class);
                    listener.onResponse(response);
                  } catch (ApiException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                  }
                }
              }, new com.android.volley.Response.ErrorListener(){
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                  // Network and HTTP errors from Volley reach the caller without change.
                  errorListener.onErrorResponse(volleyError);
                }
              }
              );
    } catch (ApiException apiException) {
      // A synchronous ApiException from execute is wrapped in a VolleyError, so callers handle it
      // like any other failure.
      errorListener.onErrorResponse(new VolleyError(apiException));
    }
  }

  /**
   * Get store list.
   * 
   * @param xP97Tenantid  (required)
   * @param xP97Apikey    (required)
   * @param param         query parameters of the request
   */

  public void getStoreList(Activity context, String xP97Tenantid, String xP97Apikey,
      List<QueryParameter> param,
      com.android.volley.Response.Listener<StoreListResponse> listener,
      com.android.volley.Response.ErrorListener errorListener) {

    // Same offline short-circuit as getStoreDetails: the error goes to errorListener and nothing
    // is sent.
    if (!doOnTerminate.isNetworkConnected(context)) {
      errorListener.onErrorResponse(new VolleyError(context.getResources()
              .getString(R.string.network_unavailable)));
      return;
    }

    // No body for this GET either.
    Object localVarPostBody = null;

    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
      new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList",
        new ApiException(400,
          "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
    }

    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList",
        new ApiException(400,
          "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
    }

    // create path and map variables
    String localVarPath = "v5/stores";
    // query params
    java.util.List<QueryParameter> localVarQueryParams = param;
    // Unlike getStoreDetails, the caller's own list object is handed to execute instead of a new
    // empty list. A null param is therefore passed on as null.
    java.util.Map<String, String> localVarHeaderParams = new java.util.HashMap<String, String>();
    java.util.HashMap<String, String> localVarFormParams = new java.util.HashMap<String, String>();
    localVarHeaderParams.put("x-p97-tenantid", ApiClient.stringify(xP97Tenantid));
    // The same two headers as the details call, again without Authorization.
    localVarHeaderParams.put("x-p97-apikey", ApiClient.stringify(xP97Apikey));

    String[] localVarAuthNames = new String[] {};
    String localVarContentType = "application/json";
    try {
      // Same execute call shape as getStoreDetails, with the fixed path v5/stores.
      apiClient.execute(context,xP97Tenantid, xP97Apikey,basePath,localVarPath, "GET", localVarQueryParams, localVarPostBody,
        localVarHeaderParams,
        localVarFormParams, localVarContentType, localVarAuthNames,
              new com.android.volley.Response.Listener(){
                @Override
                public void onResponse(Object string) {
                  handleResponse((String) string);
                }

                public void handleResponse(String string) {
                  try {
                    // The string reply is parsed into StoreListResponse; an ApiException goes to
                    // errorListener in place of listener.
                    StoreListResponse response= (StoreListResponse) ApiClient.parseValue(string, "",StoreListResponse.class);
                    listener.onResponse(response);
                  } catch (ApiException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                  }
                }
              }, new com.android.volley.Response.ErrorListener(){
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                  // Volley errors are forwarded unchanged.
                  errorListener.onErrorResponse(volleyError);
                }
              }
              );
    } catch (ApiException apiException) {
      // A synchronous ApiException from execute is wrapped in a VolleyError for errorListener.
      errorListener.onErrorResponse(new VolleyError(apiException));
    }
  }

}
