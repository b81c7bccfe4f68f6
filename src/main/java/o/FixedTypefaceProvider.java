/*
 * Supplies one fixed Typeface: resolve ignores the request and both int arguments and returns the
 * non-null typeface given at construction.
 */
package o;

import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

public final class FixedTypefaceProvider implements TypefaceProvider {
    private final Typeface typeface;

    public FixedTypefaceProvider(Typeface typeface) {
        Intrinsics.checkNotNullParameter(typeface, "");
        this.typeface = typeface;
    }

    @Override // o.TypefaceProvider
    public Typeface resolve(FontRequest fontRequest, int i, int i2) {
        Intrinsics.checkNotNullParameter(fontRequest, "");
        return this.typeface;
    }
}
