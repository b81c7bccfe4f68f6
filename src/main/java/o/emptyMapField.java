/*
 * Builds Compose RoundedCornerShape values whose four corners share one size, given as a
 * CornerSize, a float or an int, and caches one shared shape.
 */
package o;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import kotlin.jvm.internal.Intrinsics;

public final class emptyMapField {
    /**
     * Created once when the class loads, with 50 percent corners so each short side is fully
     * rounded; valueOf() returns this same instance.
     */
    private static final RoundedCornerShape values = invoke(50);

    public static final RoundedCornerShape valueOf() {
        return values;
    }

    /**
     * Uses the same size on all four corners of the new RoundedCornerShape.
     */
    public static final RoundedCornerShape valueOf(CornerSize size) {
        Intrinsics.checkNotNullParameter(size, "");
        return new RoundedCornerShape(size, size, size, size);
    }

    public static final RoundedCornerShape valueOf(float f) {
        return valueOf(checkForNullKeysAndValues.invokeSuspend(f));
    }

    public static final RoundedCornerShape values(float f) {
        return valueOf(CornerSizeKt.CornerSize(f));
    }

    public static final RoundedCornerShape invoke(int i) {
        return valueOf(CornerSizeKt.CornerSize(i));
    }
}
