/*
 * Collects the optional source's status stream through OptionalStatusCollector; statuses() builds
 * this only when that source exists.
 */
package o

class OptionalStatusFlow(private val source: DataStream<*>, private val group: BundledSourceGroup) :  DataStream<ValuePair<SourceKey, SourceStatus>> {

    override suspend fun collect(collector: StreamCollector) {
        source.collect(OptionalStatusCollector(collector, group))
    }
}
