/*
 * Collects the main source's status stream through MainStatusCollector, yielding pairs keyed by
 * that source.
 */
package o

class MainStatusFlow(private val source: DataStream<*>, private val group: BundledSourceGroup) :  DataStream<ValuePair<SourceKey, SourceStatus>> {

    override suspend fun collect(collector: StreamCollector) {
        source.collect(MainStatusCollector(collector, group))
    }
}
