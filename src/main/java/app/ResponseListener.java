package app;

/**
 * Told the outcome of a backend request: its parsed result, or the error, each with the tag the
 * request was made under.
 */
public interface ResponseListener {
    <T> void onResponse(T response, String tag);

    void onError(Object response, String tag);
}
