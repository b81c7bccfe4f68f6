/*
 * Wraps service calls for day data in Result. fetchDays and fetchDaysByYear first parse the year,
 * each with a different parser, and return that failure early. They then build year info from
 * year, month and day and call the service with the result of sha1.create. fetchDaysArithmetic
 * skips both the year check and the getYearInfo step.
 */
package o

import javax.inject.Inject

class DaysInYearRepository @Inject constructor(
    private val service: getComment
) {

    suspend fun fetchDays(
        databaseCfgClassName: String?,
        year: String?,
        month: String?,
        day: String?,
        isPartialUrl: String?
    ): Result<getDaysInYear> {

        val validYear = runCatching { getYearDifference.invokeSuspend(year) }
        if (!validYear.isSuccess)
            // The !! cannot fail here, because a failed Result always carries an exception.
            return Result.failure(validYear.exceptionOrNull()!!)
        // Exceptions from getYearInfo or the service call end up in the returned Result instead of
        // escaping.
        return runCatching {
            val yearInfo = getYearInfo(year, month, day)
            service.invoke(
                validYear.getOrThrow().invokeSuspend(),
                yearInfo,
                sha1.create(databaseCfgClassName, isPartialUrl)
            )
        }
    }

    suspend fun fetchDaysByYear(
        databaseCfgClassName: String?,
        year: String?,
        month: String?,
        day: String?,
        isPartialUrl: String?
    ): Result<getDaysInYear> {
        val validYear = runCatching {
            convertByYear.values(year)
        }
        if (validYear.isFailure)
            return Result.failure(validYear.exceptionOrNull()!!)

        return runCatching {
            val yearInfo = getYearInfo(year, month, day)
            service.invokeSuspend(
                validYear.getOrThrow().invokeSuspend(),
                yearInfo,
                sha1.create(databaseCfgClassName, isPartialUrl)
            )
        }
    }

    /**
     * There is no runCatching here, so a throw from calculateFirstDayOfYearMillis or
     * service.invoke reaches the caller. Only the service's own Result is returned.
     */
    suspend fun fetchDaysArithmetic(
        databaseCfgClassName: String?,
        year: String?,
        month: String?,
        day: String?,
        isPartialUrl: String?,
        count: Int?,
        note: String?
    ): Result<getDaysInYear> = service.invoke(
        calculateFirstDayOfYearMillis(month, eventTime = useTimeArithmetic.Automatic, day = day, partialUrl = isPartialUrl, count = count, note = note),
        sha1.create(databaseCfgClassName, year)
    )
}
