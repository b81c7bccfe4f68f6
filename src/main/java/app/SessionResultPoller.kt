/*
 * Fetches the result for a client session by id through the repository, wrapping each request in
 * retry with up to 300 attempts and a 2000 ms delay cap.
 */
package app

class SessionResultPoller @Injectable constructor(
    private val repository: SessionRepository,
    private val config: ApiClient.Config,
) {
    suspend fun fetch(session: ClientSession): SessionResult =
        retry(
            defaultAttempts = MAX_ATTEMPTS,
            maxDelayInMillis = MAX_DELAY_MS,
            predicate = { shouldRetry(it) },
        ) { repository.fetchResult(config.apiKey, session.id) }

    private companion object {
        private const val MAX_ATTEMPTS = 300
        private const val MAX_DELAY_MS = 2000L
    }
}
