/*
 * Maps each list from the source flow to the Provider items found inside its Group entries, and
 * emits a value built from them.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProviderFlow(private val source: Flow<List<Item>>) : Flow<Provider<*>?> {
    override suspend fun collect(collector: FlowCollector<Provider<*>?>) {
        source.collect { items ->
            val root = items.filterIsInstance<Group>()
                .flatMap { it.items() }
                .filterIsInstance<Provider<*>>()
            // This emits once per upstream list, even when no providers are found.
            collector.emit(dispatchDragEvent.MediaBrowserCompatSearchResultReceiver(root))
        }
    }
}
