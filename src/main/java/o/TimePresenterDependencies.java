/*
 * Interface of suspend-style calls: each takes a Continuation for its result type and returns
 * Object, following the Kotlin convention where the return is either the result or a marker that
 * the call suspended.
 */
package o;

public interface TimePresenterDependencies {
  Object call(String className, String methodName, Continuation<? super CallResult> completion);

  Object fetch(String fullName, String args, Continuation<? super ApiResult> completion)
      throws HttpRequestException, NetworkException, RequestTimeoutException, ConnectionFailedException;

  Object fetch(String url, Continuation<? super ApiResult> completion)
      throws HttpRequestException, NetworkException, RequestTimeoutException, ConnectionFailedException;

  Object execute(ApiRequest request, Continuation<? super ApiResponse> completion)
      throws HttpRequestException, NetworkException, RequestTimeoutException, ConnectionFailedException;
}
