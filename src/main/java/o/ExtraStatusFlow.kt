/*
 * Collects the extra source's status stream through ExtraStatusCollector, turning each status into
 * a keyed pair.
 */
package o

class ExtraStatusFlow(private val source: DataStream<*>, private val group: BundledSourceGroup) :  DataStream<ValuePair<SourceKey, SourceStatus>> {

    override suspend fun collect(collector: StreamCollector) {
        source.collect(ExtraStatusCollector(collector, group))
    }
}
