package o;

/** Receives a response with the tag of the request that it answers. */
public interface ResponseHandler {
    void handleResponse(int status, Throwable error, byte[] body, String tag);
}
