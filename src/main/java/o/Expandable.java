/*
 * Gives implementers a default layout method that packs a width, height, map and placement block,
 * together with the implementer as owner, into an ExpandableValues result. The static helper
 * follows Kotlin's default-argument convention and substitutes an empty map when the caller left
 * it out.
 */
package o;

import java.util.Map;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface Expandable extends setErrorImageBitmap
{
    public static doGet layoutDefault(final Expandable expandable, int width, int height, Map map, Function1 block, int mask, Object marker) {
        // A non-null marker denotes a super call with default arguments, which is rejected instead
        // of dispatched.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        // Bit 2 of the mask means the map argument was omitted and the empty default applies.
        if ((mask & 0x4) != 0x0) {
            map = MapsKt.emptyMap();
        }
        return expandable.layout(width, height, map, block);
    }

    /**
     * Both map and block must be non-null.
     */
    default doGet layout(final int width, final int height, final Map<findBestSampleSize, Integer> map, final Function1<? super Placeable.PlacementScope, Unit> block) {
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(block, "");
        return new ExpandableValues(width, height, map, this, block);
    }
}
