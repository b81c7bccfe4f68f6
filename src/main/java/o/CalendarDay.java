package o;

/** A day of the date strip: its weekday label, its spoken texts, and whether it is the chosen one. */
public class CalendarDay {
    private String weekday;
    private String ada;
    private String adaDayFullText;
    private boolean selected;

    public String getWeekday() {
        return weekday;
    }

    public String getAda() {
        return ada;
    }

    public String getAdaDayFullText() {
        return adaDayFullText;
    }

    public boolean isSelected() {
        return selected;
    }
}
