/*
 * Turns each CodeState into a SourceStatus of its code and true, under the code key.
 */
package o

class CodeStatusCollector(private val collector: StreamCollector):  StreamCollector {

    override suspend fun emit(value: Any?) {
        value as CodeState
        collector.emit(PairUtils.pairOf(SourceKey.codeKey(), SourceStatus(value.getCode(), true)))
    }
}
