/*
 * Holds four rounded corner shapes, built once when the class loads from the sizes 4, 8, 12 and
 * 14. Each size is converted by DensityUtils.create and wrapped by emptyMapField.valueOf. Only the
 * shape built from 8 can be read from outside, through getMedium on INSTANCE.
 */
package o;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    private static final RoundedCornerShape SMALL;
    private static final RoundedCornerShape MEDIUM;
    private static final RoundedCornerShape LARGE;
    private static final RoundedCornerShape XLARGE;

    static {
        SMALL = emptyMapField.valueOf(DensityUtils.create(4));
        MEDIUM = emptyMapField.valueOf(DensityUtils.create(8));
        LARGE = emptyMapField.valueOf(DensityUtils.create(12));
        XLARGE = emptyMapField.valueOf(DensityUtils.create(14));
    }

    private Dimens() {
    }

    public final RoundedCornerShape getMedium() {
        return MEDIUM;
    }
}
