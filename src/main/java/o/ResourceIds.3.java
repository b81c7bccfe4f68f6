/*
 * Holds view ids for admin screen items: two copy generated R.id values, and one is a literal int.
 */
package o;

public final class ResourceIds {
    public final static class Items {
        public static final int CRIME_TIPS_TEXT = R.id.admin_stills_crime_tips_tv_th;
        public static final int DAILY_REPORT_BUTTON = R.id.admin_dailyreport_button;
        public static final int DAILY_REPORT_TEXT = 2131364689;
    }
}
