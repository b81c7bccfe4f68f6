/*
 * Pairs each SourceStatus with the extra source's key, which it reads from the group's bundle on
 * every emission.
 */
package o

class ExtraStatusCollector(private val collector: StreamCollector, private val group: BundledSourceGroup):  StreamCollector {

    override suspend fun emit(value: Any?) {
        val item = value as SourceStatus
        collector.emit(PairUtils.pairOf(group.state.extraSource().key(), item))
    }
}
