/*
 * Routes a status stream through SecondDerivedCollector to yield pairs under the second derived
 * key.
 */
package o

class SecondDerivedFlow(private val source: DataStream<*>) :  DataStream<ValuePair<SourceKey, SourceStatus>> {

    override suspend fun collect(collector: StreamCollector) {
        source.collect(SecondDerivedCollector(collector))
    }
}
