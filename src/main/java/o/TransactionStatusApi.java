/*
 * Requests a transaction's status-poll record over HTTP GET and passes either the parsed
 * StatusPollResponse or a VolleyError to the caller's listeners. getTransactionStatus first checks
 * connectivity, then checks each required argument in turn and stops at the first failure. It then
 * builds a relative path, a header map and empty query and form collections, and hands them to the
 * shared ApiClient. The raw string body is parsed here, and parse failures, transport errors and
 * exceptions from execute all go to errorListener. The LiveData fields belong to the view model,
 * and this method never posts to them.
 */
package o;

import android.app.Activity;
import android.app.Application;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.UUID;

public class TransactionStatusApi extends AndroidViewModel {
  /**
   * Passed to execute as null, so the choice of base URL rests with ApiClient.
   */
  private String basePath = null;

  /**
   * Fetched from the getInstance accessor when the view model is built; encode and execute run on
   * this instance, while stringify and parseValue are called statically.
   */
  private ApiClient apiClient = ApiClient.getInstance();

  /**
   * Created eagerly, so observers never find these holders null.
   */
  private MutableLiveData<Resource<TransactionListResponse>> transactionListCallback=new MutableLiveData<>();
  private MutableLiveData<Resource<TransactionDetailsResponse>> transactionDetailsCallback=new MutableLiveData<>();
  private MutableLiveData<Boolean> booleanCallback=new MutableLiveData<>();
  public TransactionStatusApi(Application application) {
    super(application);
  }

  /**
   * get the status of the transaction.
   * 
   * @param transactionId Transaction Id (required)
   * @param xP97Tenantid  (required)
   * @param xP97Apikey    (required)
   * @param authorization (required)
   */
  public void getTransactionStatus(Activity context, UUID transactionId, String xP97Tenantid,
      String xP97Apikey, String authorization,
      com.android.volley.Response.Listener<StatusPollResponse> listener,
      com.android.volley.Response.ErrorListener errorListener) {
    // Connectivity is checked before the arguments, so an offline call reports the localized
    // network_unavailable message even when the arguments are also missing.
    if (!doOnTerminate.isNetworkConnected(context)) {
      errorListener.onErrorResponse(new VolleyError(context.getResources()
              .getString(R.string.network_unavailable)));
      return;
    }
    // A GET carries no body.
    Object localVarPostBody = null;

    // verify the required parameter 'transactionId' is set
    if (transactionId == null) {
      // Each failed check wraps an ApiException with code 400 as the cause, so callers can read a
      // status from getCause(). The checks run in order, so if both tenant id and API key are
      // null, only the tenant id error is reported.
      errorListener.onErrorResponse(new VolleyError(
        "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus",
        new ApiException(400,
          "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus")));
      return;
    }

    // verify the required parameter 'xP97Tenantid' is set
    if (xP97Tenantid == null) {
      errorListener.onErrorResponse(new VolleyError(
        "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus",
        new ApiException(400,
          "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus")));
      return;
    }

    // verify the required parameter 'xP97Apikey' is set
    if (xP97Apikey == null) {
      errorListener.onErrorResponse(new VolleyError(
        "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus",
        new ApiException(400,
          "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus")));
      return;
    }

    // verify the required parameter 'authorization' is set
    if (authorization == null) {
      errorListener.onErrorResponse(new VolleyError(
        "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus",
        new ApiException(400,
          "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus")));
      return;
    }

    // create path and map variables
    String localVarPath = "v5/transactions/statusPoll/{transactionId}"
        .replaceAll("\\{" + "format" + "\\}", "json")
        .replaceAll("\\{" + "transactionId" + "\\}", apiClient.encode(transactionId.toString()));

    // query params
    java.util.List<QueryParameter> localVarQueryParams
        = new java.util.ArrayList<QueryParameter>();

    // A null transactionId is reported through errorListener before the path above is built, so no
    // request is built. The template has no {format} token, so that replace leaves the path
    // unchanged.
    java.util.Map<String, String> localVarHeaderParams = new java.util.HashMap<String, String>();
    java.util.HashMap<String, String> localVarFormParams = new java.util.HashMap<String, String>();
    // For a transaction id like 42, the path is "v5/transactions/statusPoll/" plus the encoded id.
    // The credentials travel as these three headers, and the header names must match exactly.
    localVarHeaderParams.put("x-p97-tenantid", ApiClient.stringify(xP97Tenantid));
    localVarHeaderParams.put("x-p97-apikey", ApiClient.stringify(xP97Apikey));
    localVarHeaderParams.put("Authorization", ApiClient.stringify(authorization));

    // No named auth schemes are used; the Authorization header above carries the credential.
    String[] localVarAuthNames = new String[] {};

    String localVarContentType = "application/json";

    try {
      // The tenant id and API key go to execute as separate arguments as well as in the headers.
      apiClient.execute(context,xP97Tenantid, xP97Apikey,basePath,localVarPath, "GET", localVarQueryParams, localVarPostBody,
        localVarHeaderParams,
        localVarFormParams, localVarContentType, localVarAuthNames,
              new com.android.volley.Response.Listener(){
                @Override
                public void onResponse(Object string) {
                  // The listener is raw, so the body arrives as Object and is cast to String
                  // before parsing.
                  handleResponse((String) string);
                }

                public void handleResponse(String string) {
                  try {
                    StatusPollResponse response = (StatusPollResponse) ApiClient.parseValue(string, "",StatusPollResponse.class);
                    listener.onResponse(response);
                  } catch (ApiException e) {
                    // A parse failure is reported as an error, and listener is not called.
                    errorListener.onErrorResponse(new VolleyError(e));
                  }
                }
              }, new com.android.volley.Response.ErrorListener(){
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                  // Transport errors are forwarded unchanged.
                  errorListener.onErrorResponse(volleyError);
                }
              }
              );
    } catch (ApiException apiException) {
      // An ApiException thrown synchronously by execute is wrapped the same way as a parse
      // failure.
      errorListener.onErrorResponse(new VolleyError(apiException));
    }
  }

}
