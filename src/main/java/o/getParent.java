/*
 * Converts an Android color resource into a Compose Color, exposed through the single shared
 * instance.
 */
package o;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

final class getParent {
    public static final getParent values = new getParent();

    private getParent() {
    }

    public final long valueOf(Context context, int colorId) {
        Intrinsics.checkNotNullParameter(context, "");
        // Resolves the color against the context's current theme, then packs the ARGB int into
        // Compose's long representation.
        return ColorKt.Color(context.getResources().getColor(colorId, context.getTheme()));
    }
}
