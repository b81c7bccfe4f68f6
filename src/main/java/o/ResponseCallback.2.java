package o;

/**
 * Receives the result of a network request.
 */
public interface ResponseCallback extends ClientError.ErrorListener {

    /**
     * Callback for a server response
     * @param response response to a request
     */
    void onResponse(ServerResponse response);
}
