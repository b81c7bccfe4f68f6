/*
 * Placement step of a Compose Layout that positions several sequences of already measured
 * Placeables. For each sequence it builds main-axis sizes, lets an arrangement turn them into
 * offsets within mainAxisLayoutSize, and places each item at its offset and at the cross-axis
 * position stored for that sequence. sequences and crossAxisPositions are indexed in parallel, so
 * the latter needs one entry per sequence.
 */
package o;

import java.util.List;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SequenceLayoutInvoke extends Lambda implements Function1 {
    final List<List<Placeable>> $sequences;
    final expand $this_Layout;
    final float $mainAxisSpacing;
    final int $mainAxisLayoutSize;
    final List<Integer> $crossAxisPositions;

    SequenceLayoutInvoke(List<List<Placeable>> sequences, expand layoutScope, float mainAxisSpacing,
                         int mainAxisLayoutSize, List<Integer> crossAxisPositions) {
        super(1);
        this.$sequences = sequences;
        this.$this_Layout = layoutScope;
        this.$mainAxisSpacing = mainAxisSpacing;
        this.$mainAxisLayoutSize = mainAxisLayoutSize;
        this.$crossAxisPositions = crossAxisPositions;
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((Placeable.PlacementScope)object);
        return Unit.INSTANCE;
    }

    // Arranges each sequence along the main axis and places its items at the sequence's cross-axis position.
    public final void invoke(Placeable.PlacementScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        List<List<Placeable>> sequences = this.$sequences;
        expand layoutScope = this.$this_Layout;
        float spacing = this.$mainAxisSpacing;
        int layoutSize = this.$mainAxisLayoutSize;
        List<Integer> crossAxisPositions = this.$crossAxisPositions;
        int sequenceCount = sequences.size();
        for (int sequenceIndex = 0; sequenceIndex < sequenceCount; ++sequenceIndex) {
            List<Placeable> sequence = sequences.get(sequenceIndex);
            int itemCount = sequence.size();
            int[] sizes = new int[itemCount];
            for (int index = 0; index < itemCount; ++index) {
                // An item's size is its width plus the spacing converted by the layout scope,
                // added only for indices below the count returned for the sequence; width is used
                // because offsets are placed as x.
                sizes[index] = sequence.get(index).getWidth() + (index < dispatchDragEvent.invokeSuspend(sequence) ? layoutScope.invoke(spacing) : 0);
            }
            setPaddingLeft.MediaBrowserCompatMediaItem arrangement = setPaddingLeft.create.valueOf();
            int[] positions = new int[itemCount];
            for (int index = 0; index < itemCount; ++index) {
                positions[index] = 0;
            }
            // The arrangement writes start offsets into positions, which is zero-filled first.
            arrangement.valueOf((zzda)((Object)layoutScope), layoutSize, sizes, positions);
            int placeCount = sequence.size();
            for (int index = 0; index < placeCount; ++index) {
                // Main-axis offsets go to x and the sequence's cross-axis position to y, with
                // zIndex 0.
                scope.place(sequence.get(index), positions[index], crossAxisPositions.get(sequenceIndex).intValue(), 0.0f);
            }
        }
    }
}
