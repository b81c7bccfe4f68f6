package o;

/**
 * Told of an exception ({@link MonthDayDateFormatter} passes it on).
 */
public interface getAddressLine2 {
    void invoke(Exception e);
}
