/*
 * Resolves a fixed set of integer sizes once, at construction. The first three come from a
 * ThemeHelper, and any that are unset are replaced by theme attributes. The fourth and fifth are
 * computed from the first and third with the size_factor integer resource through
 * ValueAdjuster.adjust. The accessors pick between two of these by a flag.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnSizes {
    
    private final ThemeHelper helper;
    private final int first;
    private final int second;
    private final int third;

    private final int fourth;
    private final int fifth;
    private final int[] sizes;
    
    /**
     * True returns first, false returns second; the values are fixed after construction.
     */
    public final int firstOrSecond(final boolean useFirst) {
        return useFirst ? this.first : this.second;
    }
    
    public final int firstOrThird(final boolean useFirst) {
        return useFirst ? this.first : this.third;
    }
    
    public final int fourthOrFifth(final boolean useFourth) {
        return useFourth ? this.fourth : this.fifth;
    }
    
    // Falls back to the themed attribute when the helper has no value set.
    private final int resolve(final Context context, final int value, final int attr) {
        if (ThemeHelper.Companion.isUnset(value)) {
            return ThemeAttributes.resolve(context, attr);
        }
        return value;
    }
    
    public ColumnSizes(final Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.helper = new ThemeHelper(context);
        this.first = this.resolve(context, this.helper.getFirstSize(), R.attr.firstSize);
        this.second = this.resolve(context, this.helper.getSecondSize(), R.attr.secondSize);
        this.third = this.resolve(context, this.helper.getThirdSize(), R.attr.thirdSize);
        // fourth and fifth are computed from the already resolved first and third, so these
        // assignments must stay after the three resolve calls.
        this.fourth = ValueAdjuster.adjust(this.first, context.getResources().getInteger(R.integer.size_factor));
        this.fifth = ValueAdjuster.adjust(this.third, context.getResources().getInteger(R.integer.size_factor));
        this.sizes = new int[] { this.first, this.fourth, this.third, this.fifth };
    }
}
