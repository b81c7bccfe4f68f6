/*
 * Pairs each status with the optional source's key, and throws if the bundle holds no optional
 * source.
 */
package o

class OptionalStatusCollector(private val collector: StreamCollector, private val group: BundledSourceGroup):  StreamCollector {

    override suspend fun emit(value: Any?) {
        val item = value as SourceStatus
        collector.emit(PairUtils.pairOf(group.state.optionalSource()!!.key(), item))
    }
}
