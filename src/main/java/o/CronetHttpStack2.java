/*
 * Stateless singleton that turns an int code into a blend mode and sets it on an Android Paint.
 */
package o;

import android.graphics.Paint;

public final class CronetHttpStack2 {
    public static final CronetHttpStack2 INSTANCE = new CronetHttpStack2();

    private CronetHttpStack2() {
    }

    public final void applyBlendMode(Paint paint, int i) {
        NullChecks.checkParameter(paint, "");
        paint.setBlendMode(RequestNetworkRequestCompleteListener.toBlendMode(i));
    }
}
