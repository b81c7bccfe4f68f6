/*
 * Placement step built by IconMeasurePolicy.measure. It keeps the measured children and the box
 * size, and when run it places each child at the offset that the policy state's content alignment
 * gives for the child's size inside that box.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class PlaceChildrenAction extends Lambda implements Function1 {
    final PlaceableItem[] placeables;
    final IconMeasurePolicy owner;
    final int maxWidth;
    final int maxHeight;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object arg) {
        invoke((PlaceableItem.Placement) arg);
        return Unit.INSTANCE;
    }

    public final void invoke(PlaceableItem.Placement of) {
        Intrinsics.checkNotNull(of, "");
        PlaceableItem[] reportings = this.placeables;
        IconMeasurePolicy icon = this.owner;
        int i = this.maxWidth;
        int i2 = this.maxHeight;
        for (PlaceableItem reporting : reportings) {
            // Empty slots are skipped rather than placed.
            if (reporting != null) {
                // Both sizes are packed before alignment, and the returned offset is unpacked into
                // x and y. Direction is fixed to Ltr, so the offset never depends on the
                // surrounding layout direction.
                long offset = icon.getState().getContentAlignment().align(DurationCalculator.pack(reporting.getWidth(), reporting.getHeight()), DurationCalculator.pack(i, i2), Direction.Ltr);
                PlaceableItem.Placement.place(of, reporting, TimeSource.unpackX(offset), TimeSource.unpackY(offset), 0.0f, 4, null);
            }
        }
    }

    PlaceChildrenAction(PlaceableItem[] reportings, IconMeasurePolicy icon, int i, int i2) {
        this.placeables = reportings;
        this.owner = icon;
        this.maxWidth = i;
        this.maxHeight = i2;
        super(1);
    }
}
