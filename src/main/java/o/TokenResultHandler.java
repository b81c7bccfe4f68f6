package o;

/** Told the outcome of a TokenTask: the token result or the exception, with a message for it. */
interface TokenResultHandler {
    void onResult(Object result, String message);

    void onError(Object error, String message);
}
