/*
 * Collecting this wraps the code stream so that it yields code-keyed status pairs.
 */
package o

class CodeStatusFlow(private val source: DataStream<*>) :  DataStream<ValuePair<SourceKey, SourceStatus>> {

    override suspend fun collect(collector: StreamCollector) {
        source.collect(CodeStatusCollector(collector))
    }
}
