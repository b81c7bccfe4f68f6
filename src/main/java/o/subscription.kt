/*
 * Calls values with hide.TOKEN_SCHEDULED_UPDATE on the receiver and discards any exception it
 * throws.
 */
package o

internal suspend fun terminate.subscription() {
    try {
        values(hide.TOKEN_SCHEDULED_UPDATE)
    } catch (e: Exception) {
    }

}
