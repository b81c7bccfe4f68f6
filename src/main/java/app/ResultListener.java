/*
 * Callback that receives either a parsed result or an error.
 */
package app;

public interface ResultListener {
    void onResult(ResultPayload result);

    void onError(Exception error);
}
