/*
 * Installs a process-wide uncaught-exception handler that records reportable crashes and then
 * passes the exception to the handler that was set before. The default crash behavior therefore
 * still happens. install runs under a lock, so the handler is installed at most once. However,
 * each call can still upload stored reports when uploads are enabled and not restricted.
 */
package app

import kotlin.math.min
import org.json.JSONArray
import org.json.JSONException

class CrashReportHandler private constructor(private val previousHandler: Thread.UncaughtExceptionHandler?) :
    Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        if (ReportUtils.isReportable(e)) {
            CrashAnalyzer.analyze(e)
            ReportData.Builder.build(e, ReportData.Type.CrashReport).save()
        }
        val previous = previousHandler
        if (previous != null) {
            previous.uncaughtException(t, e)
        }
    }

    companion object {
        private val TAG = CrashReportHandler::class.java.canonicalName
        private var instance: CrashReportHandler? = null

        fun install() {
            synchronized(this) {
                if (ReportSettings.isUploadEnabled()) {
                    uploadStoredReports()
                }
                // Without this guard, a second install would wrap this handler around itself and
                // record each crash twice.
                if (instance == null) {
                    val previous = Thread.getDefaultUncaughtExceptionHandler()
                    instance = CrashReportHandler(previous)
                    Thread.setDefaultUncaughtExceptionHandler(instance)
                }
            }
        }

        // sends at most five stored valid reports and deletes those once the server accepts
        private fun uploadStoredReports() {
            if (ReportingPolicy.isRestricted()) {
                return
            }
            val files = ReportUtils.listReportFiles()
            val reports = files.map { ReportData.Builder.load(it) }
                .filter { it.isValid() }
                .sortedWith { first, second -> first.compareTo(second) }
            val jsonArray = JSONArray()
            (0 until min(reports.size, 5)).forEach { i ->
                jsonArray.put(reports[i])
            }
            ReportUtils.sendReports("crash_reports", jsonArray) { response ->
                try {
                    // getBoolean throws if "success" is missing or not a boolean. That exception
                    // is swallowed, so the reports stay stored and are sent again on a later
                    // install.
                    if (response.error() == null && response.json()?.getBoolean("success") == true) {
                        // The list is in the same sorted order used to build the array, so these
                        // five are exactly the reports that were sent.
                        for (report in reports.take(5)) {
                            report.clear()
                        }
                    }
                } catch (e: JSONException) {
                }
            }
        }
    }
}
