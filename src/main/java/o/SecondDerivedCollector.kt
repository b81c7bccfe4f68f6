/*
 * Maps each status through StatusMapping.secondDerived and emits the result under the second
 * derived key.
 */
package o

class SecondDerivedCollector(private val collector: StreamCollector):  StreamCollector {

    override suspend fun emit(value: Any?) {
        val item = value as SourceStatus
        collector.emit(PairUtils.pairOf(SourceKey.secondDerivedKey(), StatusMapping.secondDerived(item)))
    }
}
