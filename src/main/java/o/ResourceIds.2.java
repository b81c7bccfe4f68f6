/*
 * Integer resource ids grouped by type; each value is the hex number in its field name, for
 * example id_7f0404f7 is 0x7f0404f7, which is 0x7f000000 plus 0x0404f7, or 2130706432 + 263415 =
 * 2130969847.
 */
package o;

public final class ResourceIds {
    /**
     * All of these share the type byte 0x04 in bits 16 to 23.
     */
    public static final class attr {
        public static final int id_7f0404f7 = 2130969847;
        public static final int id_7f0404f6 = 2130969846;
        public static final int id_7f0404f5 = 2130969845;
        public static final int id_7f0404f8 = 2130969848;
    }

    /**
     * Color ids share the type byte 0x06; id_7f0603d2 is 2130706432 + 394194 = 2131100626.
     */
    public static final class color {
        public static final int id_7f0603d2 = 2131100626;
        public static final int id_7f0603db = 2131100635;
        public static final int id_7f0603dc = 2131100636;
        public static final int id_7f0603cd = 2131100621;
        public static final int id_7f0603c6 = 2131100614;
        public static final int id_7f0603c7 = 2131100615;
        public static final int id_7f0603c5 = 2131100613;
        public static final int id_7f0603cc = 2131100620;
        public static final int id_7f0603c8 = 2131100616;
        public static final int id_7f0603c9 = 2131100617;
        public static final int id_7f0603d3 = 2131100627;
    }

    /**
     * Style ids share the type byte 0x13, so they sort above the attr and color ids.
     */
    public static final class style {
        public static final int id_7f130cc1 = 2131954881;
        public static final int id_7f130cc5 = 2131954885;
        public static final int id_7f130cc0 = 2131954880;
        public static final int id_7f130cc2 = 2131954882;
        public static final int id_7f130cc7 = 2131954887;
    }
}
