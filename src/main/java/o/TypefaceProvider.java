package o;

import android.graphics.Typeface;

/** Answers a typeface request; the two ints qualify the request. */
public interface TypefaceProvider {
    Typeface resolve(FontRequest fontRequest, int i, int i2);
}
