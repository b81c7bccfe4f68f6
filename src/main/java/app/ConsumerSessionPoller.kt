/*
 * Fetches a consumer session by client secret through the repository, wrapping each request in
 * retry with a fixed attempt limit and delay cap.
 */
package app

class ConsumerSessionPoller @Injectable constructor(
    private val fetcher: ConsumerSessionRepository,
    private val config: ApiClient.Config,
) {
    suspend fun fetch(consumerSessionClientSecret: String): ConsumerSessionResult =
        retry(
            defaultAttempts = MAX_ATTEMPTS,
            maxDelayInMillis = MAX_DELAY_MS,
            predicate = { shouldRetry(it) },
        ) {
            fetcher.fetchConsumerSession(
                config.apiKey,
                consumerSessionClientSecret,
            )
        }

    private companion object {
        /**
         * Ten attempts here versus 300 in SessionResultPoller, with the same 2000 ms delay cap.
         */
        private const val MAX_ATTEMPTS = 10
        private const val MAX_DELAY_MS = 2000L
    }
}
