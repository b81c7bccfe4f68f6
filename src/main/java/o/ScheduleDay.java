package o;

/** A store's hours on one day: the date (yyyy-MM-dd) and its opening and closing time in minutes. */
public class ScheduleDay {
    private String day;
    private int open;
    private int close;

    public String getDay() {
        return day;
    }

    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }
}
