/*
 * Holds integer resource ids in nested classes for attributes, view ids and strings. The values
 * are compile-time constants, so Java copies them into any code that references them, and changing
 * one here requires recompiling that code.
 */
package o;

public final class ResourceIds {
    public static final class attr {
        /**
         * Read as attr.themeStyle; the value itself carries no meaning in this code beyond
         * identifying the resource.
         */
        public static final int themeStyle = 2130772047;
    }

    public static final class id {
        public static final int container = 2131232004;
        public static final int label = 2131232009;
        public static final int progress = 2131232010;
        public static final int icon = 2131232005;
        public static final int button = 2131232001;
    }

    public static final class string {
        public static final int retry = 2131955295;
        public static final int title = 2131955000;
        public static final int message = 2131955190;
        public static final int error = 2131955158;
        public static final int loading = 2131955303;
        public static final int cancel = 2131955180;
        public static final int confirm = 2131955294;
    }
}
