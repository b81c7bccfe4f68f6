/*
 * Exposes a fixed set of Compose color values through static getters that return fields computed
 * when the class initializes, so a caller never triggers a color conversion of its own.
 */
package o;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds color values built once, at class initialization, from 32-bit ARGB longs through
 * ColorKt.Color.
 */
public final class ColorPalette {
    /**
     * Each stored value is the packed long that ColorKt.Color returns, not the ARGB input, so it
     * must be passed on as a Compose color and not read as an ARGB integer.
     */
    private static final long COLOR_1 = ColorKt.Color(4291818998L);
    private static final long COLOR_2 = ColorKt.Color(4292343746L);
    private static final long COLOR_3 = ColorKt.Color(4294375674L);
    private static final long COLOR_4 = ColorKt.Color(4292929259L);
    private static final long COLOR_5 = ColorKt.Color(4290824402L);
    private static final long COLOR_6 = ColorKt.Color(4288916666L);
    private static final long COLOR_7 = ColorKt.Color(4285166467L);
    private static final long COLOR_8 = ColorKt.Color(4281348413L);
    private static final long COLOR_9 = ColorKt.Color(4291315713L);
    private static final long COLOR_10 = ColorKt.Color(4293748484L);
    private static final long COLOR_11 = ColorKt.Color(4294766009L);
    private static final long COLOR_12 = ColorKt.Color(4294900186L);
    private static final long COLOR_13 = ColorKt.Color(4294110207L);
    private static final long COLOR_14 = ColorKt.Color(4287463418L);
    private static final long COLOR_15 = ColorKt.Color(4284635898L);
    private static final long COLOR_16 = ColorKt.Color(4278546654L);
    private static final long COLOR_17 = ColorKt.Color(4278294253L);
    private static final long COLOR_18 = ColorKt.Color(4292811585L);
    private static final long COLOR_19 = ColorKt.Color(4282360845L);
    private static final long COLOR_20 = ColorKt.Color(4280452099L);

    /**
     * Calling any getter first loads the class, which runs every ColorKt.Color conversion in the
     * field list at once; later calls only read a static field.
     */
    public static final long getColor10() {
        return COLOR_10;
    }

    public static final long getColor11() {
        return COLOR_11;
    }

    public static final long getColor12() {
        return COLOR_12;
    }

    public static final long getColor13() {
        return COLOR_13;
    }

    public static final long getColor14() {
        return COLOR_14;
    }

    public static final long getColor15() {
        return COLOR_15;
    }

    public static final long getColor16() {
        return COLOR_16;
    }

    public static final long getColor17() {
        return COLOR_17;
    }

    public static final long getColor18() {
        return COLOR_18;
    }

    public static final long getColor19() {
        return COLOR_19;
    }

    public static final long getColor20() {
        return COLOR_20;
    }

    /**
     * The getters are not in numeric order, but each returns the field with the same number, for
     * example getColor3 returns COLOR_3.
     */
    public static final long getColor3() {
        return COLOR_3;
    }

    public static final long getColor4() {
        return COLOR_4;
    }

    public static final long getColor5() {
        return COLOR_5;
    }

    public static final long getColor6() {
        return COLOR_6;
    }

    public static final long getColor7() {
        return COLOR_7;
    }

    public static final long getColor8() {
        return COLOR_8;
    }

    public static final long getColor9() {
        return COLOR_9;
    }
}
