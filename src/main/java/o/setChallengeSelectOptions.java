package o;

/** One opening slot of a store's day: the day's name and the open and close times. */
public class setChallengeSelectOptions {
    private String day;
    private int open;
    private int close;

    public String getDay() {
        return this.day;
    }

    public int getOpen() {
        return this.open;
    }

    public int getClose() {
        return this.close;
    }
}
