/*
 * Routes a status stream through FirstDerivedCollector to yield pairs under the first derived key.
 */
package o

class FirstDerivedFlow(private val source: DataStream<*>) :  DataStream<ValuePair<SourceKey, SourceStatus>> {

    override suspend fun collect(collector: StreamCollector) {
        source.collect(FirstDerivedCollector(collector))
    }
}
