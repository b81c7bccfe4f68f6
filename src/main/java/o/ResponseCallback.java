/*
 * Receives a request's outcome: status code, any error, body bytes and headers.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResponse(String ml, int responseCode, Throwable error, byte[] responseBody, Map<String, List<String>> headers);
}
