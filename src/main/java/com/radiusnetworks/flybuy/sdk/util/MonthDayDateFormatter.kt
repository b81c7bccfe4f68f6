/*
 * Builds a formatter from the locale's medium date pattern with the year field and its surrounding
 * separators removed, then formats LocalDateTime values with it. The pattern is worked out once in
 * init, so every format call reuses the same formatter.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

// Formats dates with the locale's medium date pattern, minus the year
internal class MonthDayDateFormatter(locale: Locale) {
    private val dateFormatter: DateTimeFormatter

    init {
        var pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale
        )
        pattern = try {
            pattern.replace(REGEX_YEAR_STRIPPER, "")
        } catch (ignored: Exception) {
            pattern
        }
        dateFormatter = DateTimeFormatter.ofPattern(pattern)
            .withLocale(locale)
            .withZone(ZoneId.of("UTC"))
    }

    fun format(time: LocalDateTime): String = dateFormatter.format(time)

    companion object {
        // Matches a run of y or u letters plus any neighbouring characters other than M and d; for
        // example, "MMM d, y" loses ", y" and becomes "MMM d".
        private val REGEX_YEAR_STRIPPER = "([^Md]*[yu]+[^Md]*)".toRegex()
    }
}
