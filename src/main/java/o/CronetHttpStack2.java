/*
 * Singleton that sets a Paint's blend mode from an integer code, converting the code with
 * RequestNetworkRequestCompleteListener.toBlendMode before calling Paint.setBlendMode.
 */
package o;

import android.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;

public final class CronetHttpStack2 {
    public static final CronetHttpStack2 INSTANCE = new CronetHttpStack2();

    private CronetHttpStack2() {
    }

    public final void applyBlendMode(Paint paint, int i) {
        Intrinsics.checkNotNullParameter(paint, "");
        paint.setBlendMode(RequestNetworkRequestCompleteListener.toBlendMode(i));
    }
}
