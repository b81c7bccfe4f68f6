/*
 * Adds to NoConnectionError a callback that receives a NetworkError.
 */
package o;

public interface NetworkResponse extends NoConnectionError {
    void invokeSuspend(NetworkError networkError);
}
