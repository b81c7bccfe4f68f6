/*
 * Fetches an account from the injected service and runs the call inside values with a 250 ms delay
 * and valueOf as the retry condition. Any lastIndexOfdefault the service throws is mapped through
 * handleRetrievalError and then rethrown.
 */
package o

import javax.inject.Inject

class AccountRepository @Inject constructor(
    private val service: getMillisOfSecond,
    private val configuration: getIndexLeaf.valueOf
) {

    suspend fun retrieveAccount(
        allowManualEntry: Boolean,
        activeInstitution: abuts?,
        consumerSessionClientSecret: String?,
        params: getMonthOfYear?
    ): withEndMillis {
        // Retries the request; failures are mapped before they reach the caller.
        return values(
            180,
            delayMilliseconds = 250L,
            retryCondition = { valueOf(it) }
        ) {
            try {
                service.invoke(configuration.values(), params, consumerSessionClientSecret)
            } catch (error: lastIndexOfdefault) {
                // The mapped error is thrown from inside the block, so values receives it rather
                // than the raw service error.
                throw handleRetrievalError(error, activeInstitution, allowManualEntry)
            }
        }
    }

    private fun handleRetrievalError(
        error: lastIndexOfdefault,
        activeInstitution: abuts?,
        allowManualEntry: Boolean
    ): lastIndexOfdefault {
        var processedError = error
        // The original error comes back unchanged unless an institution is present and the reason
        // extra field equals "account_number_retrieval_failed". A null stripeError or extraFields
        // gives a null reason, so no swap happens.
        if (activeInstitution != null) {
            val reason = error.stripeError?.extraFields?.get("reason")
            if (reason == "account_number_retrieval_failed") {
                processedError = withMillisOfSecond(
                    allowManualEntry,
                    activeInstitution,
                    error
                )
            }
        }
        return processedError
    }

    private companion object
}
