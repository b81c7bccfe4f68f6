/*
 * Fetches data for a company id, validates it, and sends its request key through the reporter by
 * email or SMS, signalling each stage through suspend callbacks.
 */
package o

import javax.inject.Inject

class ReportSender @Inject constructor(private val fetcher: Fetcher, private val reporter: Reporter) {

    // Fetches the data for the given id, then sends its request key over the chosen channel;
    // each outcome is passed to one of the callbacks.
    suspend fun process(companyId: String,
                        folder: String,
                        caseId: Channel,
                        onInvalid: suspend () -> Unit,
                        onFailure: suspend (e: Throwable) -> Unit,
                        onSuccess: suspend () -> Unit,
                        onReportSent: suspend (items: Request) -> Unit,
                        onError: suspend (e: Throwable) -> Unit) {
        val result = runCatching { fetcher(companyId) }
        result.getOrNull()?.let { data ->
            if (data.isValid()) {
                // Runs before the send, so a later send failure still follows an onSuccess call.
                onSuccess()
                // Catches send errors, including the exception thrown by !! when request() is
                // null, and routes them to onError instead of letting them propagate.
                runCatching {
                    when (caseId) {
                        // Only the email path uses folder.
                        Channel.EMAIL -> reporter.report(data.request()!!.key(), folder)
                        Channel.SMS -> reporter.publish(data.request()!!.key())
                    }
                }.onSuccess { items ->
                    onReportSent(items)
                }.onFailure { error ->
                    onError(error)
                }
            } else {
                onInvalid()
            }
        } ?: run {
            // Reached when the fetch threw, so the captured exception goes to onFailure.
            result.exceptionOrNull()?.let { onFailure(it) }
        }
    }
}
