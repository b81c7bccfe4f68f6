/*
 * Maps each status through StatusMapping.firstDerived and emits the result under the first derived
 * key.
 */
package o

class FirstDerivedCollector(private val collector: StreamCollector):  StreamCollector {

    override suspend fun emit(value: Any?) {
        val item = value as SourceStatus
        collector.emit(PairUtils.pairOf(SourceKey.firstDerivedKey(), StatusMapping.firstDerived(item)))
    }
}
