package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class CalendarRes {
    public static final class layout {
        public static final int day_of_week_cell = R.layout.day_of_week_cell;
    }

    public static final class string {
        public static final int day_of_week_description = R.string.day_of_week_description;
    }
}
