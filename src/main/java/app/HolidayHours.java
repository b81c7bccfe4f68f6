package app;

import java.io.Serializable;

/**
 * The opening hours of a {@link Store} on a holiday.
 */
public class HolidayHours implements Serializable {
}
