/*
 * Integer identifier constants grouped into DrawableIds and StringIds. Each field's name is its
 * own value written in hexadecimal; for example, id_7f0804f8 holds 0x7f0804f8, which is
 * 2131231992. The values are assigned in static blocks and not in the declarations, so they are
 * not compile-time constants, and other classes read them from these fields at run time instead of
 * copying them in.
 */
package o;

public final class R {
    /**
     * Two drawable identifiers, declared and assigned in the same order.
     */
    public static final class DrawableIds {
        public static final int id_7f0804f8;
        public static final int id_7f0804bd;

        static {
            id_7f0804f8 = 2131231992;
            id_7f0804bd = 2131231933;
        }
    }

    /**
     * 34 string identifiers whose values are not sorted; the static block follows declaration
     * order, not numeric order.
     */
    public static final class StringIds {
        public static final int id_7f130d49;
        public static final int id_7f130d53;
        public static final int id_7f130d59;
        public static final int id_7f130d58;
        public static final int id_7f130d57;
        public static final int id_7f130d5f;
        public static final int id_7f130d56;
        public static final int id_7f130d55;
        public static final int id_7f130d6b;
        public static final int id_7f130d5c;
        public static final int id_7f130d5b;
        public static final int id_7f130d93;
        public static final int id_7f130d7a;
        public static final int id_7f130d77;
        public static final int id_7f130d6a;
        public static final int id_7f130d51;
        public static final int id_7f130d79;
        public static final int id_7f130dcb;
        public static final int id_7f130db6;
        public static final int id_7f130db7;
        public static final int id_7f130d99;
        public static final int id_7f130dd5;
        public static final int id_7f130dd4;
        public static final int id_7f130de4;
        public static final int id_7f130d47;
        public static final int id_7f130d94;
        public static final int id_7f130de5;
        public static final int id_7f130dc4;
        public static final int id_7f130d3f;
        public static final int id_7f130d45;
        public static final int id_7f130d54;
        public static final int id_7f130d48;
        public static final int id_7f130d42;
        public static final int id_7f130d50;

        static {
            // Worked check for the first entry: 0x7f130d49 equals 2131955017.
            id_7f130d49 = 2131955017;
            id_7f130d53 = 2131955027;
            id_7f130d59 = 2131955033;
            id_7f130d58 = 2131955032;
            id_7f130d57 = 2131955031;
            id_7f130d5f = 2131955039;
            id_7f130d56 = 2131955030;
            id_7f130d55 = 2131955029;
            id_7f130d6b = 2131955051;
            id_7f130d5c = 2131955036;
            id_7f130d5b = 2131955035;
            id_7f130d93 = 2131955091;
            id_7f130d7a = 2131955066;
            id_7f130d77 = 2131955063;
            id_7f130d6a = 2131955050;
            id_7f130d51 = 2131955025;
            id_7f130d79 = 2131955065;
            id_7f130dcb = 2131955147;
            id_7f130db6 = 2131955126;
            id_7f130db7 = 2131955127;
            id_7f130d99 = 2131955097;
            id_7f130dd5 = 2131955157;
            id_7f130dd4 = 2131955156;
            id_7f130de4 = 2131955172;
            id_7f130d47 = 2131955015;
            id_7f130d94 = 2131955092;
            id_7f130de5 = 2131955173;
            id_7f130dc4 = 2131955140;
            id_7f130d3f = 2131955007;
            id_7f130d45 = 2131955013;
            id_7f130d54 = 2131955028;
            id_7f130d48 = 2131955016;
            id_7f130d42 = 2131955010;
            // Changing a value leaves its name stale, since nothing in the code ties the two
            // together.
            id_7f130d50 = 2131955024;
        }
    }
}
