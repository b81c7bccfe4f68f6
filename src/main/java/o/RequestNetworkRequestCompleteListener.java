/*
 * Maps an int code to Android's BlendMode through the MODES table, where a code is simply its
 * entry's index. Any code outside the table falls back to SRC_OVER instead of throwing.
 */
package o;

import android.graphics.BlendMode;

/** Turns a blend mode's int code (0 clear ... 28 luminosity) into Android's {@link BlendMode}. */
public final class RequestNetworkRequestCompleteListener {
    /**
     * Order is the contract: inserting or moving an entry shifts every later code. For example,
     * code 3 now yields SRC_OVER and code 24 yields MULTIPLY.
     */
    private static final BlendMode[] MODES = {
            BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
            BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE,
            BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
            BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR,
            BlendMode.LUMINOSITY};

    private RequestNetworkRequestCompleteListener() {
    }

    public static BlendMode toBlendMode(int code) {
        // For example, -1 or 29 both return SRC_OVER.
        return code >= 0 && code < MODES.length ? MODES[code] : BlendMode.SRC_OVER;
    }
}
