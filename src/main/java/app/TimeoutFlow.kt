package app

/**
 * A delegating wrapper around [source] that emits, for each value, the
 * number looked up with [key].
 *
 * @param source - The source flow to collect.
 * @param key - The key used for the lookup.
 */
class TimeoutFlow(
    val source: ValueStream<*>,
    val key: String?,
) : ValueStream<Int> {
    override suspend fun collect(collector: StreamCollector<Int>) {
        // Each value from source is turned into a number and sent on at once. Nothing else is
        // buffered or delayed here.
        source.collect(
            TimeoutCollector<Any?>(
                collector,
                key,
            ),
        )
    }
}
