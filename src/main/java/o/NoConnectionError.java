package o;

/**
 * Callback receiving an Authenticator, which NetworkResponse extends with a NetworkError callback.
 */
public interface NoConnectionError extends ClientError.create {
    void invokeSuspend(Authenticator authenticator);
}
