package o;

/**
 * One time range of an opening-hours rule: the weekday, and its start and end.
 */
public class HoursRange {
    private String start;
    private String end;
    private String weekday;

    public void setStart(String start) {
        this.start = start;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
