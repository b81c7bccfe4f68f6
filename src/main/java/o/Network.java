package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlin.jvm.internal.Intrinsics;

public final class Network {
    /** Returns the modifier unchanged for an alpha of 1, otherwise a copy that applies the alpha. */
    public static final Modifier values(Modifier modifier, float alpha) {
        Intrinsics.checkNotNullParameter(modifier, "");
        // Exact float comparison, so an alpha of 0.999 still builds a wrapped copy.
        return alpha == 1.0F ? modifier : AlphaKt.alpha(modifier, alpha);
    }
}
