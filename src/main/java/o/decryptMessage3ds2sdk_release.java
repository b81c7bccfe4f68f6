package o;

import com.android.volley.VolleyError;

/** Told of a failed request with the tag of the request: the error itself, or the body the server sent. */
public interface decryptMessage3ds2sdk_release {
    void valueOf(VolleyError error, String tag);

    void valueOf(String body, String tag);
}
