/*
 * Adapts ResponseCallback to ResponseHandler.handleResponse, forwarding status, error and body
 * with the tag fixed at construction and dropping the URL and headers.
 */
package o;

import java.util.List;
import java.util.Map;

final class OptionLevelCallback implements ResponseCallback {
    private final String tag;
    private final ResponseHandler owner;

    OptionLevelCallback(ResponseHandler owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onResponse(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
        this.owner.handleResponse(status, error, body, this.tag);
    }
}
