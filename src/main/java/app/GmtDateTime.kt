/*
 * Holds a GMT date split into calendar fields together with a Long timestamp. Ordering uses only
 * the timestamp, while equality and hashing use every field, so compareTo can return 0 for two
 * values that equals treats as different.
 */
package app

class GmtDateTime(
    private val seconds: Int,
    private val minutes: Int,
    private val hours: Int,
    internal val dayOfWeek: WeekDay,
    private val dayOfMonth: Int,
    private val dayOfYear: Int,
    internal val month: MonthOfYear,
    private val year: Int,
    val timestamp: Long
) : Comparable<GmtDateTime> {

    /**
     * Compares by timestamp alone; the calendar fields play no part in ordering.
     */
    override fun compareTo(other: GmtDateTime) = timestamp.compareTo(other.timestamp)

    override fun toString(): String =
        "GMTDate(seconds=$seconds, minutes=$minutes, hours=$hours" +
                "$dayOfWeek, dayOfMonth=$dayOfMonth, dayOfYear=$dayOfYear, " +
                "month=$month, year=$year, timestamp=$timestamp)"

    /**
     * dayOfWeek and month are checked by reference identity, the numeric fields and timestamp by
     * value; all nine must match.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is GmtDateTime -> false
        else -> {
            seconds == other.seconds &&
                    minutes == other.minutes &&
                    hours == other.hours &&
                    dayOfWeek === other.dayOfWeek &&
                    dayOfMonth == other.dayOfMonth &&
                    dayOfYear == other.dayOfYear &&
                    month === other.month &&
                    year == other.year &&
                    timestamp == other.timestamp
        }
    }

    override fun hashCode(): Int {
        // Folds the same nine fields that equals checks, using the usual 31 multiplier, so equal
        // instances hash alike.
        var result = seconds.hashCode()
        result = 31 * result + minutes.hashCode()
        result = 31 * result + hours.hashCode()
        result = 31 * result + dayOfWeek.hashCode()
        result = 31 * result + dayOfMonth.hashCode()
        result = 31 * result + dayOfYear.hashCode()
        result = 31 * result + month.hashCode()
        result = 31 * result + year.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    companion object {
        /**
         * Instance for timestamp 0, built by gmtDateTimeOf when the companion is first
         * initialized.
         */
        private val epoch = gmtDateTimeOf(0L)
    }
}
