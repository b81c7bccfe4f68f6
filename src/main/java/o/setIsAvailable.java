package o;

/**
 * The source that a {@link setDeliveryHolidayHoursArrayList} factory reads from.
 */
public class setIsAvailable {
}
