/*
 * Callback receiving a result of type T with a status code and message.
 */
package o;

public interface StatusCallback<T> {

    void onResult(T type, int statusCode, String message);

}
