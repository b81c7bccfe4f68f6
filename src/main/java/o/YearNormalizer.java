package o;

import java.util.Calendar;

/** Turns an expiry year as typed (two digits, or four) into a four-digit year. */
public final class YearNormalizer {
    private YearNormalizer() {
    }

    /** A year below 100 is taken in the current century ("27" in 2024 is 2027); others stay. */
    public static int normalize(int year) {
        if (year >= 100) {
            return year;
        }
        return Calendar.getInstance().get(Calendar.YEAR) / 100 * 100 + year;
    }
}
