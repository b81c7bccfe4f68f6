/*
 * Exposes a flow of string-producing functions as a Flow<String> by collecting it through
 * WriteCollector.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WriteFlow(
    private val source: Flow<*>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(WriteCollector(collector))
    }
}
