/*
 * Adds an orientation-dependent modifier to a given modifier. Both candidate modifiers are built
 * once at class load, each from parseAndDeliverNetworkError.invokeSuspend with a callback that
 * turns a size into bounds widened along one axis. The widening amount comes from
 * DensityUtils.create(30) and is converted through the Density passed to each callback call.
 * create picks which of the two modifiers to use.
 */
package o;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class FocusEventElement {
    /**
     * The two modifiers are built once in the static block and shared by every create call.
     */
    private static final Modifier horizontalEdgeEffect;
    private static final float offsetPx;
    private static final Modifier verticalEdgeEffect;

    public static final Modifier create(Modifier modifier, setModifier orientation) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(orientation, "");
        Modifier clip;
        // Only setModifier.Vertical selects the vertical modifier; every other value gets the
        // horizontal one.
        if (orientation == setModifier.Vertical) {
            clip = verticalEdgeEffect;
        } else {
            clip = horizontalEdgeEffect;
        }

        // The chosen modifier is combined with the receiver through valueOf; the receiver itself
        // is not changed.
        return modifier.valueOf(clip);
    }

    public static final float getOffsetPx() {
        return offsetPx;
    }

    static {
        // Computed once at class load. Each callback converts it again through its own density.
        offsetPx = DensityUtils.create(30);
        horizontalEdgeEffect = parseAndDeliverNetworkError.invokeSuspend((Modifier) Modifier.Companion, new isBinaryContentForLogging() {
            @Override
            public getTotalDuration values(long size, LayoutDirection layoutDirection, Density density) {
                Intrinsics.checkNotNullParameter(layoutDirection, "");
                Intrinsics.checkNotNullParameter(density, "");
                // Converting at call time means the offset follows whatever density the current
                // layout supplies.
                float offset = density.invoke(FocusEventElement.getOffsetPx());
                float width = RequestPriority.create(size);
                float height = RequestPriority.invokeSuspend(size);
                // Only the second and fourth values are widened. For example, if the size reads as
                // 100 and 200 and the offset converts to 30, the bounds are (0, -30, 100, 230).
                Request1 bounds = new Request1(0.0F, -offset, width, height + offset);
                return (getTotalDuration)(new getTotalDuration.values(bounds));
            }
        });
        verticalEdgeEffect = parseAndDeliverNetworkError.invokeSuspend((Modifier) Modifier.Companion, new isBinaryContentForLogging() {
            @Override
            public getTotalDuration values(long size, LayoutDirection layoutDirection, Density density) {
                Intrinsics.checkNotNullParameter(layoutDirection, "");
                Intrinsics.checkNotNullParameter(density, "");
                float offset = density.invoke(FocusEventElement.getOffsetPx());
                float width = RequestPriority.create(size);
                float height = RequestPriority.invokeSuspend(size);
                // Here the first and third values are widened instead. With the same numbers the
                // bounds become (-30, 0, 130, 200).
                Request1 bounds = new Request1(-offset, 0.0F, width + offset, height);
                return (getTotalDuration)(new getTotalDuration.values(bounds));
            }
        });
    }
}
