/*
 * Volley error listener that forwards each failure, with the tag given at construction, to the
 * stored listener. It passes the raw VolleyError when no response bytes exist, and otherwise
 * passes the body decoded as UTF-8, which it also keeps in responseBody.
 */
package o;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.UnsupportedEncodingException;

public class reportError implements Response.ErrorListener {
    private decryptMessage3ds2sdk_release listener;
    String responseBody = null;
    private String tag;

    public reportError(decryptMessage3ds2sdk_release listener, String tag) {
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // With a null listener the error is dropped and responseBody stays unset.
        decryptMessage3ds2sdk_release currentListener = this.listener;
        if (currentListener != null) {
            if (volleyError.networkResponse == null || volleyError.networkResponse.data == null) {
                currentListener.valueOf(volleyError, this.tag);
                return;
            }
            try {
                String body = this.responseBody = new String(volleyError.networkResponse.data, "UTF-8");
                this.listener.valueOf(body, this.tag);
            } catch (UnsupportedEncodingException unused) {
            }
        }
    }
}
