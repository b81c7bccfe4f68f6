package app

/**
 * A collector that emits the number looked up with [key] for each value,
 * or 0 when there is none.
 *
 * @param collector - The collector to delegate collection.
 * @param key - The key used for the lookup.
 */
class TimeoutCollector<T>(
    val collector: StreamCollector<Int>,
    val key: String?,
) : StreamCollector<T> {
    override suspend fun emit(value: T) {
        val timeout =
            (value as NumberSource).numberFor(
                KeyResolver.resolve(key),
            )
        // A missing number becomes 0, so the collector never gets null.
        val delayLength = timeout ?: 0
        collector.emit(delayLength)
    }
}
