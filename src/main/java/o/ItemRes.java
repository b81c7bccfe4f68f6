package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class ItemRes {
    public static final class id {
        public static final int content = R.id.content;
        public static final int divider = R.id.divider;
        public static final int first_action = R.id.first_action;
        public static final int header = R.id.header;
        public static final int second_action = R.id.second_action;
        public static final int subtitle = R.id.subtitle;
        public static final int third_action = R.id.third_action;
        public static final int title = R.id.title;
        public static final int value = R.id.value;
    }

    public static final class layout {
        public static final int item_row = R.layout.item_row;
    }
}
