/*
 * For each list of entry sources, emits a ZipItemsFlow built from every source's key flow, in list
 * order.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SearchFlow(private val source: Flow<List<EntrySource>>) : Flow<Flow<List<EntryKey>>> {
    override suspend fun collect(collector: FlowCollector<Flow<List<EntryKey>>>) {
        source.collect { items ->
            val root = items.map { it.keyFlow() }.toList().toTypedArray()

            // Each new upstream list yields a fresh flow.
            collector.emit(ZipItemsFlow(root))
        }
    }
}
